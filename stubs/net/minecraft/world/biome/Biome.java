// Plain stand-in for Minecraft 1.11.2's Biome; the registry holds a few biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	public final String name;

	public Biome(String name) {
		this.name = name;
	}
}
