// Replacement for the part of App Inventor's component runtime that the screens call: a web page in a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.getForm()));
   }

   /** Loads that page. */
   public void HomeUrl(String url) {
      ((WebView)view).loadUrl(url);
   }

   public void ZoomEnabled(boolean enabled) {
      ((WebView)view).getSettings().setBuiltInZoomControls(enabled);
   }
}
