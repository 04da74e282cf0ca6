// Stand-in for the App Inventor component runtime (Component), written for this app's screens.
package com.google.appinventor.components.runtime;

/** Anything a screen creates and names: the form itself, views, and non-visible components. */
public interface Component {
}
