// Stand-in for Forge 47 (not Forge): to whom a packet from the server goes; in single-player, every target is the one client.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget();
	}

	public static class PacketTarget {
	}
}
