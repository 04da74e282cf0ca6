// Stand-in for the App Inventor component runtime (HandlesEventDispatching), written for this app's screens.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events delegated to it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
