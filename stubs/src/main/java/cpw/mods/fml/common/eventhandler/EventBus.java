// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	/** Each listener with its subscribed methods, in registration order. */
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	/** Like FML: an object registered twice is kept once; its public @SubscribeEvent methods with one Event parameter receive events. */
	public void register(Object listener) {
		if (listeners.containsKey(listener)) return;
		List<Method> subscribed = new ArrayList<Method>();
		for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) subscribed.add(m);
		listeners.put(listener, subscribed);
	}

	/** Calls every subscribed method whose parameter accepts the event, in registration order. */
	public void post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
			for (Method m : listener.getValue()) {
				if (!m.getParameterTypes()[0].isInstance(event)) continue;
				try {
					m.invoke(listener.getKey(), event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) throw (RuntimeException) cause;
					if (cause instanceof Error) throw (Error) cause;
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** Stand-in: the registered listener objects, in registration order. */
	public List<Object> getListeners() { return new ArrayList<Object>(listeners.keySet()); }
}
