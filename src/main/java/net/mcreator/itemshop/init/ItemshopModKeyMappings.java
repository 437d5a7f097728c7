/*
 * Defines a client-side Z key binding that measures how long the key is held and reports each
 * release with that duration. The binding is registered on the mod bus. A separate client tick
 * listener calls m_90859_ on it whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.itemshop.init;

import net.mcreator.itemshop.ItemshopMod;
import net.mcreator.itemshop.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItemshopModKeyMappings {
	public static final KeyMapping Z = new KeyMapping("key.itemshop.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state seen by m_7249_, compared with each new state so that only changes act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising edge: the press time is stored in the shared static Z_LASTPRESS.
			if (isDownOld != isDown && isDown) {
				Z_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Falling edge: the held time in milliseconds, e.g. pressed at 1000 and released
				// at 1250 gives dt 250; the same values go in the server packet and in the local
				// pressAction call with the client player.
				int dt = (int) (System.currentTimeMillis() - Z_LASTPRESS);
				ItemshopMod.PACKET_HANDLER.sendToServer(new ZMessage(1, dt));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long Z_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z.m_90859_();
			}
		}
	}
}
