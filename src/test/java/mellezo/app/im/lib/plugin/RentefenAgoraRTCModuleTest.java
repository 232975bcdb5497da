package mellezo.app.im.lib.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import io.agora.rtc.RtcEngine;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.ui.GroupVoiceVideoActivity;
import mellezo.app.im.lib.ui.OneToOneVoiceVideoActivity;
import mellezo.app.im.lib.ui.TransitionActivity;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

@RunWith(RobolectricTestRunner.class)
public class RentefenAgoraRTCModuleTest {
    private static final Class<?>[] SCREENS = {OneToOneVoiceVideoActivity.class, OneToOneVoiceVideoActivity.class,
            GroupVoiceVideoActivity.class, GroupVoiceVideoActivity.class, VoiceMeetingActivity.class, VideoMeetingActivity.class};

    private Activity page;

    private final JSCallback js = new JSCallback() {
        @Override
        public void invoke(Object data) {
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
        }
    };

    @Before
    public void startPage() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        FloatWindow.destroyAll();
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page = Robolectric.setupActivity(Activity.class);
    }

    private static Map<String, String> joinData(int type) {
        Map<String, String> data = new HashMap<>();
        data.put("appId", "app");
        data.put("channelId", "room");
        data.put("token", "t1");
        data.put("userAccount", "{\"uuid\":\"u1\",\"name\":\"张三丰\"}");
        data.put("type", String.valueOf(type));
        return data;
    }

    /** JS calls join; the screen intent that TransitionActivity hands on, or null. */
    private Intent join(Map<String, String> data) {
        RentefenAgoraRTCModule module = new RentefenAgoraRTCModule();
        module.mWXSDKInstance = new WXSDKInstance(page);
        module.join(data, js);
        Intent transition = Shadows.shadowOf(page).getNextStartedActivity();
        if (transition == null) {
            return null;
        }
        Activity activity = Robolectric.buildActivity(TransitionActivity.class, transition).setup().get();
        assertTrue(activity.isFinishing());
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    private static Activity open(Intent screen) throws Exception {
        Class<? extends Activity> cls = Class.forName(screen.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, screen).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void joinOpensTheScreenOfEachType() {
        for (int type = 0; type <= 5; type++) {
            Intent screen = join(joinData(type));
            assertEquals(SCREENS[type].getName(), screen.getComponent().getClassName());
            assertEquals(type, screen.getIntExtra("type", -1));
            assertEquals("room", screen.getStringExtra("channelId"));
            assertEquals("t1", screen.getStringExtra("token"));
            assertEquals("张三丰", ((UserAccountInfo) screen.getSerializableExtra("userInfo")).getName());
        }
    }

    @Test
    public void joinWithAValueMissingOpensNothing() {
        for (String key : new String[]{"appId", "channelId", "token", "userAccount", "type"}) {
            Map<String, String> data = joinData(1);
            data.remove(key);
            assertNull(key, join(data));
        }
        assertNull(join(joinData(9)));
    }

    @Test
    public void showAlertShowsALongToast() {
        new RentefenAgoraRTCModule().showAlert("网络不稳定");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("网络不稳定", message.getText().toString());
    }

    @Test
    public void eachScreenJoinsAndItsBoundControlsAnswer() throws Exception {
        for (int type = 0; type <= 5; type++) {
            Activity screen = open(join(joinData(type)));
            RtcEngine engine = RtcEngine.getInstance();
            assertEquals("room", engine.channel);
            assertEquals("u1", engine.userAccount);
            int microphone = type < 2 ? (type == 0 ? R.id.voice_microphone_btn : R.id.video_microphone_btn) : R.id.img_microphone;
            assertFalse(engine.localAudioMuted);
            screen.findViewById(microphone).performClick();
            assertTrue(SCREENS[type].getSimpleName(), engine.localAudioMuted);
            // Bound clicks are debounced until the main looper runs again.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (type == 1 || type == 3 || type == 5) {
                int cameraSwitch = type == 1 ? R.id.camera_switch_btn : R.id.img_camera_switch;
                screen.findViewById(cameraSwitch).performClick();
                assertFalse(engine.frontCamera);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
