/*
 * Builds the mod's content registries and its one network channel when the mod is constructed.
 * Each registry is attached to the mod event bus. Message types are added to the channel with ids
 * that rise one by one.
 */
package net.mcreator.scpfallenfoundation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scpfallenfoundation.init.ScpffModBlocks;
import net.mcreator.scpfallenfoundation.init.ScpffModEntities;
import net.mcreator.scpfallenfoundation.init.ScpffModFeatures;
import net.mcreator.scpfallenfoundation.init.ScpffModItems;
import net.mcreator.scpfallenfoundation.init.ScpffModMobEffects;
import net.mcreator.scpfallenfoundation.init.ScpffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("scpff")
public class ScpffMod {
	public static final Logger LOGGER = LogManager.getLogger(ScpffMod.class);
	public static final String MODID = "scpff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only when its protocol string equals PROTOCOL_VERSION, so
	 * changing that value rejects peers still sending the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id handed out by addNetworkMessage. It starts at 0, so ids depend on the
	 * order of calls, which both sides must repeat identically.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public ScpffMod() {
		ScpffModTabs.load();
		// Each REGISTRY is given the mod event bus here so its entries are created when that bus
		// fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpffModBlocks.REGISTRY.register(bus);
		ScpffModItems.REGISTRY.register(bus);
		ScpffModEntities.REGISTRY.register(bus);
		ScpffModFeatures.REGISTRY.register(bus);
		ScpffModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID, then advances it. For example, the first
	 * call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
