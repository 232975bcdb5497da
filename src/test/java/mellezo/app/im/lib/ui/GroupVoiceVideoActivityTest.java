/*
 * Drives the group screen in voice (type 2) and video (type 3) from the JS config and the engine's
 * handler, and checks its member grid. Invites add connecting tiles, a duplicate invite adds
 * nothing, and the grid goes from two to three columns at the fifth member. A registered account
 * connects its tile whether it registers before or after the invite, and ringing ends on the
 * invite's expiry or a time limit, after which recall rings again. Video, mute, camera, speaker
 * and address-book actions are checked against the engine's fields and the events sent to JS, as
 * are hang-up, offline and a leave from JS.
 */
package mellezo.app.im.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.afollestad.materialdialogs.DialogAction;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mellezo.app.im.lib.CallScreens;
import mellezo.app.im.lib.R;
import mellezo.app.im.lib.core.EnumCommunicationState;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;

@RunWith(RobolectricTestRunner.class)
public class GroupVoiceVideoActivityTest extends CallScreens {

    /**
     * The readyJoinExpire field sets how many seconds the invitee may ring; the name repeats the
     * uuid.
     */
    private static String inviteeExpiring(String uuid, int seconds) {
        return "[{\"uuid\":\"" + uuid + "\",\"name\":\"" + uuid + "\",\"readyJoinExpire\":" + seconds + "}]";
    }

    @Test
    public void invitesAddCallingTilesAndSetTheColumns() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        List<UserCommunicationStateInfo> tiles = members(screen, R.id.video_rv);
        assertEquals(1, tiles.size());
        // Right after the join, the only tile is the local user.
        assertTrue(tiles.get(0).isLocalUser());

        config("invite", invitee("u2", "李四"));
        // The second identical invite adds no tile: the count stays 2, the local user plus u2.
        config("invite", invitee("u2", "李四"));
        assertEquals(2, tiles.size());
        assertEquals(EnumCommunicationState.CONNECTING, tiles.get(1).getCommunicationState());
        // Two members give two columns, four (u1 to u4) still give two, and the fifth makes three.
        assertEquals(2, columns(screen, R.id.video_rv));
        config("invite", "[{\"uuid\":\"u3\",\"name\":\"c\"},{\"uuid\":\"u4\",\"name\":\"d\"}]");
        assertEquals(2, columns(screen, R.id.video_rv));
        config("invite", invitee("u5", "e"));
        assertEquals(5, tiles.size());
        assertEquals(3, columns(screen, R.id.video_rv));
    }

    @Test
    public void registrationsConnectTilesBeforeOrAfterTheInvite() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        List<UserCommunicationStateInfo> tiles = members(screen, R.id.video_rv);
        assertEquals(EnumCommunicationState.CONNECT_SUCCESS, tiles.get(0).getCommunicationState());

        config("invite", invitee("u2", "李四"));
        // Registration after the invite connects the existing tile at once.
        registers("u2");
        assertEquals(EnumCommunicationState.CONNECT_SUCCESS, tiles.get(1).getCommunicationState());

        // Registration before the invite: the tile starts as connecting and turns connected only
        // on the next one-second tick, carrying the registered uid.
        registers("u3");
        config("invite", invitee("u3", "王五"));
        assertEquals(EnumCommunicationState.CONNECTING, tiles.get(2).getCommunicationState());
        seconds(1);
        assertEquals(EnumCommunicationState.CONNECT_SUCCESS, tiles.get(2).getCommunicationState());
        assertEquals(RtcEngine.uidOf("u3"), tiles.get(2).getUid());

        // Once u2 has joined the channel the duration counts, and two seconds of Rx time read
        // 00:02.
        farSide().onUserJoined(RtcEngine.uidOf("u2"), 0);
        idle();
        seconds(2);
        assertEquals("00:02", text(screen, R.id.text_call_duration));
    }

    @Test
    public void ringingTimesOutAndRecallRingsAgain() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        List<UserCommunicationStateInfo> tiles = members(screen, R.id.video_rv);
        // An expiry of 0 ends u2's ringing on the first tick.
        config("invite", inviteeExpiring("u2", 0));
        config("invite", invitee("u3", "王五"));
        Thread.sleep(5);
        // The ringing check goes by the wall clock through startCallTime: a start 59 s ago still
        // rings on the tick, a start 61 s ago ends it, so the limit lies between the two.
        tiles.get(2).setStartCallTime(System.currentTimeMillis() - 59 * 1000);
        seconds(1);
        assertEquals(EnumCommunicationState.CONNECT_FINISH, tiles.get(1).getCommunicationState());
        assertEquals(EnumCommunicationState.CONNECTING, tiles.get(2).getCommunicationState());
        tiles.get(2).setStartCallTime(System.currentTimeMillis() - 61 * 1000);
        seconds(1);
        assertEquals(EnumCommunicationState.CONNECT_FINISH, tiles.get(2).getCommunicationState());

        // u2's finished tile shows a recall button; clicking it rings again and sends
        // group_invite_audio with u2's uuid.
        View recall = tile(screen, R.id.video_rv, 1).findViewById(R.id.img_recall);
        assertEquals(View.VISIBLE, recall.getVisibility());
        recall.performClick();
        idle();
        assertEquals(EnumCommunicationState.CONNECTING, tiles.get(1).getCommunicationState());
        assertEquals("u2", events("group_invite_audio").get(0).get("uuids"));
    }

    @Test
    public void videoShowsInTilesAndMuteFollowsTheRemoteAndTheTaps() throws Exception {
        GroupVoiceVideoActivity screen = join(3, GroupVoiceVideoActivity.class).get();
        List<UserCommunicationStateInfo> tiles = members(screen, R.id.video_rv);
        // Type 3 starts with local video on; the local tile holds the view of the engine's local
        // canvas, and the camera label offers to close it.
        assertTrue(engine().localVideoEnabled);
        assertSame(engine().localCanvas.view, tiles.get(0).getVideoPreview());
        assertEquals(screen.getString(R.string.camera_close), text(screen, R.id.text_camera_open_switch));

        config("invite", invitee("u2", "李四"));
        registers("u2");
        int uid = RtcEngine.uidOf("u2");
        // Remote video decoding reaches u2's tile on the next tick as the view of the engine's
        // remote canvas for that uid, and layout makes it the first child of the tile's preview
        // frame.
        farSide().onRemoteVideoStateChanged(uid, Constants.REMOTE_VIDEO_STATE_DECODING, 0, 0);
        seconds(1);
        assertSame(engine().remoteCanvases.get(uid).view, tiles.get(1).getVideoPreview());
        FrameLayout preview = tile(screen, R.id.video_rv, 1).findViewById(R.id.fl_local_video_preview);
        assertSame(tiles.get(1).getVideoPreview(), preview.getChildAt(0));
        farSide().onRemoteVideoStateChanged(uid, Constants.REMOTE_VIDEO_STATE_STOPPED, 0, 0);
        idle();
        // Stopped video clears the preview at once, without waiting for a tick.
        assertNull(tiles.get(1).getVideoPreview());

        // Video that starts before the invite is kept and given to u3's tile once u3 is invited
        // and a tick has passed.
        int early = RtcEngine.uidOf("u3");
        registers("u3");
        farSide().onRemoteVideoStateChanged(early, Constants.REMOTE_VIDEO_STATE_DECODING, 0, 0);
        seconds(1);
        config("invite", invitee("u3", "王五"));
        seconds(1);
        assertSame(engine().remoteCanvases.get(early).view, tiles.get(2).getVideoPreview());

        // A remote-muted reason switches the tile's mute icon to microphone_close_btn_bg, and a
        // remote-unmuted reason clears the flag.
        farSide().onRemoteAudioStateChanged(uid, 0, Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED, 0);
        idle();
        ImageView mute = tile(screen, R.id.video_rv, 1).findViewById(R.id.img_mute);
        assertEquals(R.drawable.microphone_close_btn_bg, image(mute));
        farSide().onRemoteAudioStateChanged(uid, 0, Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED, 0);
        idle();
        assertFalse(tiles.get(1).isMute());

        // Tapping a remote tile's mute mutes that uid's audio in the engine; tapping the local
        // tile (position 0) mutes the local microphone, and the bottom bar's icon follows.
        tile(screen, R.id.video_rv, 1).findViewById(R.id.img_mute).performClick();
        assertTrue(engine().remoteAudioMuted.get(uid));
        tile(screen, R.id.video_rv, 0).findViewById(R.id.img_mute).performClick();
        assertTrue(engine().localAudioMuted);
        assertEquals(R.drawable.microphone_close_btn_bg, image(screen, R.id.img_microphone));
    }

    @Test
    public void cameraMicrophoneSpeakerAndAddressBook() throws Exception {
        GroupVoiceVideoActivity screen = join(3, GroupVoiceVideoActivity.class).get();
        // Camera off disables local video and switches the label to camera_open; speaker on makes
        // the label read voice_speaker_close.
        click(screen, R.id.img_camera_open_switch);
        assertFalse(engine().localVideoEnabled);
        assertEquals(screen.getString(R.string.camera_open), text(screen, R.id.text_camera_open_switch));
        click(screen, R.id.img_speaker);
        assertTrue(engine().speakerphoneEnabled);
        assertEquals(screen.getString(R.string.voice_speaker_close), text(screen, R.id.text_speaker));

        config("invite", invitee("u2", "李四"));
        // The address-book event lists the uuids already in the call, local first, with the call
        // type as a string; a tick later the screen posts one MinimizeWindowMessage.
        click(screen, R.id.img_address_list);
        assertEquals("u1,u2", events("wake_up_address_book").get(0).get("uuids"));
        assertEquals("3", events("wake_up_address_book").get(0).get("type"));
        seconds(1);
        assertEquals(1, minimizes.count);
    }

    @Test
    public void hangUpAsksFirstAndReportsTheConnectedCount() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        config("invite", "[{\"uuid\":\"u2\",\"name\":\"b\"},{\"uuid\":\"u3\",\"name\":\"c\"}]");
        registers("u2");
        // Hang-up asks first: the negative answer keeps the screen open and sends no rtc_stop.
        click(screen, R.id.img_hangup);
        answer(DialogAction.NEGATIVE);
        assertFalse(screen.isFinishing());
        assertTrue(events("rtc_stop").isEmpty());

        click(screen, R.id.img_hangup);
        // The positive answer finishes the screen with one rtc_stop whose click_stop is "1"; the
        // reported count is "1" with u2 registered and u3 still ringing.
        answer(DialogAction.POSITIVE);
        assertTrue(screen.isFinishing());
        assertEquals(1, events("rtc_stop").size());
        assertEquals("1", events("rtc_stop").get(0).get("click_stop"));
        assertEquals("1", events("rtc_stop").get(0).get("left_session_count"));
    }

    @Test
    public void offlineFinishesATileAndLeaveFromJsEndsTheCall() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        config("invite", invitee("u2", "李四"));
        // Going offline after joining marks u2's tile finished rather than removing it, so index 1
        // is still u2.
        int uid = remoteJoins("u2");
        idle();
        farSide().onUserOffline(uid, 0);
        idle();
        assertEquals(EnumCommunicationState.CONNECT_FINISH, members(screen, R.id.video_rv).get(1).getCommunicationState());

        // A leave from JS ends the call with click_stop "0".
        module.leave();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals("0", events("rtc_stop").get(0).get("click_stop"));
    }

    @Test
    public void leaveFromJsWhileStillRingingEndsTheCallOnce() throws Exception {
        GroupVoiceVideoActivity screen = join(2, GroupVoiceVideoActivity.class).get();
        config("invite", invitee("u2", "李四"));
        // A leave while u2 still rings ends the call once the engine's answers are in; rtc_stop is
        // sent once, with a count of 0 since no remote user connected.
        module.leave();
        idle();
        engine().awaitAnswers();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(1, events("rtc_stop").size());
        assertEquals("0", events("rtc_stop").get(0).get("left_session_count"));
    }
}
