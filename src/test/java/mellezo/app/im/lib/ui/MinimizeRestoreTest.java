/*
 * Checks how every call screen minimizes to a bubble, and the application's own call bubble. A
 * screen minimizes through its button or a back press into the shared "VoiceCallFloatWindow";
 * while it shows, the bubble view's radius keeps changing, read by reflection on private fields. A
 * click on the bubble, or the module's recoverRTCCall, starts TransitionActivity, which brings the
 * same screen back to the front; the screen then hides the bubble, and the engine counts only the
 * one join. Other tests cover dragging the bubble to the nearer edge, showing it only over
 * non-call pages when overlays are not allowed, and destroying float windows when a call or the
 * application ends.
 */
package mellezo.app.im.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import mellezo.app.im.lib.CallScreens;
import mellezo.app.im.lib.R;
import mellezo.app.im.lib.component.breathview.BreathLayout;
import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.core.ImPluginApplication;
import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

@RunWith(RobolectricTestRunner.class)
public class MinimizeRestoreTest extends CallScreens {
    /** The bubble view a screen (or the application helper) built. */
    private static View bubble(Object owner, String name) throws Exception {
        // Walks from the object's class up through its superclasses, since the field may be
        // declared in a base class; a name found nowhere fails the test.
        for (Class<?> cls = owner.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return (View) field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new AssertionError(name);
    }

    private static View bubble(Activity screen) throws Exception {
        return bubble(screen, "mVoiceCallFloatView");
    }

    private static boolean breathing(View bubble) throws Exception {
        // Reads BreathLayout's current radius, runs 700 ms of main-looper time and reports whether
        // the radius changed: a running animation moves it, a stopped one does not.
        Field radius = BreathLayout.class.getDeclaredField("mCurRadius");
        radius.setAccessible(true);
        float before = radius.getFloat(bubble);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        return radius.getFloat(bubble) != before;
    }

    private static void touch(View view, int action, float x, float y) {
        // Single-pointer event with down time and event time both set to now; it is recycled after
        // dispatch, as MotionEvent.obtain takes events from a pool.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> ActivityController<T> open(int type) throws Exception {
        // SCREENS holds Class<?>, so this cast to Class<T> is unchecked; callers take the result
        // as an Activity.
        return join(type, (Class<T>) SCREENS[type]);
    }

    /** The screen's minimize button or back; the task goes to the back. */
    private static void minimize(ActivityController<? extends Activity> call, boolean back) {
        Activity screen = call.get();
        // The one-to-one screen has its own minimize button id; then pause and stop play the task
        // going to the back, and idle lets the bubble attach.
        if (back) {
            screen.onBackPressed();
        } else {
            click(screen, screen instanceof OneToOneVoiceVideoActivity ? R.id.api_feature_minimize_btn : R.id.img_minimize);
        }
        call.pause().stop();
        idle();
    }

    @Test
    public void everyScreenMinimizesToABreathingBubble() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        for (int type = 0; type <= 5; type++) {
            ActivityController<Activity> call = open(type);
            minimize(call, type % 2 == 0);
            // Each screen posts one MinimizeWindowMessage, so after type t the count is t + 1.
            assertEquals(type + 1, minimizes.count);
            assertTrue(FloatWindow.get("VoiceCallFloatWindow").isShowing());
            View bubble = bubble(call.get());
            assertTrue(SCREENS[type].getSimpleName(), bubble.isAttachedToWindow());
            assertFalse(bubble.willNotDraw());
            assertTrue(breathing(bubble));
            // Destroying the screen and every float window stops the animation, so the radius
            // stays put.
            call.destroy();
            FloatWindow.destroyAll();
            assertFalse(breathing(bubble));
        }
    }

    /** The TransitionActivity just started brings back the same screen, which hides its bubble. */
    private void comesBack(ActivityController<Activity> call, View bubble) throws Exception {
        // Running the TransitionActivity that the bubble click or recover started yields an intent
        // for the same screen class with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings the running
        // instance forward rather than starting a new one.
        Intent transition = Shadows.shadowOf(app).getNextStartedActivity();
        ActivityController<TransitionActivity> transitionController = Robolectric.buildActivity(TransitionActivity.class, transition).setup();
        Intent back = Shadows.shadowOf(transitionController.get()).getNextStartedActivity();
        transitionController.pause().stop().destroy();
        assertEquals(call.get().getClass().getName(), back.getComponent().getClassName());
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);

        // Restarting the same controller plays that reorder; on resume the bubble window is hidden
        // and detached, its animation stops, and the engine still counts one join.
        call.restart().resume();
        idle();
        assertFalse(FloatWindow.get("VoiceCallFloatWindow").isShowing());
        assertFalse(bubble.isAttachedToWindow());
        assertFalse(breathing(bubble));
        assertEquals(1, engine().joinCount);
    }

    @Test
    public void theBubbleOrRecoverBringsBackTheSameScreen() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        for (int type : new int[] {2, 0, 1}) {
            ActivityController<Activity> call = open(type);
            // A remote user joins before each minimize.
            remoteJoins("u2");
            minimize(call, false);
            View bubble = bubble(call.get());
            bubble.performClick();
            comesBack(call, bubble);

            // Second round: back minimizes again, the same bubble view reattaches and animates,
            // and recoverRTCCall from JS restores through the same transition.
            minimize(call, true);
            assertTrue(bubble.isAttachedToWindow());
            assertTrue(breathing(bubble));
            module.recoverRTCCall();
            idle();
            comesBack(call, bubble);
            call.destroy();
            FloatWindow.destroyAll();
        }
    }

    @Test
    public void theBubbleSlidesToTheNearerSideAndATapStillTaps() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<Activity> call = open(0);
        minimize(call, true);
        View bubble = bubble(call.get());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) bubble.getLayoutParams();
        // width is the bubble's 80 dp size in px, and startX is its window x before the drag.
        int width = call.get().getResources().getDimensionPixelSize(R.dimen.dimen_80_dp);
        int screenWidth = call.get().getResources().getDisplayMetrics().widthPixels;
        int startX = params.x;

        touch(bubble, MotionEvent.ACTION_DOWN, 10, 10);
        // From the down point at (10, 10), a move to (-150, 60) is a delta of (-160, +50), so the
        // window x moves by -160 while the finger is down.
        touch(bubble, MotionEvent.ACTION_MOVE, -150, 60);
        assertEquals(startX - 160, ((WindowManager.LayoutParams) bubble.getLayoutParams()).x);
        touch(bubble, MotionEvent.ACTION_UP, -150, 60);
        // After release and 600 ms of animation the bubble settles 50 px from the left edge, and
        // the drag does not count as a click, so nothing is started.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(50, ((WindowManager.LayoutParams) bubble.getLayoutParams()).x);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        touch(bubble, MotionEvent.ACTION_DOWN, 10, 10);
        // Dragged near the right edge, it settles with its right side 50 px from the screen edge:
        // x = screenWidth - width - 50.
        touch(bubble, MotionEvent.ACTION_MOVE, screenWidth - 80, 10);
        touch(bubble, MotionEvent.ACTION_UP, screenWidth - 80, 10);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(screenWidth - width - 50, ((WindowManager.LayoutParams) bubble.getLayoutParams()).x);

        // A down and up at the same point is a tap and starts TransitionActivity.
        touch(bubble, MotionEvent.ACTION_DOWN, 10, 10);
        touch(bubble, MotionEvent.ACTION_UP, 10, 10);
        idle();
        assertEquals(TransitionActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutOverlayTheBubbleShowsOverThisAppAndNotOverACallScreen() throws Exception {
        // Without overlay permission the window is marked as showing, but its view stays detached
        // while the call screen is in front.
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<Activity> call = open(4);
        click(call.get(), R.id.img_minimize);
        View bubble = bubble(call.get());
        assertTrue(FloatWindow.get("VoiceCallFloatWindow").isShowing());
        assertFalse(bubble.isAttachedToWindow());

        // The bubble attaches while another page of the app is resumed, and detaches once that
        // page has stopped and no page is in front.
        call.pause();
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        idle();
        assertTrue(bubble.isAttachedToWindow());
        host.pause().stop();
        call.stop();
        idle();
        assertFalse(bubble.isAttachedToWindow());

        // It follows the resumed page: it attaches back on the host and detaches back on the call
        // screen.
        host.restart().resume();
        idle();
        assertTrue(bubble.isAttachedToWindow());
        host.pause();
        call.restart().resume();
        idle();
        assertFalse(bubble.isAttachedToWindow());
    }

    @Test
    public void theEndOfACallDestroysEveryFloatWindow() throws Exception {
        // A one-to-one video call with a joined remote has both the voice and the video float
        // window; hang-up destroys both.
        ActivityController<Activity> call = open(1);
        remoteJoins("u2");
        assertNotNull(FloatWindow.get("VoiceCallFloatWindow"));
        assertNotNull(FloatWindow.get("VideoCallFloatWindow"));
        click(call.get(), R.id.video_hangup_btn);
        assertNull(FloatWindow.get("VoiceCallFloatWindow"));
        assertNull(FloatWindow.get("VideoCallFloatWindow"));
    }

    @Test
    public void theApplicationBubbleShowsHidesAndOpensTheCallScreen() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        // The application helper builds its own bubble in initial(), read from its mCallFloatView
        // field.
        ImPluginApplication application = ImPluginApplication.withContext(app);
        application.initial();
        View bubble = bubble(application, "mCallFloatView");
        application.showCallFloatWindow();
        idle();
        assertTrue(bubble.isAttachedToWindow());
        application.hideCallFloatWindow();
        idle();
        assertFalse(bubble.isAttachedToWindow());

        application.showCallFloatWindow();
        // Clicking that bubble starts OneToOneVoiceVideoActivity with FLAG_ACTIVITY_NEW_TASK, as
        // the start comes from the application context rather than an activity, and hides the
        // CallFloatWindow.
        bubble.performClick();
        Intent call = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OneToOneVoiceVideoActivity.class.getName(), call.getComponent().getClassName());
        assertTrue((call.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(FloatWindow.get("CallFloatWindow").isShowing());

        // A page started before the window was built stops behind the call screen: the filter holds.
        host.pause();
        ActivityController<OneToOneVoiceVideoActivity> screen = Robolectric.buildActivity(OneToOneVoiceVideoActivity.class, call).setup();
        host.stop();
        // With the call screen resumed, the show request leaves the bubble detached; it attaches
        // once the host page is resumed again.
        application.showCallFloatWindow();
        idle();
        assertFalse(bubble.isAttachedToWindow());
        screen.pause();
        host.restart().resume();
        idle();
        assertTrue(bubble.isAttachedToWindow());
        // Back on the call screen, its hang-up before any join closes it; after its destroyAll the bubble shows and hides again.
        host.pause();
        screen.resume();
        // Clears the module's static callback, so this hang-up has none to call.
        RentefenAgoraRTCModule.mCallBack = null;
        screen.get().findViewById(R.id.voice_hangup_btn).performClick();
        assertTrue(screen.get().isFinishing());
        screen.pause();
        host.resume();
        // With that screen gone, the application bubble still shows and hides on request, and
        // destroy() removes the CallFloatWindow, so the lookup by name returns null.
        application.showCallFloatWindow();
        idle();
        assertTrue(bubble.isAttachedToWindow());
        application.hideCallFloatWindow();
        idle();
        assertFalse(bubble.isAttachedToWindow());
        application.destroy();
        assertNull(FloatWindow.get("CallFloatWindow"));
    }
}
