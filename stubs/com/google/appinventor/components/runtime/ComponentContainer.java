// Replacement for the part of App Inventor's component runtime that the screens call: a component that holds the views of the components built in it (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
   void add(View view);
}
