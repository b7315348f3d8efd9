/*
 * Checks the mod's mobs on a game started once as a dedicated server. Each entity is found in
 * EntityRegistry.entities by registry name and built reflectively with a World. Spawn entries, AI
 * task lists and egg colours are then read straight from the stub registries and the built entity.
 * All tests share the static registries. The id test appends five more registrations by re-running
 * preInit, so its subList(5, 10) relies on exactly five entries being present before it.
 */
package mod.mcreator;

import static mod.mcreator.Players.printedBy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import mod.mcreator.example.GameStart;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void startServer() {
		GameStart.start(Side.SERVER);
	}

	/**
	 * Linear scan by ResourceLocation equality that returns the first match. After the id test
	 * appends duplicates, the original entry at index 0 to 4 still wins. An unknown name fails the
	 * test instead of giving null.
	 */
	static EntityRegistry.Registration registration(String name) {
		for (EntityRegistry.Registration registration : EntityRegistry.entities)
			if (registration.registryName.equals(new ResourceLocation(name)))
				return registration;
		throw new AssertionError("not registered: " + name);
	}

	/** The entity built from the class registered under the name, as the game builds it. */
	static EntityLiving build(String name, World world) throws Exception {
		// The registered class needs a public constructor taking a World. Otherwise getConstructor
		// throws NoSuchMethodException, which the throws clause passes on as a test error.
		return (EntityLiving) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	/**
	 * Only the first spawn entry whose class is exactly this one is checked. Weight, min and max
	 * are compared as one list, so a mismatch shows all three at once.
	 */
	static void assertSpawns(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type) {
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			if (spawn.entityClass == entityClass) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.weight, spawn.min, spawn.max));
				assertEquals(type, spawn.type);
				// Built as a list so the comparison is order-sensitive: the spawn must name every
				// biome of Biome.field_185377_q in the same order.
				List<Biome> every = new ArrayList<Biome>();
				for (Biome biome : Biome.field_185377_q)
					every.add(biome);
				assertEquals(every, spawn.biomes);
				return;
			}
		// Reached only when no entry has this exact class; the match uses ==, so an entry for a
		// subclass or superclass does not count.
		fail("no spawn entry for " + entityClass.getSimpleName());
	}

	/** Each task as its priority and what it is: its class, or the class a target task seeks. */
	static List<String> tasks(EntityAITasks tasks) {
		// Example: a swimming task at priority 0 becomes "0 EntityAISwimming". A
		// nearest-attackable-target task at priority 1 aimed at EntityZombie becomes "1
		// EntityZombie", so target tasks can be told apart by what they seek.
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			EntityAIBase task = entry.action;
			described.add(entry.priority + " " + (task instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) task).targetClass : task.getClass()).getSimpleName());
		}
		return described;
	}

	static String name(Class<?> type) {
		return type.getSimpleName();
	}

	/** The client and the server start apart, and again after each restart: both must agree on every id. */
	@Test
	public void everyEntityKeepsItsIdFromOneStartToTheNextAndNoTwoShareOne() {
		Map<ResourceLocation, Integer> first = new HashMap<ResourceLocation, Integer>();
		for (EntityRegistry.Registration registration : EntityRegistry.entities)
			first.put(registration.registryName, registration.id);
		// Five distinct ids among the registrations; a duplicate id would shrink the set below 5.
		assertEquals(5, new HashSet<Integer>(first.values()).size());
		// Each preInit is passed a null event, so the test requires these elements to register
		// without touching it. Together the five calls must append entries 5 to 9.
		new mcreator_greanate().preInit(null);
		new mcreator_pistol().preInit(null);
		new mcreator_robot().preInit(null);
		new mcreator_villlagerinfected().preInit(null);
		new mcreator_zchicken().preInit(null);
		// Each re-registration must carry the id its name got at the first start, and the message
		// names the entity that drifted. A name not seen at the first start compares null against
		// its id and fails.
		for (EntityRegistry.Registration again : EntityRegistry.entities.subList(5, 10))
			assertEquals(again.registryName.toString(), first.get(again.registryName), Integer.valueOf(again.id));
	}

	/** Landing from 10 blocks hurts by 7, once. */
	@Test
	public void everyMobTakesItsFallDamageOnce() throws Exception {
		for (String name : new String[] { "newworlddawn:robot", "newworlddawn:villlagerinfected", "newworlddawn:zchicken" }) {
			EntityLiving mob = build(name, new World(0, false));
			// Health is read from the built mob rather than assumed, so only the drop is checked,
			// with zero tolerance.
			float health = mob.health;
			// Called once with 10; the expected result is exactly 7 less, so a second application
			// or a different amount shows as a mismatch.
			mob.func_180430_e(10, 1);
			assertEquals(name, health - 7, mob.health, 0);
		}
	}

	@Test
	public void robotIsRegisteredAndBuiltWithItsAttributesAndTasks() throws Exception {
		assertArrayEquals(new int[] { 0xffffff, 0x666666 }, registration("newworlddawn:robot").egg);
		// The robot still gets a spawn entry, with weight, min and max all 0.
		assertSpawns(mcreator_robot.Entityrobot.class, 0, 0, 0, EnumCreatureType.CREATURE);
		EntityLiving robot = build("newworlddawn:robot", new World(0, false));
		assertEquals(0.55, robot.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(100, robot.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The health field must already equal the max-health attribute of 100, so the robot is
		// built at full health.
		assertEquals(100, robot.health, 0);
		assertEquals(11, robot.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// An exact, ordered list: the first task list holds only these three.
		assertEquals(Arrays.asList("0 " + name(EntityAISwimming.class), "6 " + name(EntityAIWander.class),
				"8 " + name(EntityAILookIdle.class)), tasks(robot.field_70714_bg));
		// containsAll rather than equals, so the target list may hold tasks beyond these three.
		assertTrue(tasks(robot.field_70715_bh).containsAll(Arrays.asList("1 " + name(EntityZombie.class),
				"1 " + name(EntityHusk.class), "2 " + name(EntityAIHurtByTarget.class))));
	}

	@Test
	public void robotMountsThePlayerWhoRightClicksIt() throws Exception {
		World world = new World(0, false);
		mcreator_robot.Entityrobot robot = (mcreator_robot.Entityrobot) build("newworlddawn:robot", world);
		EntityPlayer player = new EntityPlayer(world);
		// The click must report true; afterwards the player is the robot's only passenger, and the
		// player's ridingEntity points back at the robot.
		assertTrue(robot.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(player), robot.func_184188_bt());
		assertSame(robot, player.ridingEntity);
	}

	@Test
	public void riddenRobotFacesItsRiderAndStepsUpFullBlocksUnriddenHalfBlocks() throws Exception {
		World world = new World(0, false);
		mcreator_robot.Entityrobot robot = (mcreator_robot.Entityrobot) build("newworlddawn:robot", world);
		// Moved once with no rider, to read the unridden step height of 0.5.
		robot.func_70612_e(0, 1);
		assertEquals(0.5, robot.field_70138_W, 0);
		EntityPlayer rider = new EntityPlayer(world);
		// The rider faces yaw 90 and pitch 40. After the next move the robot takes the yaw as is
		// and half the pitch, 40 / 2 = 20.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		robot.func_184645_a(rider, EnumHand.MAIN_HAND);
		robot.func_70612_e(0, 0);
		assertEquals(90, robot.field_70177_z, 0);
		assertEquals(20, robot.field_70125_A, 0);
		assertEquals(1.0, robot.field_70138_W, 0);
		// The speed is the only value here checked with a tolerance, 0.124 within 0.001.
		assertEquals(0.124, robot.func_70689_ay(), 0.001);
	}

	@Test
	public void infectedVillagerHuntsPlayersSpeaksAndDropsTheEmptySyringe() throws Exception {
		assertArrayEquals(new int[] { 0x993300, 0x006600 }, registration("newworlddawn:villlagerinfected").egg);
		// Spawn weight 20, groups of 3 to 30, in the MONSTER category.
		assertSpawns(mcreator_villlagerinfected.Entityvilllagerinfected.class, 20, 3, 30, EnumCreatureType.MONSTER);
		World world = new World(0, false);
		mcreator_villlagerinfected.Entityvilllagerinfected villager = (mcreator_villlagerinfected.Entityvilllagerinfected) build(
				"newworlddawn:villlagerinfected", world);
		assertTrue(villager instanceof EntityZombie);
		// A priority-20 target task seeking EntityPlayer.
		assertTrue(tasks(villager.field_70715_bh).contains("20 " + name(EntityPlayer.class)));
		// Runnable cannot return a value, so the click's result is collected here. Exactly one
		// true shows the click ran once and reported handled.
		List<Boolean> answers = new ArrayList<Boolean>();
		// Trimmed, so the line ending added when printing does not matter.
		assertEquals("I....gonna....eat...you!",
				printedBy(() -> answers.add(villager.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND))).trim());
		assertEquals(Arrays.asList(true), answers);
		// Compared by identity: the drop must be the mod's syringe item object itself.
		assertSame(mcreator_syringe.block, villager.func_146068_u());
		// Without this check, assertSame would pass when both the entity's sound and the registry
		// lookup are null.
		assertNotNull(villager.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")),
				villager.func_184639_G());
	}

	@Test
	public void zombieChickenWandersDropsRottenFleshAndClucks() throws Exception {
		assertArrayEquals(new int[] { 0x006633, 0x999900 }, registration("newworlddawn:zchicken").egg);
		// Weight 22, groups of 3 to 30, in the MONSTER category.
		assertSpawns(mcreator_zchicken.Entityzchicken.class, 22, 3, 30, EnumCreatureType.MONSTER);
		mcreator_zchicken.Entityzchicken chicken = (mcreator_zchicken.Entityzchicken) build("newworlddawn:zchicken",
				new World(0, false));
		assertEquals(Arrays.asList("0 " + name(EntityAISwimming.class), "6 " + name(EntityAIWander.class),
				"8 " + name(EntityAILookIdle.class)), tasks(chicken.field_70714_bg));
		assertSame(Items.field_151078_bh, chicken.func_146068_u());
		assertNotNull(chicken.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient")),
				chicken.func_184639_G());
	}
}
