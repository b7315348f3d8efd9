/*
 * Builds and registers the bullet item when the class is first initialized, and in load binds it
 * on the client to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the bullet: the pistol's ammunition and the Magazynek's ingredient, with its client model
 * binding.
 */
public class mcreator_bulet {

	public void load(FMLInitializationEvent event) {
		// Metadata 0 is bound to newworlddawn:bulet#inventory, the string ClientLoadTest checks; a
		// server skips this, having no client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:bulet", "inventory"));
	}

	public static Item block = new Itembulet();

	static class Itembulet extends Item {
		public Itembulet() {
			func_77655_b("bulet");
			setRegistryName("bulet");
			// Registration needs the registry name set on the line above.
			GameRegistry.register(this);
			func_77637_a(mcreator_combat2.tab);
		}
	}
}
