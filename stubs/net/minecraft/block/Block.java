// Plain stand-in for Minecraft 1.11.2's Block: a block by numeric id (id 0 is air) or one of the
// mod's own, kept in the block registry by GameRegistry.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	/** The numeric id, or -1 for a block that has none. */
	public int id = -1;
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	/**
	 * Any id yields a block here, made on first use; Minecraft gives air for an unknown id.
	 */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block(null);
			block.id = id;
			byId.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
