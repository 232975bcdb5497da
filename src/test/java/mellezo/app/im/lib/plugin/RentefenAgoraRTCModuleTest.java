/*
 * Tests the module's JS-facing entry points. join opens the screen for each call type from 0 to 5
 * and passes channel, token, type and user on its intent. A join missing any one required key, or
 * with type 9, opens nothing. showAlert shows a toast, and every screen joins the engine and wires
 * its microphone control and, for the video types, its camera-switch control.
 */
package mellezo.app.im.lib.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.taobao.weex.WXSDKInstance;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mellezo.app.im.lib.CallScreens;
import mellezo.app.im.lib.R;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.ui.GroupVoiceVideoActivity;
import mellezo.app.im.lib.ui.OneToOneVoiceVideoActivity;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

@RunWith(RobolectricTestRunner.class)
public class RentefenAgoraRTCModuleTest extends CallScreens {
    @Test
    public void joinOpensTheScreenOfEachType() {
        // Each pass reuses the same module and host page; getNextStartedActivity consumes the
        // intent, so join() sees only the one started by this pass.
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
            // A fresh module for each missing key, so each check starts from the same module
            // state.
            module = new RentefenAgoraRTCModule();
            module.mWXSDKInstance = new WXSDKInstance(page);
            assertNull(key, join(data));
        }
        // Type 9 has no entry in the six-screen table, and join opens nothing for it.
        assertNull(join(joinData(9)));
    }

    @Test
    public void showAlertShowsALongToast() {
        module.showAlert("网络不稳定");
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("网络不稳定", message.getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenJoinsAndItsBoundControlsAnswer() throws Exception {
        for (int type = 0; type <= 5; type++) {
            Activity screen = join(type, (Class<Activity>) SCREENS[type]).get();
            assertEquals("room", engine().channel);
            assertEquals("u1", engine().userAccount);
            // The microphone id differs by screen: one-to-one voice (0) and video (1) have their
            // own buttons, while the four group and meeting screens share img_microphone.
            int microphone = type < 2 ? (type == 0 ? R.id.voice_microphone_btn : R.id.video_microphone_btn) : R.id.img_microphone;
            assertFalse(engine().localAudioMuted);
            click(screen, microphone);
            assertTrue(SCREENS[type].getSimpleName(), engine().localAudioMuted);
            // Odd types are the video calls (1, 3, 5); the one-to-one screen uses
            // camera_switch_btn and the others use img_camera_switch, and a click turns the front
            // camera off.
            if (type % 2 == 1) {
                click(screen, type == 1 ? R.id.camera_switch_btn : R.id.img_camera_switch);
                assertFalse(engine().frontCamera);
            }
        }
    }
}
