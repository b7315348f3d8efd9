/*
 * Builds and registers the red paper item on first class initialization, in the resources tab. On
 * the client, load binds it to newworlddawn:redpaper#inventory at metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the red paper of the Stealhboy recipe, with its client model binding.
 */
public class mcreator_redpaper {

	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client object, so the binding is left to the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:redpaper", "inventory"));
	}

	public static Item block = new Itemredpaper();

	static class Itemredpaper extends Item {
		public Itemredpaper() {
			func_77655_b("redpaper");
			setRegistryName("redpaper");
			GameRegistry.register(this);
			func_77637_a(mcreator_newdawnresources.tab);
		}
	}
}
