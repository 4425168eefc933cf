/*
 * Indexes reflective lifecycle callbacks by event and invokes them. The constructor inverts a map
 * from MethodKey to Lifecycle.Event into a map from each event to the list of its methods.
 * invokeObservers then calls each method in one list, choosing the argument count from
 * MethodKey.id.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {
    public final HashMap eventHandlers;
    public final HashMap observerEvents;

    /**
     * Several methods can share an event. They are appended in the iteration order of the HashMap,
     * which carries no order guarantee.
     */
    public LifecycleObserverRegistry(HashMap observerEvents) {
        this.observerEvents = observerEvents;
        this.eventHandlers = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) observerEvents.entrySet()) {
            Lifecycle.Event event = (Lifecycle.Event) entry.getValue();
            List handlers = (List) eventHandlers.get(event);
            if (handlers == null) {
                handlers = new ArrayList<>();
                eventHandlers.put(event, handlers);
            }
            handlers.add((MethodKey) entry.getKey());
        }
    }

    /**
     * A null list is a no-op. The list is walked from last to first, and the index moves only
     * after a successful call.
     */
    public static void invokeObservers(List list, BindingProvider holder, Lifecycle.Event event, EventTarget eventTarget) {
        if (list != null) {
            int i = list.size() - 1;
            while (i >= 0) {
                MethodKey methodKey = (MethodKey) list.get(i);
                Method method = methodKey.method;
                try {
                    int iId = methodKey.id;
                    // id 0 passes no arguments, because a null argument array means an empty one.
                    // id 1 passes the holder, id 2 passes the holder and the event, and any other
                    // id is skipped.
                    if (iId != 0) {
                        if (iId != 1) {
                            if (iId == 2) {
                                method.invoke(eventTarget, holder, event);
                            }
                        } else {
                            method.invoke(eventTarget, holder);
                        }
                    } else {
                        method.invoke(eventTarget, null);
                    }
                    i--;
                } catch (InvocationTargetException e) {
                    IllegalColumnException.raise("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    ErrorUtils.rethrow(e);
                    return;
                }
            }
            return;
        }
    }
}
