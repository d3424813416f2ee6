// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	/** Like FML: an object registered twice is kept once; its public @SubscribeEvent methods with one Event parameter receive events. */
	public void register(Object listener) {
		if (!listeners.contains(listener)) listeners.add(listener);
	}

	/** Calls every subscribed method whose parameter accepts the event, in registration order. */
	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method m : listener.getClass().getMethods()) {
				Class<?>[] params = m.getParameterTypes();
				if (!m.isAnnotationPresent(SubscribeEvent.class) || params.length != 1 || !params[0].isInstance(event)) continue;
				try {
					m.invoke(listener, event);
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
	public List<Object> getListeners() { return listeners; }
}
