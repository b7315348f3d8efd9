// Plain stand-in for Minecraft 1.11.2's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
