// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			// Only object targets work here; Forge also accepts a Class to register its static
			// handlers.
			targets.add(target);
		}

		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				call(target, event, SubscribeEvent.class);
		}

		// A registry event reaches only the methods that take its registry's type.
		public static void call(Object target, Object event, Class<? extends Annotation> tag) throws ReflectiveOperationException {
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
					method.invoke(target, event);
		}
	}
}
