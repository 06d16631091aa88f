// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.network;

/** Whom a message goes to; every target here is the one client in this process. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
