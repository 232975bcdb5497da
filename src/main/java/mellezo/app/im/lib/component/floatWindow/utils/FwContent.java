/*
 * Static constants: a default float window tag, a version string and a debug flag fixed at false.
 */
package mellezo.app.im.lib.component.floatWindow.utils;

/**
 * static Constants
 */
public class FwContent {
    public static final String DEFAULT_TAG = "default_float_window_tag";
    public static final String VERSION = "v1.10.0";
    public static final boolean isDebug = false;
}
