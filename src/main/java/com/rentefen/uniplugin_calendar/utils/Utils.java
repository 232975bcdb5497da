/*
 * Static helpers that read the host app's display label and report whether both calendar read and
 * write permissions are held. On devices below Android 6.0 (API 23) no runtime check is made and
 * both count as granted.
 */
package com.rentefen.uniplugin_calendar.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class Utils {

    /**
     * Resolves the label declared for the application through the PackageManager and returns it as
     * a plain String.
     */
    public static String getAppName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo.loadLabel(packageManager).toString();
    }


    public static boolean arePermissionsGranted(Context context) {
        boolean hasWriteCalendarPermission = true;
        boolean hasReadCalendarPermission = true;
        // Runtime permissions exist only from API 23. Below that, both flags keep their initial
        // true, so the method returns true. From API 23 on, both permissions must be granted:
        // granted write plus denied read gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasWriteCalendarPermission = context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR)
                    == PackageManager.PERMISSION_GRANTED;
            hasReadCalendarPermission = context.checkSelfPermission(Manifest.permission.READ_CALENDAR)
                    == PackageManager.PERMISSION_GRANTED;
        }
        return hasWriteCalendarPermission && hasReadCalendarPermission;
    }

}
