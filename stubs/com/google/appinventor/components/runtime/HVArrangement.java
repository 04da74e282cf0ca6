// Stand-in for the App Inventor component runtime (HVArrangement), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A row or column of components, scrolling or not. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrollable) {
            android.widget.FrameLayout scroller = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(form) : new ScrollView(form);
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public android.app.Activity $context() {
        return form;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any other value gives left in this stub, whereas App Inventor reports values outside 1
        // to 3 through ErrorOccurred.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Likewise, any value other than 2 or 3 gives top here.
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
