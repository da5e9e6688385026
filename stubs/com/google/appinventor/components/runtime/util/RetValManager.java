// Plain stand-in for the Companion's error channel: the Companion (App Inventor's live-testing host) is
// not part of this app, so an error sent to it is recorded in the Android log under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
