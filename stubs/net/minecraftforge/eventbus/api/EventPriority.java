// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.eventbus.api;

/** Handlers run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
