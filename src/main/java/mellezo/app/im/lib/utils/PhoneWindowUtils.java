/*
 * Changes the alpha of an activity's window by editing its current layout params and writing them
 * back; setAttributes is what applies the change.
 */
package mellezo.app.im.lib.utils;

import android.app.Activity;
import android.view.WindowManager;

public class PhoneWindowUtils {

    /**
     * 设置窗口背景透明度：小于1时压暗弹窗后的界面，1.0恢复
     */
    public static void setWindowBackGroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        activity.getWindow().setAttributes(layoutParams);
    }
}
