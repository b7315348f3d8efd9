// Plain stand-in for Minecraft 1.11.2's Render: it keeps its shadow size and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * No texture is bound here; this only reports whether one is named, where the game also binds
	 * it.
	 */
	protected boolean func_180548_c(T entity) {
		return func_110775_a(entity) != null;
	}

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
