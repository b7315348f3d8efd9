// Plain stand-in for Minecraft 1.11.2's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
