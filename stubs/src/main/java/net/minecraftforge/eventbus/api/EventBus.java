// Stand-in for the loader's event bus (not served here): calls @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private record Listener(EventPriority priority, Class<?> type, Object target, Method method, Consumer<Event> consumer) {
    }

    private final List<Listener> listeners = new ArrayList<>();
    private final Set<Object> registered = new HashSet<>();

    @Override
    public void register(Object target) {
        if (!registered.add(target)) {
            return;
        }
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            // Forge throws on a @SubscribeEvent method without exactly one parameter; here such a
            // method is skipped silently.
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1) {
                continue;
            }
            method.setAccessible(true);
            listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], statics ? null : target, method, null));
        }
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    /** The event type of a lambda listener is not known, so it is offered every event and skips the ones its cast refuses. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(EventPriority.NORMAL, null, null, null, (Consumer<Event>) listener));
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    @Override
    public boolean post(Event event) {
        // Unlike Forge, later listeners still get an event that an earlier one canceled; there is
        // no receiveCanceled filter.
        for (Listener listener : List.copyOf(listeners)) {
            if (listener.consumer != null) {
                try {
                    listener.consumer.accept(event);
                } catch (ClassCastException e) {
                    StackTraceElement[] trace = e.getStackTrace();
                    // The lambda's own frames are hidden, so a refused cast shows up as thrown right here.
                    if (trace.length == 0 || !(trace[0].getClassName().contains("$$Lambda") || trace[0].getClassName().equals(EventBus.class.getName()))) {
                        throw e;
                    }
                }
            } else if (listener.type.isInstance(event)) {
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException runtime) {
                        throw runtime;
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
