/*
 * Registers five sound events in the "ff" namespace on a Forge DeferredRegister, building each
 * SoundEvent lazily in its supplier. Each ResourceLocation repeats the registry name, so ff:rage
 * is both the registry key and the sound id the client resolves through the namespace's
 * sounds.json.
 */
package net.mcreator.scpfallenfoundation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ff");
	/**
	 * The registry name and the location path must match letter for letter. Renaming one without
	 * the other leaves the registered key and the played sound id out of step.
	 */
	public static final RegistryObject<SoundEvent> DOCILE = REGISTRY.register("docile",
			() -> new SoundEvent(new ResourceLocation("ff", "docile")));
	public static final RegistryObject<SoundEvent> RAGE = REGISTRY.register("rage", () -> new SoundEvent(new ResourceLocation("ff", "rage")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> new SoundEvent(new ResourceLocation("ff", "breathing")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN = REGISTRY.register("door_open",
			() -> new SoundEvent(new ResourceLocation("ff", "door_open")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close",
			() -> new SoundEvent(new ResourceLocation("ff", "door_close")));
}
