// Plain stand-in for Minecraft 1.11.2's InventoryPlayer: 36 slots of stacks with counts (null or a
// count of 0 is an empty slot); has, clear-matching and add behave as their names say.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	/** The slot of the main hand. */
	public int field_70461_c;

	private static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.count <= 0;
	}

	/** Whether a slot holds the stack's item with the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!isEmpty(slot) && slot.item == stack.item && slot.damage == stack.damage)
				return true;
		return false;
	}

	/**
	 * Takes up to count matching items (all of them when count is 0 or less); a null item or a meta
	 * of -1 matches any. Returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (isEmpty(slot) || (item != null && slot.item != item) || (meta > -1 && slot.damage != meta))
				continue;
			int taken = count <= 0 ? slot.count : Math.min(count - removed, slot.count);
			slot.count -= taken;
			removed += taken;
			if (count > 0 && removed >= count)
				break;
		}
		return removed;
	}

	/** Fills stacks of the same item up to its stack limit, then empty slots; true when all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!isEmpty(slot) && slot.item == stack.item && slot.damage == stack.damage) {
				int moved = Math.max(0, Math.min(stack.count, slot.item.func_77639_j() - slot.count));
				slot.count += moved;
				stack.count -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.count > 0; i++) {
			if (isEmpty(field_70462_a[i])) {
				field_70462_a[i] = new ItemStack(stack.item, stack.count);
				field_70462_a[i].damage = stack.damage;
				stack.count = 0;
			}
		}
		return stack.count == 0;
	}
}
