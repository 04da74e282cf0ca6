// Stand-in for the App Inventor component runtime (AppInventorCompatActivity), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form. Classic mode (the old look, without the action bar theme) is kept as the screens set it. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
