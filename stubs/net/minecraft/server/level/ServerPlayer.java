// Stand-in for Minecraft 1.20.1 (not the game): the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		f_36096_.remote = null;
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
