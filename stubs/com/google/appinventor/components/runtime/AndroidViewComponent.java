// Stand-in for the App Inventor component runtime (AndroidViewComponent), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        fillAlong(params, width, LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        fillAlong(params, height, LinearLayout.VERTICAL);
        getView().setLayoutParams(params);
    }

    /** Fill parent along the row or column that holds the view takes the room that the others leave. */
    private void fillAlong(ViewGroup.LayoutParams params, int size, int orientation) {
        if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        }
    }

    /** -1 automatic, -2 fill parent, -1000-N N percent of the screen, else pixels. */
    private static int toPixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? (-size - 1000) * screen / 100 : size;
    }
}
