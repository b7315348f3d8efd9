/*
 * Builds and registers the TNT stick item on first class initialization, in the weapons tab, and
 * binds it on the client during load to newworlddawn:tntstick#inventory.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the TNT stick, the greanate's ingredient, with its client model binding.
 */
public class mcreator_tntstick {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("newworlddawn:tntstick", "inventory"));
	}

	public static Item block = new Itemtntstick();

	static class Itemtntstick extends Item {
		public Itemtntstick() {
			func_77655_b("tntstick");
			setRegistryName("tntstick");
			GameRegistry.register(this);
			// Reading mcreator_combat2.tab here initializes that class if needed; its icon item is
			// only read when the icon is asked for.
			func_77637_a(mcreator_combat2.tab);
		}
	}
}
