// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	List<Object> listeners = new ArrayList<>();

	/**
	 * Only the public methods of the object's class are scanned, so a registered Class object gets
	 * no static handlers, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }

	// A registry event goes only to the methods that name its registry type.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).type.getName())))
					method.invoke(listener, event);
	}
}
