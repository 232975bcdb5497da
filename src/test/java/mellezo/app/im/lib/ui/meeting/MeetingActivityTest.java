/*
 * Robolectric tests cover the voice and video meeting screens, opened with types 4 and 5 through
 * the shared call harness. Config pushes set the meeting name, host, invitees, mute and exclude
 * flags. registers() and far-side callbacks move members into the call, while taps, popup sheets
 * and confirm dialogs answered through answer() drive the member and moderator actions. Checks
 * read the two member adapters, popup state, window alpha, engine flags and reported events. The
 * local user u1 gets moderator behaviour only when the host config names u1.
 */
package mellezo.app.im.lib.ui.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import mellezo.app.im.lib.CallScreens;
import mellezo.app.im.lib.R;

@RunWith(RobolectricTestRunner.class)
public class MeetingActivityTest extends CallScreens {
    /**
     * These are host configs as JSON. The first names the local user u1, which makes the screen
     * act as moderator, and the second names another user.
     */
    private static final String LOCAL_HOST = "{\"uuid\":\"u1\",\"name\":\"张三丰\"}";
    private static final String OTHER_HOST = "{\"uuid\":\"u9\",\"name\":\"老王\"}";

    /** A meeting whose moderator is host, with u2 ("李四") in it. */
    private <T extends BaseMeetingActivity> T meetingWithLisi(int type, Class<T> screen, String host) throws Exception {
        // Joins the meeting, sets the host and u2 as invitee in one config push, then registers u2
        // so it moves into the entered list.
        T meeting = join(type, screen).get();
        config("host", host, "invite", invitee("u2", "李四"));
        registers("u2");
        return meeting;
    }

    /** Taps a view in the sheet's member row of that name, or the row itself for View.NO_ID. */
    private static void tapInRow(PopupWindow sheet, String name, int id) {
        // The popup's list gets no real layout pass here, so it is measured and laid out at a
        // fixed 1080 by 1800 to create its row views before the search.
        RecyclerView list = sheet.getContentView().findViewById(R.id.rv_meeting_member);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by their displayed name. When no row matches, the test fails
            // instead of silently tapping nothing.
            if (name.equals(((TextView) row.findViewById(R.id.text_remote_user_name)).getText().toString())) {
                (id == View.NO_ID ? row : row.findViewById(id)).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static boolean sheetShows(PopupWindow sheet, int id) {
        // Only VISIBLE counts as shown, so GONE and INVISIBLE both read as hidden.
        return sheet.getContentView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void titleModeratorAndTimeFollowConfig() throws Exception {
        // With type 4 and no config, the screen shows the default title and a dash for the
        // moderator, and the clock counts simulated seconds from the start.
        VoiceMeetingActivity screen = join(4, VoiceMeetingActivity.class).get();
        assertEquals("会议", text(screen, R.id.text_meeting_name));
        assertEquals("主持人：-", text(screen, R.id.text_meeting_moderator_name));
        seconds(2);
        assertEquals("会议时长：00:02", text(screen, R.id.text_meeting_time));

        // A promoter config titles the meeting after that person, and an explicit meeting_name
        // overrides it. time_interval is a start time in Unix seconds, set 90 seconds back, so one
        // more tick reads about 01:31. The prefix check on 01:3 allows for wall-clock drift.
        config("promoter", OTHER_HOST);
        assertEquals("老王的会议", text(screen, R.id.text_meeting_name));
        config("meeting_name", "周会", "host", LOCAL_HOST,
                "time_interval", String.valueOf(System.currentTimeMillis() / 1000 - 90));
        assertEquals("周会", text(screen, R.id.text_meeting_name));
        assertEquals("主持人：张三丰", text(screen, R.id.text_meeting_moderator_name));
        seconds(1);
        assertTrue(text(screen, R.id.text_meeting_time).startsWith("会议时长：01:3"));
    }

    @Test
    public void membersMoveBetweenCallingAndEntered() throws Exception {
        // The local user u1 starts as the only entered member, and nobody is being called.
        VoiceMeetingActivity screen = join(4, VoiceMeetingActivity.class).get();
        assertEquals(0, screen.mOutMemberAdapter.getItemCount());
        assertEquals("u1", screen.mEnterMemberAdapter.getItem(0).getUserId());

        // Both invitees land in the calling list, and u2 leaves it on registering. u3 has
        // readyJoinExpire 0, so after a short real sleep and one tick its invite lapses and the
        // list empties.
        config("invite", "[{\"uuid\":\"u2\",\"name\":\"李四\"},{\"uuid\":\"u3\",\"name\":\"王五\",\"readyJoinExpire\":0}]");
        assertEquals(2, screen.mOutMemberAdapter.getItemCount());
        registers("u2");
        assertEquals("u2", screen.mEnterMemberAdapter.getItem(0).getUserId());
        Thread.sleep(5);
        seconds(1);
        assertEquals(0, screen.mOutMemberAdapter.getItemCount());

        // When u2 goes offline it leaves the entered list, and only the local user remains.
        farSide().onUserOffline(RtcEngine.uidOf("u2"), 0);
        idle();
        assertEquals(1, screen.mEnterMemberAdapter.getItemCount());
    }

    @Test
    public void videoMeetingShowsVideoInCellsAndCameraControls() throws Exception {
        // Type 5 enables local video and uses the local canvas view as the local member's cell
        // preview. One entered member gives one grid column.
        VideoMeetingActivity screen = join(5, VideoMeetingActivity.class).get();
        assertTrue(engine().localVideoEnabled);
        assertSame(engine().localCanvas.view, screen.mEnterMemberAdapter.getItem(0).getVideoPreview());
        assertEquals(1, columns(screen, R.id.meeting_enter_member_rv));

        // Once its video decodes and the invite config names it, u2's remote canvas becomes its
        // cell preview and sorts first. Two entered members give two columns, and five give three.
        registers("u2");
        int uid = RtcEngine.uidOf("u2");
        farSide().onRemoteVideoStateChanged(uid, Constants.REMOTE_VIDEO_STATE_DECODING, 0, 0);
        idle();
        config("invite", invitee("u2", "李四"));
        seconds(1);
        assertSame(engine().remoteCanvases.get(uid).view, screen.mEnterMemberAdapter.getItem(0).getVideoPreview());
        assertEquals(2, columns(screen, R.id.meeting_enter_member_rv));
        config("invite", "[{\"uuid\":\"u3\",\"name\":\"c\"},{\"uuid\":\"u4\",\"name\":\"d\"},{\"uuid\":\"u5\",\"name\":\"e\"}]");
        registers("u3");
        registers("u4");
        registers("u5");
        assertEquals(3, columns(screen, R.id.meeting_enter_member_rv));

        // Closing the local camera disables local video and relabels the button to offer opening
        // it again.
        click(screen, R.id.img_camera_switch);
        assertFalse(engine().frontCamera);
        click(screen, R.id.img_camera_open_switch);
        assertFalse(engine().localVideoEnabled);
        assertEquals(screen.getString(R.string.camera_open), text(screen, R.id.text_camera_open_switch));
    }

    @Test
    public void inviteAndShareSendAllMembersThenMinimize() throws Exception {
        // As a non-moderator, both invite and share send every member's id, the local one
        // included, comma-joined, with type 4. One simulated second later the screen has been
        // minimized twice.
        VoiceMeetingActivity screen = meetingWithLisi(4, VoiceMeetingActivity.class, OTHER_HOST);
        click(screen, R.id.ll_meeting_add_member);
        click(screen, R.id.ll_meeting_invite);
        assertEquals("u1,u2", events("wake_up_address_book").get(0).get("uuids"));
        assertEquals("4", events("wake_up_address_book").get(0).get("type"));
        assertEquals("u1,u2", events("meeting_share").get(0).get("uuids"));
        seconds(1);
        assertEquals(2, minimizes.count);
    }

    @Test
    public void theModeratorMutesAllRemovesAndTransfers() throws Exception {
        // As moderator with three members, the manage sheet dims the window to 0.8 alpha and shows
        // a count of three. Mute-all and close-all-cameras each report one event.
        VideoMeetingActivity screen = meetingWithLisi(5, VideoMeetingActivity.class, LOCAL_HOST);
        config("invite", invitee("u3", "王五"));
        registers("u3");
        click(screen, R.id.img_member_manage);
        PopupWindow sheet = screen.mMeetingMemberMangePw;
        assertTrue(sheet.isShowing());
        assertEquals(0.8f, screen.getWindow().getAttributes().alpha, 0.001);
        assertEquals("参会成员(3)", ((TextView) sheet.getContentView().findViewById(R.id.text_member_count)).getText().toString());
        sheet.getContentView().findViewById(R.id.text_all_mute).performClick();
        sheet.getContentView().findViewById(R.id.text_close_all_camera).performClick();
        assertEquals(1, events("meeting_mute_audio").size());
        assertEquals(1, events("meeting_mute_video").size());

        // Confirming u2's removal reports its id and drops it from the entered list, so the lookup
        // returns -1. It also closes the sheet and restores full alpha.
        tapInRow(sheet, "李四", R.id.text_member_remove);
        answer(DialogAction.POSITIVE);
        assertEquals("u2", events("meeting_user_exclude").get(0).get("uuids"));
        assertEquals(-1, screen.findMeetingEnterMemberCommunicationState("u2"));
        assertFalse(sheet.isShowing());
        assertEquals(1.0f, screen.getWindow().getAttributes().alpha, 0.001);

        // Confirming a transfer to the third member reports its uuid, relabels the moderator at
        // once and closes the transfer popup.
        click(screen, R.id.img_member_manage);
        sheet.getContentView().findViewById(R.id.text_moderator_transfer).performClick();
        PopupWindow transfer = screen.mMeetingModeratorTransferPw;
        assertTrue(transfer.isShowing());
        tapInRow(transfer, "王五", View.NO_ID);
        answer(DialogAction.POSITIVE);
        assertEquals("u3", events("meeting_user_host").get(0).get("uuid"));
        assertEquals("主持人：王五", text(screen, R.id.text_meeting_moderator_name));
        assertFalse(transfer.isShowing());
    }

    @Test
    public void membersGetNoModeratorActionsButMayReInvite() throws Exception {
        // For a plain member, the sheet hides the moderator toolbar and the close-all-cameras
        // action.
        VoiceMeetingActivity screen = meetingWithLisi(4, VoiceMeetingActivity.class, OTHER_HOST);
        int uid = RtcEngine.uidOf("u2");
        farSide().onUserOffline(uid, 0);
        idle();
        click(screen, R.id.img_member_manage);
        PopupWindow sheet = screen.mMeetingMemberMangePw;
        assertFalse(sheetShows(sheet, R.id.ll_member_manage_tool_bar));
        assertFalse(sheetShows(sheet, R.id.text_close_all_camera));

        // Because u2 went offline, its row offers re-invite. Confirming reports an audio invite
        // for u2 and puts it back in the calling list until onUserJoined moves it to the entered
        // list.
        tapInRow(sheet, "李四", R.id.text_member_re_invite);
        answer(DialogAction.POSITIVE);
        assertEquals("u2", events("meeting_invite_audio").get(0).get("uuids"));
        assertEquals(1, screen.mOutMemberAdapter.getItemCount());
        farSide().onUserJoined(uid, 0);
        idle();
        assertEquals("u2", screen.mEnterMemberAdapter.getItem(0).getUserId());

        // The first back press closes an open sheet without minimizing, and only the second one
        // minimizes.
        click(screen, R.id.img_member_manage);
        screen.onBackPressed();
        assertFalse(sheet.isShowing());
        assertEquals(0, minimizes.count);
        screen.onBackPressed();
        assertEquals(1, minimizes.count);
    }

    @Test
    public void aMemberConfirmsHangUp() throws Exception {
        VoiceMeetingActivity screen = meetingWithLisi(4, VoiceMeetingActivity.class, OTHER_HOST);
        // A member's hang-up asks for confirmation. The negative answer keeps the call, and the
        // positive one ends it with one stop marked as a tap and one session left.
        click(screen, R.id.img_hangup);
        answer(DialogAction.NEGATIVE);
        assertFalse(screen.isFinishing());
        click(screen, R.id.img_hangup);
        answer(DialogAction.POSITIVE);
        engine().awaitAnswers();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals(1, events("rtc_stop").size());
        assertEquals("1", events("rtc_stop").get(0).get("click_stop"));
        assertEquals("1", events("rtc_stop").get(0).get("left_session_count"));
    }

    @Test
    public void theModeratorFinishesOrHandsOverBeforeQuitting() throws Exception {
        // A moderator who is alone quits after one confirmation, and the meeting is closed. With a
        // member present, finish closes the meeting at once without a dialog.
        VoiceMeetingActivity alone = join(4, VoiceMeetingActivity.class).get();
        config("host", LOCAL_HOST);
        click(alone, R.id.img_hangup);
        alone.mMeetingQuitPw.getContentView().findViewById(R.id.text_meeting_quit).performClick();
        answer(DialogAction.POSITIVE);
        assertEquals(1, events("meeting_close").size());
        assertTrue(alone.isFinishing());

        VoiceMeetingActivity finishing = meetingWithLisi(4, VoiceMeetingActivity.class, LOCAL_HOST);
        click(finishing, R.id.img_hangup);
        finishing.mMeetingQuitPw.getContentView().findViewById(R.id.text_meeting_finish).performClick();
        assertEquals(2, events("meeting_close").size());
        assertTrue(finishing.isFinishing());

        // Quitting with a member present requires a handover first. Confirming u2 in the transfer
        // popup reports the new host and finishes the screen without a meeting_close, and the
        // three screens yield three stops in all.
        VoiceMeetingActivity quitting = meetingWithLisi(4, VoiceMeetingActivity.class, LOCAL_HOST);
        click(quitting, R.id.img_hangup);
        quitting.mMeetingQuitPw.getContentView().findViewById(R.id.text_meeting_quit).performClick();
        answer(DialogAction.POSITIVE);
        tapInRow(quitting.mMeetingModeratorTransferPw, "李四", View.NO_ID);
        answer(DialogAction.POSITIVE);
        assertEquals("u2", events("meeting_user_host").get(0).get("uuid"));
        assertEquals(2, events("meeting_close").size());
        assertTrue(quitting.isFinishing());
        assertEquals(3, events("rtc_stop").size());
    }

    @Test
    public void aClosedTransferLeavesNoPendingQuitAndTheListFollowsJoins() throws Exception {
        // Backing out of the transfer that quit opened drops the pending quit. A later transfer
        // from the manage sheet changes the moderator but leaves the screen open without a stop,
        // and the transfer list includes a member who joined in between.
        VoiceMeetingActivity screen = meetingWithLisi(4, VoiceMeetingActivity.class, LOCAL_HOST);
        click(screen, R.id.img_hangup);
        screen.mMeetingQuitPw.getContentView().findViewById(R.id.text_meeting_quit).performClick();
        answer(DialogAction.POSITIVE);
        screen.onBackPressed();
        assertFalse(screen.mMeetingModeratorTransferPw.isShowing());

        config("invite", invitee("u3", "王五"));
        registers("u3");
        click(screen, R.id.img_member_manage);
        screen.mMeetingMemberMangePw.getContentView().findViewById(R.id.text_moderator_transfer).performClick();
        tapInRow(screen.mMeetingModeratorTransferPw, "王五", View.NO_ID);
        answer(DialogAction.POSITIVE);
        assertEquals("主持人：王五", text(screen, R.id.text_meeting_moderator_name));
        assertFalse(screen.isFinishing());
        assertTrue(events("rtc_stop").isEmpty());
    }

    @Test
    public void aConnectionLostOnTheEngineThreadEndsTheCall() throws Exception {
        VoiceMeetingActivity screen = meetingWithLisi(4, VoiceMeetingActivity.class, OTHER_HOST);
        // The connection-failed callback arrives on a separate thread. After that thread is joined
        // and the main looper drained, the call has ended with click_stop 0.
        Thread engineThread = new Thread(() -> farSide().onConnectionStateChanged(Constants.CONNECTION_STATE_FAILED, 0));
        engineThread.start();
        engineThread.join();
        idle();
        assertTrue(screen.isFinishing());
        assertEquals("0", events("rtc_stop").get(0).get("click_stop"));
    }

    @Test
    public void closingTheScreenEndsALiveCall() throws Exception {
        // Finishing and destroying the activity during a live call reports a single stop, counted
        // as a tap.
        ActivityController<VoiceMeetingActivity> live = join(4, VoiceMeetingActivity.class);
        remoteJoins("u2");
        idle();
        live.get().finish();
        live.pause().stop().destroy();
        assertEquals(1, events("rtc_stop").size());
        assertEquals("1", events("rtc_stop").get(0).get("click_stop"));
    }

    @Test
    public void configMutesMembersOnlyAndExcludes() throws Exception {
        VideoMeetingActivity moderator = meetingWithLisi(5, VideoMeetingActivity.class, LOCAL_HOST);
        // The mute configs leave the moderator unmuted with local video on. Excluding u2 removes
        // it from the entered list without ending the call, which ends only through
        // module.leave().
        config("mute-audio", "1", "mute-video", "1");
        assertFalse(engine().localAudioMuted);
        assertTrue(engine().localVideoEnabled);
        config("exclude", "u2");
        assertEquals(-1, moderator.findMeetingEnterMemberCommunicationState("u2"));
        assertFalse(moderator.isFinishing());
        module.leave();
        idle();
        assertTrue(moderator.isFinishing());

        VideoMeetingActivity member = meetingWithLisi(5, VideoMeetingActivity.class, OTHER_HOST);
        // For a plain member, the same mute configs mute local audio, disable local video and
        // clear the local cell's preview.
        config("mute-audio", "1", "mute-video", "1");
        assertTrue(engine().localAudioMuted);
        assertFalse(engine().localVideoEnabled);
        assertNull(member.mEnterMemberAdapter.getItem(member.findMeetingEnterMemberCommunicationState("u1")).getVideoPreview());
        // Excluding the local user finishes the screen with the removal toast, and the last stop
        // is marked click_stop 0.
        config("exclude", "u1");
        assertTrue(member.isFinishing());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(member.getString(R.string.meeting_local_remove), toast.getText().toString());
        assertEquals("0", events("rtc_stop").get(events("rtc_stop").size() - 1).get("click_stop"));
    }
}
