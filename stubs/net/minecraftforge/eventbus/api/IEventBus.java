// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(new Listener(priority, event -> { if (eventType.isInstance(event)) consumer.accept((T) event); }));
        listeners.sort(Comparator.comparing(listener -> listener.priority));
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
        for (Listener listener : new ArrayList<>(listeners)) listener.consumer.accept(event);
        return false;
    }

    private static class Listener {
        final EventPriority priority;
        final Consumer<Event> consumer;

        Listener(EventPriority priority, Consumer<Event> consumer) {
            this.priority = priority;
            this.consumer = consumer;
        }
    }
}
