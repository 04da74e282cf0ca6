// Stand-in for the App Inventor component runtime (EventDispatcher), written for this app's screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Delegation of events to forms. A form registers the (component name, event) pairs it has
 * handlers for; an event is offered to each form registered under its name, with the component
 * name, and the form decides whether the component is its own.
 */
public class EventDispatcher {
    /** For each event name, the (form, component name) pairs registered for it, in order. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(HandlesEventDispatching form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.removeIf(r -> r.form == form && r.componentName.equals(componentName));
        }
    }

    /** Forgets every registration of a form that is gone. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        for (List<Registration> list : registrations.values()) {
            list.removeIf(r -> r.form == form);
        }
    }

    /**
     * Offers the event to every form registered for it, then to those forms' generic handlers.
     * Reports whether some form ran a handler for it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> offers;
        synchronized (EventDispatcher.class) {
            offers = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
        for (Registration offer : offers) {
            forms.add(offer.form);
            if (offer.form.dispatchEvent(component, offer.componentName, eventName, args)) {
                handled = true;
            }
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
