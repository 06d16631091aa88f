// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class subscribes its public static @SubscribeEvent methods, any other object its public
	 * instance ones; each takes one event parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer);

	/** Returns whether the event was cancelled; nothing cancels in the stand-in, so false. */
	boolean post(Event event);
}
