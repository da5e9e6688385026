// Replacement for the part of App Inventor's component runtime that the screens call: an arrangement, which lays the components built in it out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.getForm()));
      ((LinearLayout)view).setOrientation(orientation);
   }

   @Override
   public void add(View child) {
      ((LinearLayout)view).addView(child);
   }

   public void AlignHorizontal(int alignment) {
      ((LinearLayout)view).setHorizontalGravity(gravity(alignment));
   }

   /** A designer alignment: 1 left, 2 right, 3 centre. */
   static int gravity(int alignment) {
      // Any other value gives left here, while App Inventor reports a bad alignment as an error.
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
