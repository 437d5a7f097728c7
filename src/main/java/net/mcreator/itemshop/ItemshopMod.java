/*
 * Sets up the mod. The constructor registers the sound, item and menu registries on the mod event
 * bus. One network channel serves the mod's messages, and each message class joins it through
 * addNetworkMessage during common setup.
 */
package net.mcreator.itemshop;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.itemshop.init.ItemshopModItems;
import net.mcreator.itemshop.init.ItemshopModMenus;
import net.mcreator.itemshop.init.ItemshopModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("itemshop")
public class ItemshopMod {
	public static final String MODID = "itemshop";

	public ItemshopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemshopModSounds.REGISTRY.register(bus);
		ItemshopModItems.REGISTRY.register(bus);
		ItemshopModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, "1", for
	 * sending and for receiving.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are given out in call order, starting at 0. Both sides must register the same messages
	 * in the same order, or an ID would decode as a different class on the other side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
