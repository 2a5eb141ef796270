// Stand-in for Forge 32's event bus: listeners run by priority, in the order added within one priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Listener<?>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(new Listener<>(priority, eventType, consumer));
        listeners.sort(Comparator.comparing(listener -> listener.priority));
    }

    public void register(Class<?> target) {
        for (Method method : target.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe != null && Modifier.isStatic(method.getModifiers()))
                addListener(subscribe.priority(), false, method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
        }
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
        }
    }

    public boolean post(Event event) {
        for (Listener<?> listener : new ArrayList<>(listeners))
            listener.accept(event);
        return false;
    }

    private static class Listener<T extends Event> {
        final EventPriority priority;
        final Class<T> eventType;
        final Consumer<T> consumer;

        Listener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
            this.priority = priority;
            this.eventType = eventType;
            this.consumer = consumer;
        }

        void accept(Event event) {
            if (eventType.isInstance(event)) consumer.accept(eventType.cast(event));
        }
    }
}
