// Stand-in for Forge 47's IEventBus, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Unlike Forge's post, this one returns no cancel flag.
	 */
	void post(Event event);

	/** Subscribes the static {@code @SubscribeEvent} methods of a class, each to the event type of its parameter. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	default void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			addListener((Class) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(event -> {
					if (type.isInstance(event))
						listener.accept(type.cast(event));
				});
			}

			public void post(Event event) {
				// No priorities: listeners run in the order they were added, and none can cancel
				// the rest.
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}
}
