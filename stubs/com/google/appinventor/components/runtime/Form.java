// Stand-in for the App Inventor component runtime (Form), written for this app's screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

/**
 * A screen: an activity holding a vertical column of components. onCreate lets the screen define
 * itself ($define) and then fires its Initialize event; Back fires BackPressed.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private boolean actionBar;
    private boolean showListsAsJson;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String sizing;
    private String theme;

    /** The form on screen, whose components the runtime's property and method calls refer to. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen: its components, their properties and its event registrations. */
    public abstract void $define();

    /** Runs a component's own Initialize method, where it has one, once every component is set up. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** When true, the column is put inside a ScrollView, which becomes the content view; a short column still fills the screen. */
    public void Scrollable(boolean scrollable) {
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            setContentView(scroller);
            scroller.addView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
