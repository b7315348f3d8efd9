/*
 * Checks the pistol and grenade items and their projectiles through the stub world, which records
 * spawned entities, played sounds and explosions in lists. Items are used through
 * Players.rightClick from a fixed shooter. A projectile's velocity must equal the player's look
 * vector times a speed. Projectiles are also built at a position and updated once beside a placed
 * block. Each test makes its own World, so those lists start empty.
 */
package mod.mcreator;

import static mod.mcreator.Players.count;
import static mod.mcreator.Players.rightClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.example.GameStart;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsTest {
	/** A projectile's own cell and the six beside it, as offsets. */
	static final int[][] CELLS = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 },
			{ 0, 0, -1 } };

	@BeforeClass
	public static void startServer() {
		GameStart.start(Side.SERVER);
	}

	/** A player at (10.7, 64, 20.2) looking at yaw 30 and pitch -10, holding the weapon in slot 0. */
	static EntityPlayer shooter(World world, ItemStack weapon) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = weapon;
		player.field_70165_t = 10.7;
		player.field_70163_u = 64;
		player.field_70161_v = 20.2;
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	/** The shooter holding the pistol, with that many bullets in slot 1. */
	static EntityPlayer pistolShooter(World world, ItemStack pistol, int bullets) {
		EntityPlayer player = shooter(world, pistol);
		// With 0 bullets, slot 1 stays empty rather than holding a zero-count stack.
		if (bullets > 0)
			player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_bulet.block, bullets);
		return player;
	}

	/**
	 * Each axis must equal look times speed within 1e-9, so no spread or randomness is allowed.
	 */
	static void assertMovesAlongLook(EntityPlayer player, Entity projectile, double speed) {
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * speed, projectile.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * speed, projectile.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * speed, projectile.field_70179_y, 1e-9);
	}

	@Test
	public void pistolFiresOneBulletTakesOneWearsAndPlaysItsShot() {
		World world = new World(0, false);
		ItemStack pistol = new ItemStack(mcreator_pistol.block);
		EntityPlayer player = pistolShooter(world, pistol, 3);
		rightClick(player);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof mcreator_pistol.EntityArrowCustom);
		assertMovesAlongLook(player, world.entities.get(0), 4);
		// Three bullets become two, and the pistol takes one point of wear.
		assertEquals(2, count(player, mcreator_bulet.block));
		assertEquals(1, pistol.damage);
		World.PlayedSound shot = world.sounds.get(0);
		assertNotNull(shot.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("custom:nwd.pistol.shoot")), shot.sound);
		// The shot is played at the centre of the shooter's block: floor(10.7) + 0.5 = 10.5, 64 +
		// 0.5 = 64.5 and floor(20.2) + 0.5 = 20.5, not at the raw position.
		assertEquals(10.5, shot.x, 0);
		assertEquals(64.5, shot.y, 0);
		assertEquals(20.5, shot.z, 0);
	}

	@Test
	public void pistolWithoutABulletOutsideCreativeFiresNothing() {
		World world = new World(0, false);
		ItemStack pistol = new ItemStack(mcreator_pistol.block);
		rightClick(pistolShooter(world, pistol, 0));
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, pistol.damage);
	}

	/** Creative, or infinity on the pistol, fires without taking a bullet. */
	@Test
	public void pistolInCreativeOrWithInfinityTakesNoBulletAndItsBulletIsCreativeOnly() {
		// On the first pass, creative mode alone gives the free shot; on the second, a survival
		// player with the enchantment at level 1 gets it. Either way the one bullet in slot 1
		// remains, and the projectile can be picked up only in creative.
		for (boolean creative : new boolean[] { true, false }) {
			World world = new World(0, false);
			ItemStack pistol = new ItemStack(mcreator_pistol.block);
			EntityPlayer player = pistolShooter(world, pistol, 1);
			player.field_71075_bZ.field_75098_d = creative;
			if (!creative)
				pistol.enchantments.put(Enchantments.field_185312_x, 1);
			rightClick(player);
			assertEquals(1, world.entities.size());
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);
			assertEquals(1, count(player, mcreator_bulet.block));
		}
	}

	@Test
	public void pistolOnAClientWorldSpawnsNothingButStillWearsAndPlaysItsShot() {
		// A world built with true: no projectile is added, yet the pistol still wears and exactly
		// one sound is recorded.
		World world = new World(0, true);
		ItemStack pistol = new ItemStack(mcreator_pistol.block);
		EntityPlayer player = pistolShooter(world, pistol, 3);
		rightClick(player);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, pistol.damage);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void bulletHurtsAPlayerItTouchesBy5() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Built from a world alone and touched by the player; health 15 after a hurt of 5 means
		// the stub player starts at 20.
		new mcreator_pistol.EntityArrowCustom(world).func_70100_b_(player);
		assertEquals(15, player.health, 0);
	}

	/** The projectile's box starts at (10.25, 64, 10.25): its cell is (10, 64, 10). */
	static Entity projectileAfterUpdate(Class<? extends Entity> type, int[] blockAt) throws Exception {
		World world = new World(0, false);
		// blockAt is an offset from the projectile's cell (10, 64, 10); null leaves the world
		// empty for the open-air case.
		if (blockAt != null)
			world.func_180501_a(new BlockPos(10 + blockAt[0], 64 + blockAt[1], 10 + blockAt[2]),
					Block.func_149729_e(1).func_176203_a(0), 3);
		// Both projectile classes need this (World, double, double, double) constructor. A single
		// func_70071_h_ call is all the tests observe.
		Entity projectile = type.getConstructor(World.class, double.class, double.class, double.class)
				.newInstance(world, 10.5, 64, 10.5);
		projectile.func_70071_h_();
		return projectile;
	}

	@Test
	public void bulletLivesInOpenAirAndVanishesBesideANonAirBlock() throws Exception {
		assertFalse(projectileAfterUpdate(mcreator_pistol.EntityArrowCustom.class, null).isDead);
		// Each of the seven cells, including the projectile's own, removes the bullet after one
		// update.
		for (int[] cell : CELLS)
			assertTrue(projectileAfterUpdate(mcreator_pistol.EntityArrowCustom.class, cell).isDead);
	}

	@Test
	public void greanateThrowsOneGrenadeTakesItAndPlaysTheArrowShot() {
		World world = new World(0, false);
		EntityPlayer player = shooter(world, new ItemStack(mcreator_greanate.block));
		rightClick(player);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof mcreator_greanate.EntityArrowCustom);
		// Half the pistol's speed of 4. The single grenade held is used up, leaving 0.
		assertMovesAlongLook(player, world.entities.get(0), 2);
		assertEquals(0, count(player, mcreator_greanate.block));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
				world.sounds.get(0).sound);
	}

	@Test
	public void greanateWithNoneInTheInventoryOutsideCreativeThrowsNothing() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Bypasses rightClick, since this player holds nothing; the item is asked to act with none
		// in the inventory.
		mcreator_greanate.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void grenadeExplodesAtItsBlockBesideANonAirBlockAndIsGone() throws Exception {
		Entity inAir = projectileAfterUpdate(mcreator_greanate.EntityArrowCustom.class, null);
		assertTrue(inAir.field_70170_p.explosions.isEmpty());
		assertFalse(inAir.isDead);
		for (int[] cell : CELLS) {
			Entity grenade = projectileAfterUpdate(mcreator_greanate.EntityArrowCustom.class, cell);
			assertEquals(1, grenade.field_70170_p.explosions.size());
			Explosion explosion = grenade.field_70170_p.explosions.get(0);
			// No exploder entity, and size 6. It is centred at the corner of the block, (10, 64,
			// 10), not at the projectile's (10.5, 64, 10.5).
			assertNull(explosion.exploder);
			assertEquals(6, explosion.size, 0);
			assertEquals(10, explosion.x, 0);
			assertEquals(64, explosion.y, 0);
			assertEquals(10, explosion.z, 0);
			assertTrue(grenade.isDead);
		}
	}
}
