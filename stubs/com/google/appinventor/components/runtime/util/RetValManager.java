// Stand-in for the App Inventor component runtime (util.RetValManager), written for this app's screens.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Return values for the live-testing companion; with no companion here, an error goes to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
