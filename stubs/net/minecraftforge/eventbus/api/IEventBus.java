// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** An interface in Forge. */
public class IEventBus {
	private final Map<Consumer<GenericEvent<?>>, Class<?>> listeners = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put((Consumer<GenericEvent<?>>) consumer, genericClassFilter);
	}

	/**
	 * Forge also filters by event class and returns a boolean.
	 */
	public void post(GenericEvent<?> event) {
		listeners.forEach((listener, filter) -> {
			if (filter == event.getGenericType())
				listener.accept(event);
		});
	}
}
