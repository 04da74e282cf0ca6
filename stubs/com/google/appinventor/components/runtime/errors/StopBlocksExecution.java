// Stand-in for the App Inventor component runtime (errors.StopBlocksExecution), written for this app's screens.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
