package mellezo.app.im.lib.utils;

import java.util.Locale;

/**
 * A duration in milliseconds, shown as a call timer.
 */
public class CustomTime {
    private final long milliseconds;

    private CustomTime(long milliseconds) {
        this.milliseconds = milliseconds;
    }

    public static CustomTime timeWithMilliseconds(long milliseconds) {
        return new CustomTime(milliseconds);
    }

    /**
     * "mm:ss" under an hour, "HH:mm:ss" from one hour on.
     */
    public String ENAUTOHHMMSS() {
        // Integer division drops any partial second. For example, 59999 ms gives "00:59" and
        // 3725000 ms gives "01:02:05".
        long seconds = milliseconds / 1000;
        if (seconds >= 3600) {
            // Locale.ROOT keeps ASCII digits whatever the device language.
            return String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
