package com.brivatro.christmas.clause.fakecall.prankcall.utils;

import android.app.Activity;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Colours the status bar of a screen and picks dark or light icons for it.
 */
public class SystemConfiguration {

    public enum IconColor {
        ICON_DARK, ICON_LIGHT
    }

    public static void setStatusBarColor(Activity activity, int colorRes, IconColor iconColor) {
        Window window = activity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        new WindowInsetsControllerCompat(window, window.getDecorView())
                .setAppearanceLightStatusBars(iconColor == IconColor.ICON_DARK);
    }
}
