// Stand-in for App Inventor's component runtime, written from task2's calls: which component names each
// screen has handlers for, by event, and the hand-over of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /** Offers the event under each component name registered for it; true if a handler took it. */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
      Object... args) {
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return REGISTERED.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
