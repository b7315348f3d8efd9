/*
 * Builds the wzmaczniacium block on first class initialization and registers it together with an
 * ItemBlock of the same registry name. On the client, load binds that item to its inventory model.
 * The block's own block state and model files are checked by ClientLoadTest.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the wzmaczniacium block, the ingredient of the wzmacniacziumapple recipe, with its item and
 * the item's client model binding.
 */
public class mcreator_wzmaczniaciumblock {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("newworlddawn:wzmaczniaciumblock", "inventory"));
	}

	public static Block block = new BlockCustom();

	static class BlockCustom extends Block {
		/**
		 * Registers the block, then its item under the same registry name.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wzmaczniaciumblock");
			setRegistryName("wzmaczniaciumblock");
			GameRegistry.register(this);
			// The ItemBlock is registered after the block and reuses its registry name, so its
			// model path and the name ItemsTest prints match the block's.
			GameRegistry.register(new ItemBlock(this).setRegistryName(getRegistryName()));
			func_149647_a(mcreator_newdawnresources.tab);
		}
	}
}
