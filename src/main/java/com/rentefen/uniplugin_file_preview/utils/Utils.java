/*
 * Static helpers for the preview UI: dp-to-pixel conversion, screen size from display metrics,
 * turning FLAG_SECURE on or off for an activity's window, and colour parsing with a fallback.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.WindowManager;

public class Utils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 15 dp at density 1.5 gives
        // 22.5, then 23.0, then 23.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getHeightPixels(Context context) {
        // Pixels in the current orientation, read from the resources' display metrics.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * FLAG_SECURE keeps the window out of screenshots and screen recordings.
     */
    public static void disableScreenshot(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static void enableScreenshot(Activity activity) {
        // Clearing the flag allows screenshots again; it has no effect if the flag was never set.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * A colour the options leave out or misspell falls back to grey.
     */
    public static int parseColor(String color) {
        try {
            // An unknown name throws IllegalArgumentException and a null string throws as well;
            // both are caught here.
            return Color.parseColor(color);
        } catch (Exception e) {
            return Color.GRAY;
        }
    }
}
