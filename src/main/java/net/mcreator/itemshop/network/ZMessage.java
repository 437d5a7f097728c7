/*
 * Asks the server to open the shop. With type 1, the server runs OpenedProcedure for the player's
 * level and then opens a ShopMenu for the server player. Forge's NetworkHooks tells the client to
 * open the matching menu and screen.
 */
package net.mcreator.itemshop.network;

import java.util.function.Supplier;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.procedures.OpenedProcedure;
import net.mcreator.itemshop.world.inventory.ShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZMessage {
	int type, pressedms;

	public ZMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 1 is handled; any other value does nothing.
		if (type == 1) {
			OpenedProcedure.execute(world);
			// Only a ServerPlayer can have a menu opened this way. For any other player, only
			// OpenedProcedure runs.
			if (entity instanceof ServerPlayer _ent) {
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Shop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// extraData is null because openScreen is called without a buffer writer,
						// and ShopMenu's constructor never reads it.
						return new ShopMenu(id, inventory, null);
					}
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItemshopMod.addNetworkMessage(ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
	}
}
