// Plain stand-in for Minecraft 1.11.2's client, Minecraft: there is one only once a client has been
// built; a dedicated server has none. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;

	public final RenderItem renderItem = new RenderItem();
	public final RenderManager renderManager = new RenderManager();

	/**
	 * Takes no launch configuration here, unlike Minecraft's constructor, and only records the
	 * instance.
	 */
	public Minecraft() {
		field_71432_P = this;
	}

	/** The client, or null where none was built. */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
