// Replacement for the part of App Inventor's component runtime that the screens call: Web, which fetches its Url off the UI thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends NonVisibleComponent {
   /** The error number of a Get that got no response. */
   static final int ERROR_UNABLE_TO_GET = 1101;
   private final Handler main = new Handler(Looper.getMainLooper());
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Fetches Url on another thread; when no response comes, the screen's ErrorOccurred fires on the UI thread. */
   public void Get() {
      String location = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(location).openConnection();
            // The response is dropped here, while App Inventor's Web fires GotText with it.
            connection.getResponseCode();
            connection.disconnect();
         } catch (IOException e) {
            main.post(() -> form.ErrorOccurred(this, "Get", ERROR_UNABLE_TO_GET,
                  "Unable to get a response with the specified URL: " + location));
         }
      }).start();
   }
}
