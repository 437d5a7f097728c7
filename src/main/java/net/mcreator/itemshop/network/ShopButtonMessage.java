/*
 * Carries a shop button index from client to server and maps it to the procedure that button runs.
 * ShopScreen calls handleButtonAction directly on the client as well as sending this message. Each
 * procedure therefore runs once on the client, with the client's level and player, and once on the
 * server with the sender's.
 */
package net.mcreator.itemshop.network;

import java.util.function.Supplier;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopButtonMessage {
	private final int buttonID;

	public ShopButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public ShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(ShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	/**
	 * The work is queued onto the main thread, and getSender gives the server player who sent the
	 * packet.
	 */
	public static void handler(ShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID);
		});
		context.setPacketHandled(true);
	}

	/**
	 * An ID with no case, such as a negative one or 18 and above, falls through the switch and
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		Level world = entity.m_9236_();
		switch (buttonID) {
			case 0 -> DirtProcedure.execute(world, entity);
			case 1 -> CobblestoneProcedure.execute(world, entity);
			case 2 -> CobbledDeepslateProcedure.execute(world, entity);
			case 3 -> SandProcedure.execute(world, entity);
			case 4 -> LeafsProcedure.execute(world, entity);
			case 5 -> ShopThisGUIIsOpenedProcedure.execute(world, entity); // Wood: the opened procedure is the wood offer
			case 6 -> ArrowsProcedure.execute(world, entity);
			case 7 -> IronSwordProcedure.execute(world, entity);
			case 8 -> IronShovelProcedure.execute(world, entity);
			case 9 -> GoldenAppleProcedure.execute(world, entity);
			case 10 -> SteakProcedure.execute(world, entity);
			case 11 -> SpeedProcedure.execute(world, entity);
			case 12 -> NightVisionProcedure.execute(world, entity);
			case 13 -> InvisProcedure.execute(world, entity);
			// The IDs follow the positions in ShopScreen.BUTTONS: 14 is wood_type, 15 wood_form,
			// 16 sand_type and 17 leaf_type.
			case 14 -> WoodtypechangeProcedure.execute(world, entity);
			case 15 -> WoodformProcedure.execute(world, entity);
			case 16 -> SandTypeChangeProcedure.execute(world, entity);
			case 17 -> LeafTypeChangeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ItemshopMod.addNetworkMessage(ShopButtonMessage.class, ShopButtonMessage::buffer, ShopButtonMessage::new, ShopButtonMessage::handler);
	}
}
