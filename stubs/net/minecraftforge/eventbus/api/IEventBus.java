// Stand-in for Minecraft Forge 1.16: a bus calling the @SubscribeEvent methods of the objects on it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing here and wraps handler errors in reflection exceptions; Forge's post returns
	 * whether the event was cancelled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)
						&& accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean accepts(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type entry = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (entry instanceof ParameterizedType)
			entry = ((ParameterizedType) entry).getRawType();
		return entry == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
