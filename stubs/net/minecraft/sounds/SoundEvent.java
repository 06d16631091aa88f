// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
	}

	/** Forge 1.18: the name the registry files it under. */
	public SoundEvent setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
