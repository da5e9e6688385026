// Replacement for the part of App Inventor's component runtime that the screens call: the registry of the events each screen handles, and the firing of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   /** The full event names ("Component$Event") each dispatcher has registered. */
   private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.getOrDefault(dispatcher, Collections.emptySet()).remove(makeFullEventName(componentName, eventName));
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + '$' + eventName;
   }

   /**
    * Fires the event of component at its screen, once for each component name registered for that
    * event there (the screen runs the handler only where the name stands for this component).
    * Returns true when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getForm();
      String suffix = '$' + eventName;
      boolean handled = false;
      for (String fullName : new ArrayList<>(registry.getOrDefault(dispatcher, Collections.emptySet()))) {
         if (fullName.endsWith(suffix)) {
            String componentName = fullName.substring(0, fullName.length() - suffix.length());
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
         }
      }
      return handled;
   }
}
