// Replacement for the part of App Inventor's component runtime that the screens call: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The screen that the component belongs to, where its events are dispatched. */
   Form getForm();
}
