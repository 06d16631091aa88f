// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
