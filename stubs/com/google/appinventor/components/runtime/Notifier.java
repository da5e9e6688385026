// Replacement for the part of App Inventor's component runtime that the screens call: a Notifier (the screens only build it).
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }
}
