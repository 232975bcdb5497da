package io.agora.rtc.video;

import android.view.View;

/**
 * Agora RTC stand-in: where the video of a uid (0 for the local user) is drawn.
 */
public class VideoCanvas {
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
