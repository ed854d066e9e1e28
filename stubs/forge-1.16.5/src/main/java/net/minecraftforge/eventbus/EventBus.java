// Stand-in for Forge 1.16.5
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
// Delivers by event type; a registry event only to handlers declared for its registry's type.
public class EventBus implements IEventBus {
	private List<Object[]> h = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				h.add(new Object[] {c ? null : o, m});
			}
	}
	public boolean post(Event e) {
		// Handlers run in registration order only; Forge also sorts by priority and skips
		// cancelled events.
		for (Object[] x : new ArrayList<>(h)) {
			Method m = (Method) x[1];
			if (m.getParameterTypes()[0].isInstance(e) && (!(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r) || m.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& r.getRegistry().getRegistrySuperType() == (p.getActualTypeArguments()[0] instanceof ParameterizedType a ? a.getRawType() : p.getActualTypeArguments()[0])))
				try {
					m.invoke(x[0], e);
				} catch (ReflectiveOperationException t) {
					throw new RuntimeException(t.getCause());
				}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
