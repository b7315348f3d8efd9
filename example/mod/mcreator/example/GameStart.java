/*
 * Runs the mod's start-up outside the game and reports what it registered. start optionally
 * creates the client, builds NewWorldDawn, sets its static instance and calls preInit, load and
 * serverLoad in that order. main then walks the static registries that those calls filled: items
 * with their tabs, shaped recipes, entities and spawn entries, and on the client the item model
 * map and the renderers. The tests call start too, so they read the same static registries.
 */
package mod.mcreator.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.NewWorldDawn;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the game's part at start, on the side named on the command line (client or server): builds
 * the mod's @Mod class, sets its @Mod.Instance and runs its event handlers in the game's order, then
 * prints what the stand-in holds.
 */
public class GameStart {

	public static void main(String[] args) {
		// The argument is matched in any case, so client and CLIENT both give Side.CLIENT. With no
		// argument, args[0] throws ArrayIndexOutOfBoundsException, and an unknown name makes
		// valueOf throw IllegalArgumentException.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		start(side);
		System.out.println("Items:");
		for (Map.Entry<ResourceLocation, Item> item : Item.field_150901_e.entries.entrySet())
			System.out.println("  " + item.getKey().path + " in tab " + item.getValue().func_77640_w().label);
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			// Every cell is named, empty ones included, and name prints an empty (null) cell as
			// '-', so the printed list keeps the grid's length.
			for (Object cell : recipe.grid)
				grid.add(name(cell));
			System.out.println("  " + recipe.output.count + " x " + name(recipe.output.item) + " <- " + grid);
		}
		System.out.println("Entities:");
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("  " + entity.registryName + (entity.egg == null ? "" : String.format(
					" with egg %06x/%06x", entity.egg[0], entity.egg[1])));
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("  spawns " + spawn.entityClass.getSimpleName() + ": weight " + spawn.weight + ", "
					+ spawn.min + " to " + spawn.max + ", " + spawn.type + ", " + spawn.biomes.size() + " biomes");
		// start builds a Minecraft only for Side.CLIENT, so on a server run this is null and the
		// client-only tables are skipped.
		if (Minecraft.func_71410_x() == null) {
			System.out.println("No client: no model bindings, no renderers.");
			return;
		}
		System.out.println("Model bindings:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().renderItem.itemModelMesher.models
				.entrySet())
			System.out.println("  " + name(model.getKey()) + " -> " + model.getValue());
		System.out.println("Renderers:");
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("  " + entityClass.getName());
	}

	/**
	 * Starts the mod as the game does on the given side; the client exists before any mod loads.
	 */
	public static NewWorldDawn start(Side side) {
		// The client must exist before load, because the client branch of every item's load
		// reaches the model map through it.
		if (side == Side.CLIENT)
			new Minecraft();
		NewWorldDawn mod = new NewWorldDawn();
		// preInit copies this static into every element class, so it has to be set before preInit
		// runs.
		NewWorldDawn.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent(side));
		return mod;
	}

	/** An item or block by its registry name, a vanilla one (unregistered here) by its own name. */
	private static String name(Object ingredient) {
		if (ingredient instanceof Item)
			return ((Item) ingredient).getRegistryName() != null ? ((Item) ingredient).getRegistryName().path
					: ((Item) ingredient).unlocalizedName;
		if (ingredient instanceof Block)
			return ((Block) ingredient).getRegistryName() != null ? ((Block) ingredient).getRegistryName().path
					: "block " + ((Block) ingredient).id;
		// Anything that is neither an Item nor a Block, null included, prints as '-'.
		return "-";
	}
}
