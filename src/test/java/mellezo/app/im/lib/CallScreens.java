/*
 * Shared base for the call screens' Robolectric tests. Each test starts from a fresh default
 * EventBus, no float windows, granted audio, camera and storage permissions, and a plain host
 * Activity that backs the module's WXSDKInstance. Rx computation work runs on the test's
 * TestScheduler, so timers fire only when seconds() advances it, and main-looper work runs only on
 * idle(). A join goes through module.join; the intent started from the host page is run through
 * TransitionActivity to get the call screen's intent, and the screen is built from that. Remote
 * users are played by calling the handler the RtcEngine instance holds, and every JSCallback
 * payload lands in events, which events(key) filters.
 */
package mellezo.app.im.lib;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.models.UserInfo;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;
import mellezo.app.im.lib.message.MinimizeWindowMessage;
import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.ui.GroupVoiceVideoActivity;
import mellezo.app.im.lib.ui.OneToOneVoiceVideoActivity;
import mellezo.app.im.lib.ui.TransitionActivity;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

/**
 * The host, the JS side and the far side of a call, for the call screens' tests: JS joins through
 * the module, the engine stand-in's handler plays the remote users, and Rx time is the test's.
 */
public abstract class CallScreens {
    /** The screen each call type 0-5 opens. */
    protected static final Class<?>[] SCREENS = {OneToOneVoiceVideoActivity.class, OneToOneVoiceVideoActivity.class,
            GroupVoiceVideoActivity.class, GroupVoiceVideoActivity.class, VoiceMeetingActivity.class, VideoMeetingActivity.class};

    /**
     * Computation scheduler for every Rx timer the screens start, installed in startHost; nothing
     * scheduled on it runs until seconds() advances it.
     */
    protected final TestScheduler time = new TestScheduler();
    /**
     * Every payload the module passes to the JS callback, in arrival order; events(String) filters
     * it by the "key" entry.
     */
    protected final List<Map<String, String>> events = new ArrayList<>();
    protected final Application app = RuntimeEnvironment.getApplication();
    /**
     * Host page from startHost; join() reads the transition intent the module started from it.
     */
    protected Activity page;
    protected RentefenAgoraRTCModule module;

    /**
     * Callback handed to module.join; invoke forwards to invokeAndKeepAlive, so one-off and
     * kept-alive payloads are recorded alike.
     */
    private final JSCallback js = new JSCallback() {
        @Override
        public void invoke(Object data) {
            invokeAndKeepAlive(data);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void invokeAndKeepAlive(Object data) {
            // The cast is unchecked because of erasure, so any map is stored as it is.
            events.add((Map<String, String>) data);
        }
    };

    /** Counts the screens' MinimizeWindowMessage. */
    public static class Minimizes {
        /**
         * JUnit builds a new test instance per test method, so this count starts at zero in each
         * test.
         */
        public int count;

        @Subscribe
        public void onMinimize(MinimizeWindowMessage message) {
            count++;
        }
    }

    protected final Minimizes minimizes = new Minimizes();

    @Before
    public void startHost() throws Exception {
        // Clearing EventBus's static default instance drops subscribers registered by an earlier
        // test, including its Minimizes, so getDefault() builds a new bus.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Drops float windows left from an earlier test, since tests look them up by name.
        FloatWindow.destroyAll();
        // What utilcode's own provider does at a host's start, for this test's application.
        Utils.init(app);
        // Every later lookup of the computation scheduler returns time, so interval and timer
        // operators move only under seconds().
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // Granted up front so the screens find audio, camera and storage permissions already held.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setupActivity takes the page through create, start and resume; its shadow records the
        // intents started from it.
        page = Robolectric.setupActivity(Activity.class);
        // Registered after the bus reset, so it subscribes to the new default bus.
        EventBus.getDefault().register(minimizes);
        module = new RentefenAgoraRTCModule();
        // The module's instance sits on the host page, which is why join() looks for the started
        // intent on page's shadow.
        module.mWXSDKInstance = new WXSDKInstance(page);
    }

    @After
    public void resetTime() {
        // Restores Rx's default schedulers so the handler from startHost does not carry into other
        // test classes.
        RxJavaPlugins.reset();
    }

    /**
     * Complete join payload: type picks the screen by its SCREENS index, and userAccount is a JSON
     * object for uuid u1. Tests remove one key to get an incomplete payload.
     */
    protected static Map<String, String> joinData(int type) {
        Map<String, String> data = new HashMap<>();
        data.put("appId", "app");
        data.put("channelId", "room");
        data.put("token", "t1");
        data.put("userAccount", "{\"uuid\":\"u1\",\"name\":\"张三丰\"}");
        data.put("type", String.valueOf(type));
        return data;
    }

    /** JS calls join; the screen intent that TransitionActivity hands on, or null. */
    protected Intent join(Map<String, String> data) {
        // The module starts TransitionActivity from page; if nothing was started, the module
        // rejected the data.
        module.join(data, js);
        Intent transition = Shadows.shadowOf(page).getNextStartedActivity();
        if (transition == null) {
            return null;
        }
        // TransitionActivity is set up only to read the intent it starts next, then torn down so
        // it keeps no lifecycle state into the next join.
        ActivityController<TransitionActivity> activity = Robolectric.buildActivity(TransitionActivity.class, transition).setup();
        Intent screen = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        activity.pause().stop().destroy();
        return screen;
    }

    /** JS joins as user u1 ("张三丰") in channel "room"; the screen opens and joins the engine. */
    protected <T extends Activity> ActivityController<T> join(int type, Class<T> screen) throws Exception {
        // setup() creates, starts and resumes the screen built from the handed-on intent, and the
        // screen begins its engine join.
        ActivityController<T> controller = Robolectric.buildActivity(screen, join(joinData(type))).setup();
        // awaitAnswers is followed by idle(), so whatever was posted to the main looper has run
        // before the test goes on.
        engine().awaitAnswers();
        idle();
        return controller;
    }

    /** A remote user registers its account with the engine. */
    protected static void registers(String account) {
        UserInfo userInfo = new UserInfo();
        // The uid comes from uidOf(account), the same mapping that remoteJoins and the tests use,
        // so a test can compute a uid before the user registers.
        userInfo.uid = RtcEngine.uidOf(account);
        userInfo.userAccount = account;
        // Delivered straight through the engine's handler, in the form the engine uses to report a
        // remote user's account.
        farSide().onUserInfoUpdated(userInfo.uid, userInfo);
        idle();
    }

    protected static RtcEngine engine() {
        return RtcEngine.getInstance();
    }

    /**
     * Calling this handler plays events from the remote side.
     */
    protected static IRtcEngineEventHandler farSide() {
        return engine().handler;
    }

    /** A remote user registers its account and joins the channel. */
    protected static int remoteJoins(String account) {
        // Registering first gives the screen the account before onUserJoined names the uid.
        registers(account);
        farSide().onUserJoined(RtcEngine.uidOf(account), 0);
        return RtcEngine.uidOf(account);
    }

    /**
     * Runs every message already due on the main looper; handler callbacks, posted UI work and
     * debounce ends all wait for this.
     */
    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances Rx time, then idles the looper so results the timers post to the main thread are
     * applied. For example, seconds(2) after a remote joins makes the call duration read 00:02.
     */
    protected void seconds(long seconds) {
        time.advanceTimeBy(seconds, TimeUnit.SECONDS);
        idle();
    }

    /** A bound control's click; bound clicks are debounced until the main looper runs again. */
    protected static void click(Activity screen, int id) {
        // performClick runs the listener at once; idle lets the debounce pass, so a later click on
        // the same control is taken.
        screen.findViewById(id).performClick();
        idle();
    }

    /**
     * Takes an even number of arguments paired as key then value, so ("invite", json) becomes one
     * entry.
     */
    protected void config(String... keyValues) {
        Map<String, String> data = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.put(keyValues[i], keyValues[i + 1]);
        }
        module.config(data);
        idle();
    }

    /**
     * One-element JSON array for an invitee, the form the tests pass as the "invite" config value.
     */
    protected static String invitee(String uuid, String name) {
        return "[{\"uuid\":\"" + uuid + "\",\"name\":\"" + name + "\"}]";
    }

    /**
     * Linear filter by the "key" entry; an event without that entry never matches, because
     * key.equals(null) is false.
     */
    protected List<Map<String, String>> events(String key) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> event : events) {
            if (key.equals(event.get("key"))) {
                found.add(event);
            }
        }
        return found;
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * getData returns the adapter's own list, so later config calls grow the list a test already
     * holds.
     */
    @SuppressWarnings("unchecked")
    protected static List<UserCommunicationStateInfo> members(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        return ((BaseQuickAdapter<UserCommunicationStateInfo, ?>) list.getAdapter()).getData();
    }

    /** A member's tile, once the list is laid out. */
    protected static View tile(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Span count of the grid, which the group screen changes as members are invited.
     */
    protected static int columns(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        return ((GridLayoutManager) list.getLayoutManager()).getSpanCount();
    }

    /** Answers the dialog on screen. */
    protected static void answer(DialogAction action) {
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(action).performClick();
        // Clicks the given action button on the latest dialog, which must be a MaterialDialog,
        // then idles so the dismissal callbacks run.
        idle();
    }

    protected static int image(Activity screen, int id) {
        return image(screen.findViewById(id));
    }

    protected static int image(ImageView view) {
        // The resource id Robolectric recorded for the drawable, so tests can compare it with
        // R.drawable values.
        return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
