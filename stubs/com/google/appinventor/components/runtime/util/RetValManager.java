// Stand-in for the component runtime's RetValManager (stubs/): with no companion to send errors
// to, they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
