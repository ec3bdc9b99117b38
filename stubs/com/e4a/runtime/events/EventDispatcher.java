// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Links a component's events to its handler: registerEvent(handler, "按钮1", "被单击") makes a
 * 被单击 raised by the object in handler's field 按钮1 call handler.按钮1$被单击(...).
 */
public final class EventDispatcher {
    private record Registration(Object handler, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration; a new start of the program begins with none. */
    public static void clearEvents() {
        registrations.clear();
    }

    /** Calls the handlers of the component's event with the arguments; without one, nothing. */
    public static void dispatchEvent(Object component, String eventName, Object... arguments) {
        // A copy, since a handler may build a window that registers events of its own.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName) && heldBy(registration, component)) {
                call(registration, arguments);
            }
        }
    }

    private static boolean heldBy(Registration registration, Object component) {
        try {
            return registration.handler.getClass().getField(registration.componentName).get(registration.handler) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void call(Registration registration, Object[] arguments) {
        String name = registration.componentName + "$" + registration.eventName;
        for (Method method : registration.handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(registration.handler, arguments);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException runtimeException) {
                        throw runtimeException;
                    }
                    throw new IllegalStateException(e.getCause());
                }
                return;
            }
        }
    }
}
