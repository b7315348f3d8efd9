// Plain stand-in for Minecraft 1.11.2's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods are declared, unlike the game's interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
