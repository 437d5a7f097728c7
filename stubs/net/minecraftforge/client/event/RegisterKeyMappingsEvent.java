// Stand-in for Forge 47 (not Forge): lets mods add key mappings to the game's keys.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.MAP.put(key.key, key);
	}
}
