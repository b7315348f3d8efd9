// Plain stand-in for Minecraft 1.11.2's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
	public final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
