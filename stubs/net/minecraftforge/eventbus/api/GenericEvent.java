// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Reaches only the handlers whose parameter names the same type argument (or none). */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
