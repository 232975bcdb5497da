/*
 * A breathing bubble view: it inflates its content into itself, recentres the effect whenever its
 * size changes, and turns the animation on or off through setBreathEnable.
 */
package mellezo.app.im.lib.widget;

import android.content.Context;
import android.view.LayoutInflater;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.component.breathview.BreathLayout;

/**
 * 语音通话悬浮窗：圆形“通话中”气泡，外圈呼吸动画
 */
public class VoiceCallFloatWindow extends BreathLayout {

    public VoiceCallFloatWindow(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_voice_call_float_window, this, true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setCenter(w / 2f, h / 2f);
        // Radii run from a third to half of the shorter side: 120 by 90 gives centre (60, 45) and
        // radii 30 and 45.
        setBreathRadius(Math.min(w, h) / 3f, Math.min(w, h) / 2f);
    }

    public void startBreathAnim() {
        setBreathEnable(true);
    }

    public void stopBreathAnim() {
        setBreathEnable(false);
    }
}
