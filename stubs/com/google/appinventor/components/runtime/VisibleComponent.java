// Replacement for the part of App Inventor's component runtime that the screens call: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
   protected final Form form;
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.form = container.getForm();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.add(view);
   }

   @Override
   public Form getForm() {
      return form;
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** A designer size: -1 automatic, -2 fill the parent, n > 0 that many pixels. */
   private static int size(int designed) {
      // App Inventor reads -1000 and below as percents, but this stub passes them on unchanged.
      return designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designed;
   }

   /** The picture in the app's asset of that name. */
   protected Drawable asset(String name) throws IOException {
      try (InputStream in = form.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }
}
