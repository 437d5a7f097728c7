/*
 * Reports a change to one of the shop menu's slots, and for payment slots 0 and 3 runs the
 * purchase check or the cancel. ShopMenu both sends this message and calls handleSlotAction
 * locally. The procedures thus run on the client, then on the server once the packet arrives.
 */
package net.mcreator.itemshop.network;

import java.util.function.Supplier;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.procedures.CancelPurchaseProcedure;
import net.mcreator.itemshop.procedures.ShopCheckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopSlotMessage {
	/**
	 * As ShopMenu sends them, changeType is 0 when a slot's contents changed and 1 when the player
	 * took from it.
	 */
	private final int slotID, changeType, meta;

	public ShopSlotMessage(int slotID, int changeType, int meta) {
		this.slotID = slotID;
		this.changeType = changeType;
		this.meta = meta;
	}

	public ShopSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	public static void buffer(ShopSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(ShopSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta) {
		// Only slots 0 and 3 act. For example, slot 3 with changeType 1 cancels the purchase,
		// while slot 5 with any changeType does nothing.
		if ((slot == 0 || slot == 3) && changeType == 0) {
			ShopCheckProcedure.execute(entity);
		}
		if ((slot == 0 || slot == 3) && changeType == 1) {
			CancelPurchaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItemshopMod.addNetworkMessage(ShopSlotMessage.class, ShopSlotMessage::buffer, ShopSlotMessage::new, ShopSlotMessage::handler);
	}
}
