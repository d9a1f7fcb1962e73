// Stand-in for Forge 36's mod event bus: register(obj) has obj's @SubscribeEvent methods called with the events of their parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						// Forge rethrows the listener's original throwable; here it is wrapped in
						// a RuntimeException.
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
	}

	// RegistryEvent.Register<T> is told apart by its type argument
	private static boolean accepts(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry().type == argument;
	}
}
