// Plain stand-in for Forge 1.11.2's GameRegistry: it files items, blocks and sounds by their
// registry names, keeps each recipe as its output and 3x3 grid, and keeps the world generators and
// fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Refuses an entry with no registry name, or one whose name is taken in its registry. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry needs a registry name: " + entry);
		// Anything not an Item or Block lands among sounds; Forge picks by registry type.
		RegistryNamespaced registry = entry instanceof Item ? Item.field_150901_e
				: entry instanceof Block ? Block.field_149771_c : SoundEvent.field_187505_a;
		if (registry.func_82594_a(name) != null)
			throw new IllegalArgumentException("registry name taken: " + name);
		registry.func_82595_a(name, entry);
		return entry;
	}

	/** Rows of pattern characters, then pairs of a character and its ingredient (Item or Block). */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		// Fixed 3x3 from the top left; Minecraft keeps a pattern's size and matches it at any
		// offset.
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(output, grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored; Forge runs generators sorted by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** A grid cell is null where the pattern leaves it empty. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
