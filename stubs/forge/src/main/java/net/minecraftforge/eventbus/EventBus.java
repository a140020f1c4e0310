// Stand-in for Minecraft 1.19.2 with Forge 43, not the real host.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record Listener(EventPriority priority, Object target, Method method) {}
	final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(m.getAnnotation(SubscribeEvent.class).priority(), statics ? null : target, m));
			}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method().getParameterTypes()[0].isInstance(event))
				try {
					l.method().invoke(l.target(), event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof Error error)
						throw error;
					throw (RuntimeException) e.getCause();
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// Always false, since events here can't be cancelled; Forge returns whether a listener
		// cancelled it.
		return false;
	}
}
