/*
 * Builds the achievement at position 0, 0 with the detonator item as icon; the null cast picks the
 * constructor that takes a parent, here none.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the get3 achievement, which crafting the detonator grants.
 */
public class mcreator_get3 {

	public void preInit(FMLPreInitializationEvent event) {
		achievement.func_75971_g();
	}

	public static Achievement achievement = new Achievement("achievement.get3", "get3", 0, 0,
			mcreator_detonator.block, (Achievement) null);
}
