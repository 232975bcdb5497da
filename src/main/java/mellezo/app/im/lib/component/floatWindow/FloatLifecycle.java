/*
 * Registers with the Application as soon as it is built and stays registered until unregister. It
 * records the last resumed activity so the window knows which activity's WindowManager to use. On
 * each resume it tells the listener to show or hide, using the filter. It tracks started
 * activities and reports the move to the background when the last of them stops.
 */
package mellezo.app.im.lib.component.floatWindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import mellezo.app.im.lib.component.floatWindow.interfaces.LifecycleListener;

/**
 * Follows the app's activities for one float window: each resumed activity tells it to show or
 * hide by the filter, and the stop of the last activity it saw start that the app went to the
 * background.
 */
class FloatLifecycle implements Application.ActivityLifecycleCallbacks {
    private final Application mApplication;
    private final boolean mShow;
    private final Class<?>[] mActivities;
    private final LifecycleListener mListener;
    /**
     * Cleared when that activity is destroyed, so a dead activity's window is not used; a paused
     * activity stays until another resumes.
     */
    private Activity mResumedActivity;
    /**
     * Only activities started after registration are tracked, so a stop for one started earlier is
     * ignored.
     */
    private final Set<Activity> mStarted = new HashSet<>();

    FloatLifecycle(Context applicationContext, boolean show, Class<?>[] activities, LifecycleListener listener) {
        // The cast needs an Application; FloatWindow.Builder passes getApplicationContext().
        mApplication = (Application) applicationContext;
        mShow = show;
        mActivities = activities;
        mListener = listener;
        mApplication.registerActivityLifecycleCallbacks(this);
    }

    Activity getResumedActivity() {
        return mResumedActivity;
    }

    void unregister() {
        mApplication.unregisterActivityLifecycleCallbacks(this);
    }

    /**
     * Without a filter the window shows over every activity.
     */
    private boolean needShow(Activity activity) {
        // Example with filter {A}: if show is false, A resumed gives matched true, which is not
        // false, so it hides, and B shows; if show is true, only A shows.
        if (mActivities.length == 0) {
            return true;
        }
        boolean matched = false;
        for (Class<?> cls : mActivities) {
            // isInstance also matches subclasses of a filter class.
            matched |= cls.isInstance(activity);
        }
        return matched == mShow;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mResumedActivity = activity;
        if (needShow(activity)) {
            mListener.onShow();
        } else {
            mListener.onHide();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStarted.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // remove must succeed first, so a stop from an untracked activity cannot empty the set and
        // falsely report the background.
        if (mStarted.remove(activity) && mStarted.isEmpty()) {
            mListener.onBackToDesktop();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == mResumedActivity) {
            mResumedActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
