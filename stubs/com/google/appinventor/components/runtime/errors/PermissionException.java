// Stand-in for the App Inventor component runtime (errors.PermissionException), written for this app's screens.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
