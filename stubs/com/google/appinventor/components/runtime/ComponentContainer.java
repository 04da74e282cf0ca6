// Stand-in for the App Inventor component runtime (ComponentContainer), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are created in: the form or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
