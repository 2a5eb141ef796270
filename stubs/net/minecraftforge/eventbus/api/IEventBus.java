// Stand-in for Forge's IEventBus: listeners run by priority, in the order added within one priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> { if (eventType.isInstance(event)) consumer.accept((T) event); });
    }

    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()))
                addListener(subscribe.priority(), false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(method.toString(), e.getCause());
                    }
                });
        }
    }

    public boolean post(Event event) {
        listeners.values().forEach(list -> new ArrayList<>(list).forEach(listener -> listener.accept(event)));
        // Always false; Forge returns true if a cancelable event was cancelled.
        return false;
    }
}
