// Replacement for the part of App Inventor's component runtime that the screens call: an image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.getForm()));
   }

   /** Shows the picture in that asset. */
   public void Picture(String asset) throws IOException {
      ((ImageView)view).setImageDrawable(asset(asset));
   }
}
