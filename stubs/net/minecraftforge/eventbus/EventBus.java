// Stand-in of Forge for building and running the mod here; not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> eventType, Type genericFilter, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type filter = null;
			// Parameter counts go unchecked: a method with none fails here on the index, and one
			// with more fails only when an event is posted, whereas Forge throws
			// IllegalArgumentException at registration for any count but one.
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				filter = parameter.getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType generic)
					filter = generic.getRawType();
			}
			Object receiver = statics ? null : target;
			add(new Listener(subscribe.priority(), method.getParameterTypes()[0], filter, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					if (e.getCause() instanceof Error cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(priority, eventType, null, (Consumer<Event>) consumer));
	}

	private void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericFilter() != null && !(event instanceof GenericEvent<?> generic && listener.genericFilter() == generic.getGenericType()))
				continue;
			listener.handler().accept(event);
		}
		return false;
	}
}
