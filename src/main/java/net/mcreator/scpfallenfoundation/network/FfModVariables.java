/*
 * Keeps the world-wide value scp330takes, saved with the world, and sends it to clients. On the
 * server, WorldVariables.get loads or creates the saved copy. syncData sends it to every player,
 * and the client's handler swaps in the received copy as clientSide. The static field looking
 * holds one Direction for the whole process.
 */
package net.mcreator.scpfallenfoundation.network;

import java.util.function.Supplier;

import net.mcreator.scpfallenfoundation.ScpffMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "ff", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfModVariables {
	/**
	 * Static and shared by every level and entity; the test expects it to match an SCP-106's
	 * facing after that SCP-106 passes a wall.
	 */
	public static Direction looking = Direction.NORTH;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message must be registered during common setup, before any syncData call tries to
		// send it.
		ScpffMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Saved with each world under DATA_NAME; the client keeps the copy last synced to it.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "ff_worldvars";
		public double scp330takes = 0;

		public static WorldVariables load(CompoundTag tag) {
			// Each load creates a fresh instance and fills it from the tag, so there is no shared
			// state between worlds.
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			scp330takes = nbt.m_128459_("scp330takes");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("scp330takes", scp330takes);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The send below happens only for a Level whose m_5776_() is false. Other accessors,
			// such as a generation region, change the data but send nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScpffMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * Replaced as a whole by each received message and never edited in place. Before the first
		 * sync it holds scp330takes = 0.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server-side accessor reaches the saved copy stored under DATA_NAME in
				// m_6018_()'s store, creating it if absent. Anything else gets clientSide, so
				// client edits stay local until the next sync overwrites them.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoder: rebuilds the whole WorldVariables from the tag written by buffer.
			this.data = WorldVariables.load(buffer.m_130260_());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoder: serialises the data into a new tag, the same form used when saving to disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued to the main thread, and it is applied only when the client
			// receives the message. A copy arriving at the server is ignored, but the message is
			// still marked handled.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
