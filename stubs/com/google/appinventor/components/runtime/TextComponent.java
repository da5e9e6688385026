// Replacement for the part of App Inventor's component runtime that the screens call: a component that shows a text (a label or a button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   protected final TextView text;

   protected TextComponent(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   /** The font in the app's asset of that name, in the style (bold) already set. */
   public void FontTypefaceCustom(String asset) {
      text.setTypeface(Typeface.create(Typeface.createFromAsset(form.getAssets(), asset), text.getTypeface().getStyle()));
   }
}
