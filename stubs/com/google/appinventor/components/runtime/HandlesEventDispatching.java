// Replacement for the part of App Inventor's component runtime that the screens call: what runs the handlers of the events of a screen's components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of that event of the component registered under componentName; true when one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
