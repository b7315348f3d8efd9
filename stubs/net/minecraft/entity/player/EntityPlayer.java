// Plain stand-in for Minecraft 1.11.2's EntityPlayer: an inventory, capabilities and stats that
// count what is added; the held stack is the main hand's.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand's stack; an empty hand holds an empty stack, as in the game. */
	public ItemStack func_184586_b(EnumHand hand) {
		ItemStack held = field_71071_by.field_70462_a[field_71071_by.field_70461_c];
		return held != null ? held : new ItemStack(null, 0);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
