// Replacement for the part of App Inventor's component runtime that the screens call: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public Form getForm() {
      return form;
   }
}
