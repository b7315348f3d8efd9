/*
 * Shared checks on the registries after one start of the mod. A subclass must set the static mod
 * field in its @BeforeClass method before these tests run. The checks read the global static
 * registries that the start filled. Every count is compared exactly, so the registries must hold
 * only that one start's entries when these tests run; anything else registered into them
 * beforehand breaks the equalities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * What loading the mod through its @Mod class does on either side; ClientLoadTest and
 * ServerLoadTest each start the game once on their side.
 */
public abstract class LoadChecks {
	/**
	 * Set by the subclass's start before any test here; every element's instance field must be
	 * this same object.
	 */
	static NewWorldDawn mod;

	/**
	 * Items the item registry must contain. The wzmaczniaciumblock entry goes through
	 * Item.func_150898_a with its block rather than a .block item. Elements such as mcreator_robot
	 * and mcreator_structure1 are absent.
	 */
	static List<Item> modItems() {
		return Arrays.asList(mcreator_detonator.block, mcreator_greanate.block, mcreator_magazynek.block,
				mcreator_pistol.block, mcreator_stealhboy.block, mcreator_syringe3.block, mcreator_syringe4.block,
				mcreator_syringe5.block, mcreator_syringe6.block, mcreator_syringe8.block,
				mcreator_wzmacniacziumapple.block, mcreator_copperignot.block, mcreator_bulet.block,
				mcreator_syringe.block, mcreator_tntstick.block, mcreator_redpaper.block,
				mcreator_wzmacniacziumignot.block, Item.func_150898_a(mcreator_wzmaczniaciumblock.block),
				mcreator_spawnnull.block);
	}

	@Test
	public void everyElementIsHandedTheModAndRegistersItsPart() {
		// A different set from modItems(): it adds robot, structure1, villlagerinfected and
		// zchicken but leaves out item-only elements such as bulet and copperignot.
		Object[] instances = { mcreator_detonator.instance, mcreator_greanate.instance, mcreator_magazynek.instance,
				mcreator_pistol.instance, mcreator_robot.instance, mcreator_stealhboy.instance,
				mcreator_structure1.instance, mcreator_syringe3.instance, mcreator_syringe4.instance,
				mcreator_syringe5.instance, mcreator_syringe6.instance, mcreator_syringe8.instance,
				mcreator_villlagerinfected.instance, mcreator_wzmacniacziumapple.instance, mcreator_zchicken.instance };
		for (Object instance : instances)
			assertSame(mod, instance);
		// 19 is exactly the length of modItems(), so together with the next line the registry
		// holds those items and nothing else, provided the 19 are distinct.
		assertEquals(19, Item.field_150901_e.entries.size());
		assertTrue(Item.field_150901_e.entries.values().containsAll(modItems()));
		assertEquals(11, GameRegistry.recipes.size());
		// Five registrations but three spawn entries. MobsTest checks spawns for robot,
		// villlagerinfected and zchicken, and re-registers the five from greanate, pistol, robot,
		// villlagerinfected and zchicken.
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(3, EntityRegistry.spawns.size());
		assertEquals(Arrays.asList(mcreator_get3.achievement), Achievement.registered);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("custom:nwd.pistol.shoot")));
		// The mod object is both the only world generator and the only fuel handler, which is why
		// StructureTest reaches its generate through worldGenerators.get(0).
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
	}
}
