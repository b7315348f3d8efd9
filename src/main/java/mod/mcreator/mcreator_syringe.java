/*
 * Builds and registers the empty syringe item on first class initialization, in the syringes tab,
 * and binds its inventory model on the client in load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the empty syringe that the syringe recipes take and each used syringe gives back, with its
 * client model binding.
 */
public class mcreator_syringe {

	public void load(FMLInitializationEvent event) {
		// The model location's path matches the registry name, which ClientLoadTest requires for
		// every mod item.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:syringe", "inventory"));
	}

	public static Item block = new Itemsyringe();

	static class Itemsyringe extends Item {
		public Itemsyringe() {
			func_77655_b("syringe");
			setRegistryName("syringe");
			GameRegistry.register(this);
			func_77637_a(mcreator_tab3.tab);
		}
	}
}
