// Stand-in for App Inventor's HandlesEventDispatching: whatever takes the events that EventDispatcher hands on.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event that component, registered as componentName, fired. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
