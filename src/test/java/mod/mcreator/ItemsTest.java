/*
 * Starts the mod once as a server and checks the behaviour that does not need a client. It covers
 * each shaped recipe's grid and output, what right-clicking or crafting each usable item does to a
 * player, tooltips, the apple's food values, and that every item sits in a mod tab. Each test
 * builds its own world and player, so effects and inventories do not carry over.
 */
package mod.mcreator;

import static mod.mcreator.Players.count;
import static mod.mcreator.Players.holding;
import static mod.mcreator.Players.printedBy;
import static mod.mcreator.Players.rightClick;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.example.GameStart;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void startServer() {
		// No client is created on this side, so the client-only branches of load, such as the
		// model bindings, are skipped.
		GameStart.start(Side.SERVER);
	}

	static World world() {
		return new World(0, false);
	}

	static void assertRecipe(Item output, int count, Object... grid) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output) {
				assertEquals(count, recipe.output.count);
				// The nine cells are compared in order, null meaning an empty cell; the item's
				// unlocalized name labels a mismatch.
				assertArrayEquals(output.unlocalizedName, grid, recipe.grid);
				return;
			}
		fail("no recipe gives " + output.unlocalizedName);
	}

	@Test
	public void registersEveryRecipeWithItsGridAndOutput() {
		Item copper = mcreator_copperignot.block, iron = Items.field_151042_j, bullet = mcreator_bulet.block;
		Item paper = mcreator_redpaper.block, syringe = mcreator_syringe.block;
		// The apple recipe holds the Block object itself, not its ItemBlock, so the expected grid
		// uses the block.
		Block wz = mcreator_wzmaczniaciumblock.block;
		assertRecipe(mcreator_detonator.block, 1, copper, iron, copper, iron, Items.field_151137_ax, iron, copper, iron,
				copper);
		assertRecipe(mcreator_greanate.block, 1, null, null, null, Items.field_185155_bH, mcreator_tntstick.block, null,
				null, null, null);
		assertRecipe(mcreator_magazynek.block, 1, null, null, null, bullet, iron, bullet, bullet, bullet, bullet);
		assertRecipe(mcreator_pistol.block, 1, null, null, null, Blocks.field_150331_J, iron, Blocks.field_150367_z,
				iron, null, null);
		assertRecipe(mcreator_stealhboy.block, 1, paper, copper, paper, paper, mcreator_wzmacniacziumignot.block,
				paper, paper, copper, paper);
		assertRecipe(mcreator_syringe3.block, 1, null, null, null, syringe, Items.field_151170_bI, null, null, null,
				null);
		assertRecipe(mcreator_syringe4.block, 1, null, null, null, syringe, Items.field_151073_bk, null, null, null,
				null);
		// Syringe5 is the only recipe here that yields two items.
		assertRecipe(mcreator_syringe5.block, 2, null, null, null, syringe, Items.field_151153_ao, null, null, null,
				null);
		assertRecipe(mcreator_syringe6.block, 1, null, null, null, syringe, Blocks.field_150337_Q, null, null, null,
				null);
		assertRecipe(mcreator_syringe8.block, 1, null, null, null, Items.field_151068_bn, Items.field_151078_bh,
				Items.field_151153_ao, null, syringe, null);
		assertRecipe(mcreator_wzmacniacziumapple.block, 1, wz, wz, wz, wz, Items.field_151034_e, wz, wz, wz, wz);
	}

	@Test
	public void craftingTheDetonatorGrantsGet3AndRightClickPrints() {
		EntityPlayer player = holding(world(), mcreator_detonator.block, 1);
		ItemStack detonator = player.func_184586_b(null);
		// The test treats this call as crafting: afterwards player.stats must count get3 exactly
		// once.
		mcreator_detonator.block.func_77622_d(detonator, player.field_70170_p, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_get3.achievement));
		// A list carries the click result out of the lambda, since a lambda cannot assign a local
		// variable.
		List<ActionResult<ItemStack>> result = new ArrayList<ActionResult<ItemStack>>();
		assertEquals("OHH its nuke part!", printedBy(() -> result.add(rightClick(player))).trim());
		// PASS and the very same stack object are expected back from the click.
		assertEquals(EnumActionResult.PASS, result.get(0).type);
		assertSame(detonator, result.get(0).result);
	}

	static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.potionEffects.get(potion);
		assertNotNull(potion.name, effect);
		assertEquals(potion.name, duration, effect.duration);
		assertEquals(potion.name, amplifier, effect.amplifier);
	}

	@Test
	public void stealhboyGivesInvisibilityAndTakesOne() {
		EntityPlayer player = holding(world(), mcreator_stealhboy.block, 2);
		rightClick(player);
		// One of the two Stealhboys is used: the effect lasts 3000 ticks at amplifier 2, and one
		// Stealhboy is left.
		assertEffect(player, MobEffects.field_76441_p, 3000, 2);
		assertEquals(1, count(player, mcreator_stealhboy.block));
	}

	@Test
	public void syringesGiveTheirEffectTakeOneAndGiveBackAnEmptySyringe() {
		// Syringe5's effect lasts 2 ticks and the other two 300; all use amplifier 2. Each run
		// starts with two syringes, so one of each kind remains.
		Object[][] syringes = { { mcreator_syringe3.block, MobEffects.field_76436_u, 300 },
				{ mcreator_syringe4.block, MobEffects.field_76421_d, 300 },
				{ mcreator_syringe5.block, MobEffects.field_76432_h, 2 } };
		for (Object[] syringe : syringes) {
			EntityPlayer player = holding(world(), (Item) syringe[0], 2);
			rightClick(player);
			assertEffect(player, (Potion) syringe[1], (Integer) syringe[2], 2);
			assertEquals(1, count(player, (Item) syringe[0]));
			assertEquals(1, count(player, mcreator_syringe.block));
		}
	}

	@Test
	public void syringe6Hurts28GivesBackASyringeAndTakesOne() {
		EntityPlayer player = holding(world(), mcreator_syringe6.block, 2);
		// Max health is raised to 100 and health filled, so 28 damage leaves a checkable 72: 100 -
		// 28 = 72.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		player.health = 100;
		rightClick(player);
		assertEquals(72, player.health, 0);
		assertEquals(1, count(player, mcreator_syringe.block));
		assertEquals(1, count(player, mcreator_syringe6.block));
	}

	/** Syringe6 gives back before it takes one, so a full inventory has no room; Syringe3 takes first. */
	@Test
	public void aFullInventoryGetsASyringeBackOnlyWhereTheUsedOneFreedItsSlot() {
		EntityPlayer full = holding(world(), mcreator_syringe6.block, 5);
		EntityPlayer lastOne = holding(world(), mcreator_syringe3.block, 1);
		// Slots 1 to 35 get five Syringe6 each, leaving the held stack alone; for full that makes
		// 36 stacks of five, 180 items.
		for (int slot = 1; slot < 36; slot++) {
			full.field_71071_by.field_70462_a[slot] = new ItemStack(mcreator_syringe6.block, 5);
			lastOne.field_71071_by.field_70462_a[slot] = new ItemStack(mcreator_syringe6.block, 5);
		}
		rightClick(full);
		assertEquals(0, count(full, mcreator_syringe.block));
		// One was used and no slot freed, so 179 remain and no empty syringe came back.
		assertEquals(36 * 5 - 1, count(full, mcreator_syringe6.block));
		rightClick(lastOne);
		// Using the last Syringe3 emptied its slot, which then took the returned syringe.
		assertEquals(1, count(lastOne, mcreator_syringe.block));
		assertEquals(0, count(lastOne, mcreator_syringe3.block));
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// func_77624_a fills the given list; the test passes a fresh stack, a null player and
		// false.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsSayWhatEachItemIs() {
		assertEquals(Arrays.asList("Poison"), tooltip(mcreator_syringe3.block));
		assertEquals(Arrays.asList("Slownes"), tooltip(mcreator_syringe4.block));
		assertEquals(Arrays.asList("Instant Health"), tooltip(mcreator_syringe5.block));
		assertEquals(Arrays.asList("Well", "999999 damange mean deatch", "INSTAN DEATCH"), tooltip(mcreator_syringe6.block));
		assertEquals(Arrays.asList("Villager", "Zombie used to be villager but you can fix that!"),
				tooltip(mcreator_syringe8.block));
		assertEquals(Arrays.asList("For pistol"), tooltip(mcreator_magazynek.block));
	}

	@Test
	public void wzmacniacziumappleIsAFoodThatGivesSpeedStrengthAndJumpBoost() {
		mcreator_wzmacniacziumapple.CustomItemFood apple = (mcreator_wzmacniacziumapple.CustomItemFood) mcreator_wzmacniacziumapple.block;
		// The apple's built-in values: heal 4, saturation 0.3, func_77639_j 2, and a 600-tick
		// amplifier-0 effect applied with probability 1.
		assertEquals(4, apple.healAmount);
		assertEquals(0.3F, apple.saturationModifier, 0);
		assertEquals(2, apple.func_77639_j());
		assertEquals(MobEffects.field_76424_c, apple.potionEffect.potion);
		assertEquals(600, apple.potionEffect.duration);
		assertEquals(0, apple.potionEffect.amplifier);
		assertEquals(1.0F, apple.potionEffectProbability, 0);
		EntityPlayer player = holding(world(), apple, 1);
		// Called directly on the held stack; afterwards three effects must each be present at 3000
		// ticks, amplifier 2.
		apple.func_77849_c(player.func_184586_b(null), player.field_70170_p, player);
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j })
			assertEffect(player, potion, 3000, 2);
	}

	@Test
	public void everyItemSitsInAModTabAndEveryTabHasAnIcon() {
		List<CreativeTabs> tabs = Arrays.asList(mcreator_newdawnresources.tab, mcreator_combat2.tab, mcreator_tab3.tab,
				mcreator_nwdgenetic.tab);
		// Every registered item, the block's ItemBlock included, must report one of the four tabs;
		// its registry name labels a failure.
		for (Item item : Item.field_150901_e)
			assertTrue(item.getRegistryName().toString(), tabs.contains(item.func_77640_w()));
		for (CreativeTabs tab : tabs) {
			// Calling each icon method also proves that its icon item was built, with a count
			// above zero.
			ItemStack icon = tab.func_78016_d();
			assertNotNull(tab.label, icon.item);
			assertTrue(tab.label, icon.count > 0);
		}
	}
}
