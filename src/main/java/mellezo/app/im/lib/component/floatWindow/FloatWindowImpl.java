/*
 * Decides where one float view lives and moves it there. The inputs are the show flag set by show,
 * hide and dismiss, and the filter and background flags set by the lifecycle callbacks. update()
 * turns these into one target WindowManager: the application's when overlays are allowed, or the
 * resumed activity's otherwise. It moves the view only when that target changes. Dragging with
 * SLIDE moves the window and, on release, animates it to the nearer side.
 */
package mellezo.app.im.lib.component.floatWindow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import mellezo.app.im.lib.component.floatWindow.enums.EMoveType;
import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatWindow;
import mellezo.app.im.lib.component.floatWindow.interfaces.LifecycleListener;

/**
 * One float window: shown between show and hide, out of sight while the filter says so, and,
 * without the overlay permission, while the app is in the background.
 */
class FloatWindowImpl implements BaseFloatWindow, LifecycleListener {
    /**
     * Settings are read from the builder itself at each use, never copied.
     */
    private final FloatWindow.Builder mB;
    private final FloatLifecycle mLifecycle;
    private final int mTouchSlop;
    private FloatPhone mFloatPhone;
    /**
     * Where the view is now, or null; update compares by identity, so the same target means
     * nothing to do.
     */
    private WindowManager mAttachedTo;
    /**
     * Last known position, saved on detach, so the view comes back where it was dragged.
     */
    private int mX;
    private int mY;
    private boolean mShow;
    private boolean mFiltered;
    private boolean mInBackground;

    private float mDownX;
    private float mDownY;
    private int mDownWindowX;
    private int mDownWindowY;
    private boolean mDragging;
    private ValueAnimator mAnimator;

    FloatWindowImpl(FloatWindow.Builder builder) {
        mB = builder;
        mX = builder.xOffset;
        mY = builder.yOffset;
        // Scaled touch slop in pixels for this device; smaller moves still count as a tap.
        mTouchSlop = ViewConfiguration.get(builder.mApplicationContext).getScaledTouchSlop();
        // The lifecycle registers immediately, but until an activity resumes there is no activity
        // window, so show() attaches only with overlay rights.
        mLifecycle = new FloatLifecycle(builder.mApplicationContext, builder.mFilterShow, builder.mFilterActivities, this);
        if (builder.mMoveType == EMoveType.SLIDE) {
            // Only SLIDE windows respond to dragging; other move types stay where they were
            // placed.
            builder.mView.setOnTouchListener(this::onTouch);
        }
    }

    @Override
    public void show() {
        mShow = true;
        update();
    }

    @Override
    public void hide() {
        mShow = false;
        update();
    }

    @Override
    public boolean isShowing() {
        return mShow;
    }

    @Override
    public void onShow() {
        mFiltered = false;
        mInBackground = false;
        update();
    }

    @Override
    public void onHide() {
        mFiltered = true;
        mInBackground = false;
        update();
    }

    /**
     * No activity of the app is in front now, so no filter applies.
     */
    @Override
    public void onBackToDesktop() {
        mFiltered = false;
        mInBackground = true;
        update();
    }

    void dismiss() {
        // Unregistering first stops later callbacks from attaching the view again after dismiss.
        mLifecycle.unregister();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mShow = false;
        update();
    }

    private boolean canDrawOverlays() {
        Context context = mB.mApplicationContext;
        // Below API 23 the overlay right comes with the install, so this is true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * Puts the view in the window it belongs in now: the application's over other apps, the
     * resumed activity's over this app only, or none while it is out of sight.
     */
    private void update() {
        // Both setDesktopShow(true) and the granted right are needed to draw over other apps.
        boolean overApps = mB.mDesktopShow && canDrawOverlays();
        Activity activity = mLifecycle.getResumedActivity();
        WindowManager target = null;
        if (mShow && !mFiltered) {
            if (overApps) {
                target = (WindowManager) mB.mApplicationContext.getSystemService(Context.WINDOW_SERVICE);
            } else if (!mInBackground && activity != null) {
                target = activity.getWindowManager();
            }
        }
        if (target == mAttachedTo) {
            return;
        }
        // The position is read before the old window is removed, so the new one opens in the same
        // place.
        if (mFloatPhone != null) {
            mX = mFloatPhone.getX();
            mY = mFloatPhone.getY();
            mFloatPhone.dismiss();
            mFloatPhone = null;
        }
        mAttachedTo = target;
        if (target != null) {
            // Inside an activity the window uses TYPE_APPLICATION; over other apps it uses
            // TYPE_APPLICATION_OVERLAY from Android O and TYPE_PHONE before that.
            int type = !overApps ? WindowManager.LayoutParams.TYPE_APPLICATION
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            mFloatPhone = new FloatPhone(target, type);
            mFloatPhone.setView(mB.mView);
            mFloatPhone.setSize(mB.mWidth, mB.mHeight);
            // START|TOP makes x and y offsets from the top-left corner.
            mFloatPhone.setGravity(Gravity.START | Gravity.TOP, mX, mY);
            mFloatPhone.init();
        }
    }

    /**
     * A move past the touch slop drags the window and is no tap; a touch that stays put is left
     * to the view, so its click listener still gets the tap.
     */
    private boolean onTouch(View view, MotionEvent event) {
        // With no window attached, the view handles the touch as usual.
        if (mFloatPhone == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mDownWindowX = mFloatPhone.getX();
                mDownWindowY = mFloatPhone.getY();
                mDragging = false;
                // Returning false on down lets the view see the press, so a tap still reaches its
                // click listener.
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                // With a slop of 24 px, a move of (10,15) has hypot 18 and stays a tap, while
                // (20,20) has about 28 and starts a drag.
                if (!mDragging && Math.hypot(dx, dy) < mTouchSlop) {
                    return false;
                }
                if (!mDragging) {
                    mDragging = true;
                    // Clearing the press and any pending long press stops the drag from also
                    // firing them.
                    view.setPressed(false);
                    view.cancelLongPress();
                }
                // The offset is measured from the down point, not added step by step, so small
                // rounding errors do not pile up.
                mFloatPhone.updateXY(mDownWindowX + (int) dx, mDownWindowY + (int) dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    slideToSide(view);
                    // Consuming the release stops the drag from ending in a click.
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void slideToSide(View view) {
        int screenWidth = mB.mApplicationContext.getResources().getDisplayMetrics().widthPixels;
        // WRAP_CONTENT and MATCH_PARENT are negative, so the measured view width is used for them.
        int width = mB.mWidth > 0 ? mB.mWidth : view.getWidth();
        int startX = mFloatPhone.getX();
        // Screen 1080, width 200: startX 300 puts the centre at 400, which is under 540, so it
        // goes to the left margin; startX 500 puts it at 600, so it goes to 880 minus the right
        // margin.
        int endX = startX + width / 2 < screenWidth / 2 ? mB.mSlideLeftMargin : screenWidth - width - mB.mSlideRightMargin;
        mAnimator = ValueAnimator.ofInt(startX, endX);
        mAnimator.setDuration(mB.mDuration);
        if (mB.mInterpolator != null) {
            mAnimator.setInterpolator(mB.mInterpolator);
        }
        mAnimator.addUpdateListener(animation -> {
            // The animation can outlive the window, so each step checks that it is still attached.
            if (mFloatPhone != null) {
                mFloatPhone.updateX((int) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }
}
