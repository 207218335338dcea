// Stand-in for Forge's @Mod, its subscribers and their FORGE bus.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public @interface Mod
{
    String value();

    @interface EventBusSubscriber
    {
        enum Bus
        {
            FORGE;

            private final Set<Class<?>> listeners = new LinkedHashSet<>();

            public Supplier<Bus> bus() { return () -> this; }

            public void register(Class<?> listener) { listeners.add(listener); }

            /**
             * Unlike Forge, ignores priority and keeps calling listeners after an event is
             * cancelled, in registration order.
             */
            public void post(Object event) throws ReflectiveOperationException
            {
                for (final Class<?> listener : listeners)
                {
                    for (final Method method : listener.getMethods())
                    {
                        if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        {
                            method.invoke(null, event);
                        }
                    }
                }
            }
        }
    }
}
