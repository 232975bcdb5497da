package mellezo.app.im.lib.component.floatWindow;

import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatView;

/**
 * The float view as a window of its own, added through a WindowManager: the application's for a
 * window over other apps, an activity's for one over that activity.
 */
class FloatPhone extends BaseFloatView {
    private final WindowManager mWindowManager;
    /**
     * A single params object, changed in place by each setter and update.
     */
    private final WindowManager.LayoutParams mLayoutParams = new WindowManager.LayoutParams();
    private View mView;

    FloatPhone(WindowManager windowManager, int type) {
        mWindowManager = windowManager;
        mLayoutParams.type = type;
        // RGBA_8888 keeps transparent pixels of the view transparent.
        mLayoutParams.format = PixelFormat.RGBA_8888;
        // Touches outside the view go on to the windows below it.
        mLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    @Override
    public void setView(View view) {
        // Must be set before init(), which adds this view.
        mView = view;
    }

    @Override
    public void setSize(int w, int h) {
        mLayoutParams.width = w;
        mLayoutParams.height = h;
    }

    @Override
    public void setGravity(int gravity, int xOffset, int yOffset) {
        mLayoutParams.gravity = gravity;
        mLayoutParams.x = xOffset;
        mLayoutParams.y = yOffset;
    }

    @Override
    public int getX() {
        return mLayoutParams.x;
    }

    @Override
    public int getY() {
        return mLayoutParams.y;
    }

    @Override
    public void init() {
        // The view must have no parent. WindowManager throws if it is already attached.
        mWindowManager.addView(mView, mLayoutParams);
    }

    @Override
    public void updateXY(int x, int y) {
        mLayoutParams.x = x;
        mLayoutParams.y = y;
        // Only valid between init() and dismiss(), while the view is attached.
        mWindowManager.updateViewLayout(mView, mLayoutParams);
    }

    @Override
    public void updateX(int x) {
        // Moves horizontally only and keeps the current y.
        updateXY(x, mLayoutParams.y);
    }

    @Override
    public void dismiss() {
        mWindowManager.removeView(mView);
    }
}
