// Stand-in for Minecraft 1.20.1 (not the game): a key binding, pressed and released by key code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The category is dropped here, unlike Minecraft, which stores it with the mapping.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void click(int key) {
		if (MAP.containsKey(key))
			MAP.get(key).clickCount++;
	}

	public static void set(int key, boolean down) {
		if (MAP.containsKey(key))
			MAP.get(key).m_7249_(down);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}
}
