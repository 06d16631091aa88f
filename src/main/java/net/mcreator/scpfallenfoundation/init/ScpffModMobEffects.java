/*
 * Queues the mod's one status effect, infection, in a Forge DeferredRegister under the scpff
 * namespace. INFECTION yields the InfectionMobEffect instance once the mob effect registry event
 * has run.
 */
package net.mcreator.scpfallenfoundation.init;

import net.mcreator.scpfallenfoundation.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scpff");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
