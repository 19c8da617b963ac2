// Stand-in for the App Inventor runtime's RetValManager: reports an error to the live REPL, which a
// built app has none of; the stand-in logs it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
