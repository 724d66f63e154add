// Stand-in for App Inventor's EventDispatcher: what SOS's Screen1 and the stand-in components use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which screens take which events, and the delivery of a fired event to them.
 */
public class EventDispatcher {
  /** Event name to the (screen, component name) registrations for it, in order. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations =
      new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Map.entry(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, Set.of()).remove(Map.entry(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires a component's event: every screen registered for that event name is offered it, and
   * each decides whether the component is its own. Says whether one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen registered for the event name is offered the event here, whereas App Inventor
    // offers it only to the component's own screen.
    for (Map.Entry<HandlesEventDispatching, String> registration :
        new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    return handled;
  }
}
