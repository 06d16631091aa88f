// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
