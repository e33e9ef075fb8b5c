// Stand-in for App Inventor's runtime EventDispatcher: each form's registry of the
// (component name, event) pairs it handles. A component's event is handed to its form once for
// each name registered for that event, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Fires an event of a component; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    boolean handled = false;
    // Events are delivered even before the screen's Initialize here, unlike App Inventor, whose
    // form refuses all but Initialize until the screen is initialized.
    if (events != null && events.containsKey(eventName)) {
      List<String> names = new ArrayList<>(events.get(eventName));
      for (String componentName : names) {
        if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
