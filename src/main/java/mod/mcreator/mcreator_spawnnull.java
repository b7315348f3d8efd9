/*
 * Builds and registers the spawnnull item when the class is first initialized and places it in the
 * genetics tab. On the client, load binds it to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds spawnnull, the zombie chicken's rare drop, with its client model binding.
 */
public class mcreator_spawnnull {

	public void load(FMLInitializationEvent event) {
		// The binding is made only at metadata 0, so stacks with other metadata get no model from
		// this call.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:spawnnull", "inventory"));
	}

	public static Item block = new Itemspawnnull();

	static class Itemspawnnull extends Item {
		public Itemspawnnull() {
			func_77655_b("spawnnull");
			setRegistryName("spawnnull");
			GameRegistry.register(this);
			func_77637_a(mcreator_nwdgenetic.tab);
		}
	}
}
