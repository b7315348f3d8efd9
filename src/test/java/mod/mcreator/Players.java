/*
 * Helpers shared by the tests. They put a stack of an item in a player's first slot, use the
 * main-hand item as the game does, count what remains across the inventory, and capture what an
 * action prints. rightClick acts on whatever stack the main hand holds, so it needs a stack there.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A player in a world, and what the game does with one: right-clicking the held item.
 */
class Players {
	static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 only; any stack already there is replaced.
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
		return player;
	}

	static ActionResult<ItemStack> rightClick(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player,
				EnumHand.MAIN_HAND);
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Empty slots are null and skipped; stacks of the item in every slot are summed.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.item == item)
				count += stack.count;
		return count;
	}

	static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so printed lines reach the buffer at once. The finally block restores
		// System.out even if the action throws, so later tests print normally.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
}
