/*
 * Forwards in-call events from the native call screens to the H5 page through one Weex JSCallback.
 * Each notify method follows the same path. It returns without sending when the callback is null
 * or a required argument is empty. Otherwise it builds a flat string map whose "key" entry names
 * the event, adds "channel" and any event-specific fields, and calls invokeAndKeepAlive so the
 * same callback can be fired again for later events. Exceptions from building or sending are
 * caught and printed, so a failed notification never reaches the caller.
 */
package mellezo.app.im.lib.plugin;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.taobao.weex.bridge.JSCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * app -> h5 的回调类，用于在呼叫过程中主动通知H5
 *
 */
public class RentefenRTCCallback {

    //多人音频请求
    public static final String GROUP_INVITE_AUDIO = "group_invite_audio";
    //多人视频请求
    public static final String GROUP_INVITE_VIDEO = "group_invite_video";
    //会议音频请求
    public static final String MEETING_INVITE_AUDIO = "meeting_invite_audio";
    //会议视频请求
    public static final String MEETING_INVITE_VIDEO = "meeting_invite_video";
    //RTC唤起通讯录
    public static final String WAKEUP_ADDRESS_BOOK = "wake_up_address_book";
    //踢人（房主权限）
    public static final String REMOVE_MEETING_USER = "meeting_user_exclude";
    //转让房主权限
    public static final String CHANGE_MEETING_MODERATOR = "meeting_user_host";
    //关闭全部视频
    public static final String CLOSE_ALL_MEETING_VIDEO = "meeting_mute_video";
    //关闭全部音频
    public static final String CLOSE_ALL_MEETING_AUDIO = "meeting_mute_audio";
    //关闭会议
    public static final String CLOSE_MEETING = "meeting_close";
    //切换到音频
    public static final String SWITCH_TO_AUDIO = "switch_to_audio";
    //RTC结束
    public static final String RTC_STOP = "rtc_stop";
    //RTC通话内分享
    public static final String MEETING_SHARE = "meeting_share";
    //RTCtoken将要失效
    public static final String TOKEN_WILL_EXPIRE = "token_will_expire";

    /**
     * The single receiver for every notification; while it is null, each notify method silently
     * drops its event.
     */
    private JSCallback jsCallback;

    /**
     * A null callback is accepted here and simply disables notifications until setJsCallback
     * supplies one.
     */
    public RentefenRTCCallback(JSCallback jsCallback) {
        this.jsCallback = jsCallback;
    }

    public JSCallback getJsCallback() {
        return jsCallback;
    }

    /**
     * Replacing the callback redirects all later notifications; events already sent are not
     * repeated to the new receiver.
     */
    public void setJsCallback(JSCallback jsCallback) {
        this.jsCallback = jsCallback;
    }


    /**
     * 通知token即将过期
     *
     * @param channel
     */
    public void notifyTokenWillExpire(String channel) {
        // Both guards are needed because the H5 side identifies the call by channel; an empty
        // channel means nothing is sent.
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", TOKEN_WILL_EXPIRE);
            map.put("channel", channel);
            // invokeAndKeepAlive rather than a one-shot invoke keeps the callback usable, since
            // one call can raise many events over its lifetime.
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            // Swallowed on purpose so a bridge failure cannot break the native call flow; the
            // caller gets no signal that the event was lost.
            e.printStackTrace();
        }
    }

    /**
     * 邀人(音频)
     *
     * @param uuidList
     */
    public void notifyInviteGroupAudio(List<String> uuidList, String channel) {
        // A null or empty uuid list ends the call here, so H5 never receives an invite with no
        // targets.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", GROUP_INVITE_AUDIO);
            // The list is flattened to one comma-separated string because the map carries only
            // strings, e.g. ["u1","u2"] becomes "u1,u2".
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 邀人(视频)
     *
     * @param uuidList
     */
    public void notifyInviteGroupVideo(List<String> uuidList, String channel) {
        // Same payload shape as the group audio invite; only the "key" value differs, so H5 must
        // branch on "key" to tell audio from video.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", GROUP_INVITE_VIDEO);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 邀人(音频)
     *
     * @param uuidList
     */
    public void notifyInviteMeetingAudio(List<String> uuidList, String channel) {
        // Meeting invites send the same fields as group invites; only the "key" value separates
        // the two call kinds.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", MEETING_INVITE_AUDIO);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 邀人(视频)
     *
     * @param uuidList
     */
    public void notifyInviteMeetingVideo(List<String> uuidList, String channel) {
        // The video meeting invite mirrors the audio one field for field.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", MEETING_INVITE_VIDEO);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 唤起通讯录
     *
     * @param uuidList
     */
    public void notifyWakeupAddressBook(List<String> uuidList, String channel, int callType) {
        // Needs a non-empty uuid list and channel; callType alone is not checked and is sent
        // whatever its value.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", WAKEUP_ADDRESS_BOOK);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            // The int is sent as its decimal text, e.g. a callType of 2 arrives as "2".
            map.put("type", String.valueOf(callType));
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 踢人
     *
     * @param uuidList
     */
    public void notifyRemoveMeetingMember(List<String> uuidList, String channel) {
        // Removal sends the affected uuids comma-joined under "uuids", the same encoding the
        // invite events use.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", REMOVE_MEETING_USER);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 转让房主
     *
     * @param uuid
     */
    public void notifyChangeMeetingModerator(String uuid, String channel) {
        // Takes one uuid rather than a list, so the payload uses the singular "uuid" key instead
        // of "uuids".
        if (jsCallback == null || StringUtils.isEmpty(uuid) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", CHANGE_MEETING_MODERATOR);
            map.put("uuid", uuid);
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭全体视频
     */
    public void notifyCloseAllMeetingVideo(String channel) {
        // Carries only the key and channel; no user list is sent, so H5 applies the mute to the
        // whole channel.
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", CLOSE_ALL_MEETING_VIDEO);
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭全体音频
     */
    public void notifyCloseAllMeetingAudio(String channel) {
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", CLOSE_ALL_MEETING_AUDIO);
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭会议
     */
    public void notifyCloseMeeting(String channel) {
        // Like the mute events, closing the meeting needs only a non-empty channel.
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", CLOSE_MEETING);
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * P2P视频切换为音频
     */
    public void notifySwitchP2PToAudio(String channel) {
        // Sends only the key and channel; the target media type is implied by the key.
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", SWITCH_TO_AUDIO);
            map.put("channel", channel);
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * RTC通话结束
     */
    public void notifyRtcStop(String channel, int duration, boolean isClickStop, int sessionLeftCount) {
        // Only the channel is checked; duration and the left-session count are sent even when zero
        // or negative.
        if (jsCallback == null || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", RTC_STOP);
            map.put("channel", channel);
            // Numbers go out as decimal text, e.g. a duration of 125 becomes "125".
            map.put("duration", String.valueOf(duration));
            // The boolean is encoded as "1" for true and "0" for false.
            map.put("click_stop", isClickStop ? "1" : "0");
            // The int count is sent as text under "left_session_count", e.g. 0 becomes "0".
            map.put("left_session_count", String.valueOf(sessionLeftCount));
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * RTC通话分享
     */
    public void notifyShareMeeting(List<String> uuidList, String channel, int type) {
        // Requires at least one uuid and a channel, as the invite and address-book events do.
        if (jsCallback == null || CollectionUtils.isEmpty(uuidList) || StringUtils.isEmpty(channel)) {
            return;
        }
        try {
            Map<String, String> map = new HashMap<String, String>();
            map.put("key", MEETING_SHARE);
            map.put("uuids", TextUtils.join(",", uuidList));
            map.put("channel", channel);
            // The share type is passed through as decimal text, the same way callType is encoded
            // for the address book.
            map.put("type", String.valueOf(type));
            jsCallback.invokeAndKeepAlive(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
