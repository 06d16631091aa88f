/*
 * Registers the mod's single mob effect, infection, on a Forge DeferredRegister for the "ff"
 * namespace. The InfectionMobEffect instance is created only when mob effect registration runs,
 * and other code reaches it through INFECTION.get afterwards.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ff");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
