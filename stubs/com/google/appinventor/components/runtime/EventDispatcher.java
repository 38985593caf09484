// Stand-in for App Inventor's EventDispatcher: routes the events that components fire to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event: each delegate registered for the event's name is handed it, with the name it registered
   * the component under. True if one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
