// Stand-in for App Inventor's RetValManager, the Companion's channel back to the designer, which this
// build has not: the error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
