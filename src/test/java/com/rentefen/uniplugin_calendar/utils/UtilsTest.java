/*
 * Robolectric tests for a calendar plugin's Utils. The app name must equal the application label,
 * and the permission check must pass only when both calendar permissions are granted.
 */
package com.rentefen.uniplugin_calendar.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appNameIsTheApplicationLabel() {
        assertEquals("uni-app plugins", Utils.getAppName(app));
    }

    @Test
    public void permissionsNeedBothCalendarReadAndWrite() {
        // Grants are added one at a time, so the check reads false with none, false with read
        // alone, then true once write is added too.
        assertFalse(Utils.arePermissionsGranted(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        assertFalse(Utils.arePermissionsGranted(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertTrue(Utils.arePermissionsGranted(app));
    }
}
