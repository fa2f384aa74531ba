// Stand-in for the component runtime's EventDispatcher (stubs/): keeps, for each form, the
// component names registered for each event, and offers a raised event to the form under each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registeredNames(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether a handler took the event; the generic handler is offered it either way. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registeredNames(HandlesEventDispatching delegate, String eventName) {
    return REGISTRY.getOrDefault(delegate, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
