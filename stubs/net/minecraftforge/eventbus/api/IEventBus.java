// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes only a Class; Forge also accepts instances, which would throw a ClassCastException
		// here.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}));
		}
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept((T) event))); }
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
		// Never reports cancellation as Forge does.
		return false;
	}
}
