/*
 * Creates three sound events in the scpff namespace and registers them with Forge when the sound
 * event registry fires. The static block fills REGISTRY when the class loads, which is before
 * registerSounds can run. registerSounds then gives each SoundEvent its map key as registry name
 * and registers it.
 */
package net.mcreator.scpfallenfoundation.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpffModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("scpff", "docile_sounds"), new SoundEvent(new ResourceLocation("scpff", "docile_sounds")));
		REGISTRY.put(new ResourceLocation("scpff", "rage_sounds"), new SoundEvent(new ResourceLocation("scpff", "rage_sounds")));
		REGISTRY.put(new ResourceLocation("scpff", "heartbeating"), new SoundEvent(new ResourceLocation("scpff", "heartbeating")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
