// Stand-in for the App Inventor component runtime (ListPicker), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that opens a list to choose from; the choice becomes Selection and fires AfterPicking. */
public class ListPicker extends Button {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public String Selection() {
        return selection;
    }
}
