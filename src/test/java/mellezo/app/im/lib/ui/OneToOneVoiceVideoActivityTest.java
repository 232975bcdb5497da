/*
 * Robolectric tests drive the one-to-one call screen through the shared call harness. Each test
 * opens the screen with a call type, then plays far-side engine callbacks, config pushes and
 * script-module calls against it, and checks views, the fake engine's flags and the reported
 * events. Time moves only through seconds(), so the duration label, the one-minute ringing timeout
 * and stop durations are exact. Reports are read back by event name as string maps. Tests count
 * them to show that a stop or switch is sent once even when two paths trigger it.
 */
package mellezo.app.im.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mellezo.app.im.lib.CallScreens;
import mellezo.app.im.lib.R;
import mellezo.app.im.lib.component.floatWindow.FloatWindow;

@RunWith(RobolectricTestRunner.class)
public class OneToOneVoiceVideoActivityTest extends CallScreens {

    @Test
    public void voiceControlsShowOnceTheRemoteJoinsAndReachTheEngine() throws Exception {
        // Type 0 starts with the voice toolbar but keeps the microphone and speaker controls
        // hidden until a remote user joins. The duration counter runs from that join, so one and
        // two simulated seconds read 00:01 and 00:02.
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        assertTrue(shown(screen, R.id.voice_tool_bar));
        assertFalse(shown(screen, R.id.voice_microphone_layout));
        assertFalse(shown(screen, R.id.voice_speaker_layout));

        remoteJoins("u2");
        assertTrue(shown(screen, R.id.voice_microphone_layout));
        assertTrue(shown(screen, R.id.voice_speaker_layout));
        seconds(1);
        assertEquals("00:01", text(screen, R.id.call_duration_tv));
        seconds(1);
        assertEquals("00:02", text(screen, R.id.call_duration_tv));

        // The microphone starts open, and one tap both mutes local audio on the engine and flips
        // the button image and its label.
        assertEquals(R.drawable.microphone_open_btn_bg, image(screen, R.id.voice_microphone_btn));
        click(screen, R.id.voice_microphone_btn);
        assertTrue(engine().localAudioMuted);
        assertEquals(R.drawable.microphone_close_btn_bg, image(screen, R.id.voice_microphone_btn));
        assertEquals(screen.getString(R.string.voice_mute_close), text(screen, R.id.voice_microphone_img_tv));

        // Voice calls start with the speaker off, unlike video calls, and a tap turns the engine's
        // speakerphone on.
        assertEquals(R.drawable.speaker_close_btn_bg, image(screen, R.id.voice_speaker_btn));
        click(screen, R.id.voice_speaker_btn);
        assertTrue(engine().speakerphoneEnabled);
        assertEquals(R.drawable.speaker_open_btn_bg, image(screen, R.id.voice_speaker_btn));
        assertEquals(screen.getString(R.string.voice_speaker_close), text(screen, R.id.voice_speaker_img_tv));
    }

    @Test
    public void videoShowsBothPicturesAndATapSwapsThem() throws Exception {
        // Type 1 starts as video with the speaker on, and the engine's local canvas view is
        // already the first child of the local preview container.
        OneToOneVoiceVideoActivity screen = join(1, OneToOneVoiceVideoActivity.class).get();
        assertEquals(R.drawable.speaker_open_btn_bg, image(screen, R.id.video_speaker_btn));
        FrameLayout local = screen.findViewById(R.id.local_video_preview_container);
        assertSame(engine().localCanvas.view, local.getChildAt(0));

        int uid = remoteJoins("u2");
        // After the remote video state callback and a drained looper, the remote picture sits in
        // the video floating window. Clicking its parent swaps it into the local container.
        farSide().onRemoteVideoStateChanged(uid, 2, 0, 0);
        idle();
        View remote = engine().remoteCanvases.get(uid).view;
        assertTrue(FloatWindow.get("VideoCallFloatWindow").isShowing());
        assertTrue(remote.isAttachedToWindow());

        ((View) remote.getParent()).performClick();
        assertSame(remote, local.getChildAt(0));

        // The camera switch moves the engine off its front camera.
        click(screen, R.id.camera_switch_btn);
        assertFalse(engine().frontCamera);
    }

    @Test
    public void switchToVoiceStopsVideoOnce() throws Exception {
        OneToOneVoiceVideoActivity screen = join(1, OneToOneVoiceVideoActivity.class).get();
        remoteJoins("u2");
        // The invitee config supplies the name shown once the screen falls back to the voice
        // layout.
        config("invite", invitee("u2", "李四"));
        click(screen, R.id.voice_switch_btn);
        // A single switch_to_audio event carries the channel, and engine video is turned off.
        assertEquals(1, events("switch_to_audio").size());
        assertEquals("room", events("switch_to_audio").get(0).get("channel"));
        assertFalse(engine().videoEnabled);
        assertTrue(shown(screen, R.id.voice_tool_bar));
        assertFalse(shown(screen, R.id.video_tool_bar));
        assertTrue(shown(screen, R.id.voice_microphone_layout));
        assertTrue(shown(screen, R.id.remote_user_layout));
        assertEquals("李四", text(screen, R.id.remote_user_name_tv));

        // A later switch from the script module, after the screen has already switched, neither
        // reports again nor resets the speaker the user turned on.
        click(screen, R.id.voice_speaker_btn);
        module.switchP2PToAudio();
        idle();
        assertTrue(engine().speakerphoneEnabled);
        assertEquals(1, events("switch_to_audio").size());
    }

    @Test
    public void switchP2PToAudioFromJsStopsVideo() throws Exception {
        OneToOneVoiceVideoActivity screen = join(1, OneToOneVoiceVideoActivity.class).get();
        // A switch from the script module with no remote joined also removes the local preview
        // view, so the container has no children.
        module.switchP2PToAudio();
        idle();
        assertFalse(engine().videoEnabled);
        assertTrue(shown(screen, R.id.voice_tool_bar));
        assertEquals(0, ((FrameLayout) screen.findViewById(R.id.local_video_preview_container)).getChildCount());
    }

    @Test
    public void inviteShowsTheRemoteNameAndShortName() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        // The short name keeps the last two characters of the four-character invitee name.
        config("invite", invitee("u2", "欧阳娜娜"));
        assertTrue(shown(screen, R.id.remote_user_layout));
        assertEquals("欧阳娜娜", text(screen, R.id.remote_user_name_tv));
        assertEquals("娜娜", text(screen, R.id.remote_user_short_name_tv));
    }

    @Test
    public void hangUpReportsTheStopOnceAndCloses() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        remoteJoins("u2");
        // Three simulated seconds after the join give a duration of 3. The hang-up tap and the
        // later leave from the module together produce just one rtc_stop, with click_stop 1 and
        // one session left.
        seconds(3);
        click(screen, R.id.voice_hangup_btn);
        module.leave();
        idle();
        assertEquals(1, events("rtc_stop").size());
        Map<String, String> stop = events("rtc_stop").get(0);
        assertEquals("3", stop.get("duration"));
        assertEquals("1", stop.get("click_stop"));
        assertEquals("1", stop.get("left_session_count"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void remoteLeavingAndLeaveFromJsEndTheCall() throws Exception {
        OneToOneVoiceVideoActivity first = join(0, OneToOneVoiceVideoActivity.class).get();
        // The first call ends when the remote goes offline, and the second ends through
        // module.leave(). Neither started from a tap, so both stops carry click_stop 0.
        farSide().onUserOffline(remoteJoins("u2"), 0);
        idle();
        assertTrue(first.isFinishing());

        OneToOneVoiceVideoActivity second = join(1, OneToOneVoiceVideoActivity.class).get();
        remoteJoins("u3");
        module.leave();
        idle();
        assertTrue(second.isFinishing());
        assertEquals(2, events("rtc_stop").size());
        for (Map<String, String> stop : events("rtc_stop")) {
            assertEquals("0", stop.get("click_stop"));
        }
    }

    @Test
    public void nobodyJoiningWithinAMinuteTimesOut() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        // Nothing is reported after 59 seconds of ringing. The 60th second shows the timeout
        // toast, reports duration -1 with no session left, finishes the screen and leaves no voice
        // floating window.
        seconds(59);
        assertTrue(events("rtc_stop").isEmpty());
        seconds(1);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(screen.getString(R.string.call_timeout), toast.getText().toString());
        Map<String, String> stop = events("rtc_stop").get(0);
        assertEquals("-1", stop.get("duration"));
        assertEquals("0", stop.get("left_session_count"));
        assertTrue(screen.isFinishing());
        assertNull(FloatWindow.get("VoiceCallFloatWindow"));
    }

    @Test
    public void hangUpWhileRingingCancelsTheCall() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        // Hanging up before anyone joins reports duration 0 instead of the timeout's -1. It also
        // stops the ringing timer, so another 60 seconds add no second stop.
        click(screen, R.id.voice_hangup_btn);
        assertTrue(screen.isFinishing());
        Map<String, String> stop = events("rtc_stop").get(0);
        assertEquals("0", stop.get("duration"));
        assertEquals("1", stop.get("click_stop"));
        assertEquals("0", stop.get("left_session_count"));
        seconds(60);
        assertEquals(1, events("rtc_stop").size());
    }

    @Test
    public void aCancelledPermissionRequestClosesTheScreen() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        // An empty permission result for the base activity's request code finishes the screen.
        screen.onRequestPermissionsResult(CommunicationBaseActivity.PERMISSION_REQ_ID, new String[0], new int[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTimeoutPassesOnceTheRemoteJoined() throws Exception {
        OneToOneVoiceVideoActivity screen = join(0, OneToOneVoiceVideoActivity.class).get();
        // A remote join cancels the one-minute timeout, so 61 seconds pass without a stop.
        remoteJoins("u2");
        seconds(61);
        assertTrue(events("rtc_stop").isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void tokenWillExpireRenewsInPlaceAndRequestTokenJoinsAgain() throws Exception {
        join(0, OneToOneVoiceVideoActivity.class);
        // A will-expire callback reports token_will_expire with the channel, and the renewed token
        // is applied without rejoining, so joinCount stays 1. A request-token callback reports the
        // same event, but its renewal joins again and raises joinCount to 2.
        farSide().onTokenPrivilegeWillExpire("t1");
        assertEquals("room", events("token_will_expire").get(0).get("channel"));
        module.renewToken("t2");
        idle();
        assertEquals("t2", engine().token);
        assertEquals(1, engine().joinCount);

        farSide().onRequestToken();
        assertEquals(2, events("token_will_expire").size());
        module.renewToken("t3");
        idle();
        assertEquals(2, engine().joinCount);
        assertEquals("t3", engine().token);
    }
}
