// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Carries events to the listeners of their type, in the order the listeners were added. */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);

    /** A new bus with no listeners. */
    static IEventBus create() {
        List<Consumer<Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
                listeners.add(event -> {
                    if (eventType.isInstance(event)) {
                        listener.accept(eventType.cast(event));
                    }
                });
            }

            @Override
            public void post(Object event) {
                for (Consumer<Object> listener : List.copyOf(listeners)) {
                    listener.accept(event);
                }
            }
        };
    }
}
