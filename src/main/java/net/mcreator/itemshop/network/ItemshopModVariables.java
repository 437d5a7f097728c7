/*
 * Holds world-wide shop state as saved data on the server and mirrors it to clients. On a server
 * level, get returns the copy kept in the overworld's data storage. Elsewhere it returns a single
 * clientSide copy, which is replaced whenever a sync packet arrives. A change is marked for
 * saving, and reaches clients, only through syncData, which sends the whole object to every
 * player.
 */
package net.mcreator.itemshop.network;

import java.util.function.Supplier;

import net.mcreator.itemshop.ItemshopMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemshopModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ItemshopMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "itemshop_mapvars";
		public String what = "";
		public String lastclicked = "";
		public String boost = "";
		public double woodtype = 0;
		public double woodform = 0;
		public double leaftype = 0;
		public double sandtype = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Missing keys read back as "" or 0, since CompoundTag's getters return defaults. An empty
		 * tag therefore yields the initial field values.
		 */
		public void read(CompoundTag nbt) {
			what = nbt.m_128461_("what");
			lastclicked = nbt.m_128461_("lastclicked");
			boost = nbt.m_128461_("boost");
			woodtype = nbt.m_128459_("woodtype");
			woodform = nbt.m_128459_("woodform");
			leaftype = nbt.m_128459_("leaftype");
			sandtype = nbt.m_128459_("sandtype");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("what", what);
			nbt.m_128359_("lastclicked", lastclicked);
			nbt.m_128359_("boost", boost);
			nbt.m_128347_("woodtype", woodtype);
			nbt.m_128347_("woodform", woodform);
			nbt.m_128347_("leaftype", leaftype);
			nbt.m_128347_("sandtype", sandtype);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level, or an accessor that is not a Level, nothing is sent; only the
			// local copy is marked dirty.
			if (world instanceof Level level && !level.m_5776_())
				ItemshopMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always reads the overworld's storage, whatever level was passed, so every
				// dimension shares one copy. computeIfAbsent loads it from the save under
				// DATA_NAME or creates an empty one.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Client levels get the shared copy, which holds the defaults until the first sync
				// arrives.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag that buffer wrote through m_7176_, so both directions use the same
			// keys.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread. A copy of this message arriving on the server is
			// ignored.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
