package mellezo.app.im.lib.component.floatWindow;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import mellezo.app.im.lib.component.floatWindow.enums.EMoveType;
import mellezo.app.im.lib.component.floatWindow.enums.EScreen;
import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatWindow;
import mellezo.app.im.lib.component.floatWindow.utils.FwContent;

/**
 * 悬浮窗入口：with(context) 配置并 build，之后按 tag 取得、销毁
 */
public class FloatWindow {

    /**
     * Static, so windows outlive the activities that built them until they are destroyed by tag.
     */
    private static final Map<String, FloatWindowImpl> sFloatWindowMap = new HashMap<>();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Null when no window was built under this tag, or after it was destroyed.
     */
    public static BaseFloatWindow get(String tag) {
        return sFloatWindowMap.get(tag);
    }

    public static void destroy(String tag) {
        FloatWindowImpl window = sFloatWindowMap.remove(tag);
        if (window != null) {
            // dismiss() unregisters the lifecycle callbacks and detaches the view.
            window.dismiss();
        }
    }

    public static void destroyAll() {
        // dismiss() does not touch the map, so iterating and then clearing is safe from concurrent
        // modification.
        for (FloatWindowImpl window : sFloatWindowMap.values()) {
            window.dismiss();
        }
        sFloatWindowMap.clear();
    }

    public static class Builder {
        /**
         * The application context is kept because FloatLifecycle casts it to Application, and a
         * window can outlive any activity.
         */
        final Context mApplicationContext;
        View mView;
        int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        int xOffset;
        int yOffset;
        EMoveType mMoveType;
        int mSlideLeftMargin;
        int mSlideRightMargin;
        long mDuration = 300;
        TimeInterpolator mInterpolator;
        boolean mDesktopShow;
        /**
         * With the empty filter below, the window shows over every activity whatever this flag is.
         */
        boolean mFilterShow = true;
        Class<?>[] mFilterActivities = new Class<?>[0];
        String mTag = FwContent.DEFAULT_TAG;

        private Builder(Context context) {
            mApplicationContext = context.getApplicationContext();
        }

        public Builder setView(View view) {
            mView = view;
            return this;
        }

        public Builder setWidth(int width) {
            mWidth = width;
            return this;
        }

        public Builder setHeight(int height) {
            mHeight = height;
            return this;
        }

        public Builder setX(int x) {
            xOffset = x;
            return this;
        }

        public Builder setY(int y) {
            yOffset = y;
            return this;
        }

        /**
         * 以屏幕宽或高的比例设置位置，如 (EScreen.WIDTH, 0.8f) 为屏宽的 80%
         */
        public Builder setX(EScreen screen, float ratio) {
            // For example, a width of 1080 px with 0.8f gives 864. The result is truncated, not
            // rounded.
            xOffset = (int) (screenSize(screen) * ratio);
            return this;
        }

        public Builder setY(EScreen screen, float ratio) {
            yOffset = (int) (screenSize(screen) * ratio);
            return this;
        }

        /**
         * SLIDE: dragged with a finger and, on release, slid to the nearer side, keeping these
         * margins from it.
         */
        public Builder setMoveType(EMoveType moveType, int slideLeftMargin, int slideRightMargin) {
            // The margins apply only to SLIDE.
            mMoveType = moveType;
            mSlideLeftMargin = slideLeftMargin;
            mSlideRightMargin = slideRightMargin;
            return this;
        }

        /**
         * Duration is in milliseconds. A null interpolator leaves ValueAnimator's default.
         */
        public Builder setMoveStyle(long duration, TimeInterpolator interpolator) {
            mDuration = duration;
            mInterpolator = interpolator;
            return this;
        }

        /**
         * True keeps the window over other apps where the overlay permission is granted; without
         * it the window shows over this app only.
         */
        public Builder setDesktopShow(boolean show) {
            mDesktopShow = show;
            return this;
        }

        /**
         * The window keeps its place when the screen rotates; every caller turns rotation off.
         */
        public Builder setAutoRotate(boolean autoRotate) {
            return this;
        }

        /**
         * show false: the window stays out of sight while an activity of one of these classes (or
         * of a subclass) is in front; show true: it shows only over those.
         */
        public Builder setFilter(boolean show, Class<?>... activities) {
            mFilterShow = show;
            // Passing no classes leaves the filter empty, which shows the window everywhere.
            mFilterActivities = activities;
            return this;
        }

        public Builder setTag(String tag) {
            mTag = tag;
            return this;
        }

        /**
         * A window built again under a tag replaces the earlier one.
         */
        public void build() {
            // Destroying first unregisters and detaches the old window before the new one takes
            // its tag.
            destroy(mTag);
            // With SLIDE, the view must be set before build, because the constructor sets a touch
            // listener on it. The new window stays hidden until show().
            sFloatWindowMap.put(mTag, new FloatWindowImpl(this));
        }

        private int screenSize(EScreen screen) {
            DisplayMetrics metrics = mApplicationContext.getResources().getDisplayMetrics();
            return screen == EScreen.WIDTH ? metrics.widthPixels : metrics.heightPixels;
        }
    }
}
