// Replacement for the part of App Inventor's component runtime that the screens call: a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   /** An ARGB colour. */
   public void TextColor(int argb) {
      text.setTextColor(argb);
   }

   /** The picture in that asset becomes the button's background. */
   public void Image(String asset) throws IOException {
      view.setBackground(asset(asset));
   }
}
