// Replacement for the part of App Inventor's component runtime that the screens call: a label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }

   public void FontBold(boolean bold) {
      text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }
}
