// Plain stand-in for Minecraft 1.11.2's SoundEvent; its registry holds the vanilla sounds that the
// mod names, and an unknown name gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these five are filled in; other vanilla names give null here, unlike Minecraft.
		for (String name : new String[] { "entity.arrow.shoot", "entity.villager.yes", "entity.chicken.ambient",
				"entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
