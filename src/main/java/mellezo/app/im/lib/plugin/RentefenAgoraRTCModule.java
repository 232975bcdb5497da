/*
 * Bridges JavaScript calls from a Weex page to the native call screens. join keeps the callback in
 * a static field, parses the connection parameters into instance fields, and starts
 * TransitionActivity with them as Intent extras when all of them are valid. The other exposed
 * methods post EventBus messages for subscribers: token renewal, meeting config, recover, leave
 * and switch to audio. Only join and renewToken write the connection fields.
 */
package mellezo.app.im.lib.plugin;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.message.CommunicationRecoverMessage;
import mellezo.app.im.lib.message.LeaveChannelMessage;
import mellezo.app.im.lib.message.MeetingInfoMessage;
import mellezo.app.im.lib.message.MeetingMemberRemoveMessage;
import mellezo.app.im.lib.message.MeetingVoiceVideoControlMessage;
import mellezo.app.im.lib.message.NewUserJoinGroupMessage;
import mellezo.app.im.lib.message.RenewTokenMessage;
import mellezo.app.im.lib.message.SwitchP2PToAudioMessage;
import mellezo.app.im.lib.ui.GroupVoiceVideoActivity;
import mellezo.app.im.lib.ui.OneToOneVoiceVideoActivity;
import mellezo.app.im.lib.ui.TransitionActivity;
import mellezo.app.im.lib.ui.meeting.VideoMeetingActivity;
import mellezo.app.im.lib.ui.meeting.VoiceMeetingActivity;

public class RentefenAgoraRTCModule extends WXModule {
    private String mAppId;
    private String mChannel;
    private String mToken;
    private UserAccountInfo mLocalUserInfo;
    private EnumCommunicationType mCommunicationType;
    /**
     * Because this field is static, the latest join replaces the callback for every instance, and
     * the callback outlives the module; callBack() gives other classes access to it.
     */
    public static RentefenRTCCallback mCallBack;

    public static RentefenRTCCallback callBack() {
        return mCallBack;
    }

    /**
     * 加入音视频频道
     * data:
     * appId(String): 声网平台Agora.io申请的appId
     * channelId(String): 频道标识id，用于区分不同频道
     * userAccount(String): 用户账号信息（JSON），用于构建相应UI
     * --uuid(String): 用户id
     * --name(String): 用户名称
     * type(String): 音视频类型
     * token(String): 频道凭证信息
     */
    @JSMethod(uiThread = true)
    public void join(Map<String, String> data, JSCallback callback) {
        // The callback is replaced before parsing, so even a join whose parameters fail validation
        // overwrites the earlier callback.
        mCallBack = new RentefenRTCCallback(callback);
        // 解析传入参数
        parseJoinParams(data);
        // 开启音视频业务
        startCommunication();
    }

    /**
     * 续订时效token
     *
     * @param token 时效token
     */
    @JSMethod(uiThread = false)
    public void renewToken(String token) {
        // Runs off the UI thread. The new token is kept so that later intents carry it, and it is
        // also posted as a RenewTokenMessage.
        this.mToken = token;
        EventBus.getDefault().post(new RenewTokenMessage(mToken));
    }

    /**
     * android原生toast提示
     *
     * @param message
     */
    @JSMethod(uiThread = true)
    public void showAlert(String message) {
        ToastUtils.showLong(message);
    }

    /**
     * 通信过程中对会议进行相关设置
     */
    @JSMethod(uiThread = true)
    public void config(Map<String, String> data) {
        // Every key is optional. Only the messages whose data is present are posted, in this
        // order: invite, meeting info, mute control, member removal.
        if (data == null || data.isEmpty()) {
            return;
        }

        String meetingName = data.get("meeting_name");
        // promoter and host are JSON object strings; missing or unparsable ones become null.
        UserAccountInfo promoter = UserAccountInfo.convertJsonStr(data.get("promoter"));
        UserAccountInfo host = UserAccountInfo.convertJsonStr(data.get("host"));
        String time_interval = data.get("time_interval");
        long meetingTime = 0;
        if (!StringUtils.isEmpty(time_interval)) {
            try {
                // time_interval must be a decimal integer string. A non-numeric value is logged
                // and leaves meetingTime at 0; for example, "12.5" gives 0.
                meetingTime = Long.parseLong(time_interval);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // invite is a JSON array string. The result is never null and is empty when the value is
        // missing or bad.
        List<UserAccountInfo> invite = UserAccountInfo.convertJsonArrayStr(data.get("invite"));
        String excludeId = data.get("exclude");

        // Only the exact string "1" turns a flag on; "true" or "0" leave it off.
        boolean isMuteVideo = "1".equals(data.get("mute-video"));
        boolean isMuteAudio = "1".equals(data.get("mute-audio"));

        if (!CollectionUtils.isEmpty(invite)) {
            EventBus.getDefault().post(new NewUserJoinGroupMessage(invite));
        }

        // A time value alone does not trigger this message.
        if (!StringUtils.isEmpty(meetingName) || promoter != null || host != null) {
            EventBus.getDefault().post(new MeetingInfoMessage(meetingName, meetingTime, promoter, host));
        }

        if (isMuteAudio || isMuteVideo) {
            EventBus.getDefault().post(new MeetingVoiceVideoControlMessage(isMuteVideo, isMuteAudio));
        }

        if (!StringUtils.isEmpty(excludeId)) {
            EventBus.getDefault().post(new MeetingMemberRemoveMessage(excludeId));
        }
    }

    /**
     * 返回正在音视频通信界面
     */
    @JSMethod(uiThread = true)
    public void recoverRTCCall() {
        EventBus.getDefault().post(new CommunicationRecoverMessage());
    }

    /**
     * 用户主动挂断，离开频道
     */
    @JSMethod(uiThread = true)
    public void leave() {
        EventBus.getDefault().post(new LeaveChannelMessage());
    }

    /**
     * 通信过程中切换通话方式
     */
    @JSMethod(uiThread = true)
    public void switchP2PToAudio() {
        EventBus.getDefault().post(new SwitchP2PToAudioMessage());
    }

    /**
     * 解析传值
     *
     * @param data
     */
    private void parseJoinParams(Map<String, String> data) {
        // Null or empty data returns without touching any field, so values from an earlier join on
        // this instance remain, and startCommunication may launch with them.
        if (data == null || data.isEmpty()) {
            return;
        }

        // appId
        mAppId = data.get("appId");

        // channelId
        mChannel = data.get("channelId");

        // token
        mToken = data.get("token");

        // user account info
        String userAccount = data.get("userAccount");
        // An empty userAccount leaves any earlier mLocalUserInfo in place. Otherwise a new object
        // is created first, so a parse failure can reset the field to null. Only uuid and name are
        // read, so state and readyJoinExpire stay at -1.
        if (!StringUtils.isEmpty(userAccount)) {
            try {
                mLocalUserInfo = new UserAccountInfo();
                JSONObject jsonObject = new JSONObject(userAccount);
                if (jsonObject.has("uuid")) {
                    mLocalUserInfo.setId(jsonObject.getString("uuid"));
                }

                if (jsonObject.has("name")) {
                    mLocalUserInfo.setName(jsonObject.getString("name"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
                mLocalUserInfo = null;
            }
        }

        // type
        String typeStr = data.get("type");
        if (!StringUtils.isEmpty(typeStr)) {
            try {
                // type must be an integer string; a parse failure is logged and leaves
                // mCommunicationType unchanged. If getCommunicationType returns null for the
                // number, startCommunication will not launch.
                int type = Integer.parseInt(typeStr);
                mCommunicationType = EnumCommunicationType.getCommunicationType(type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 开启通讯业务
     */
    private void startCommunication() {
        // Launches only when appId, channel and token are non-empty, the user info and type are
        // set, and the Weex context is an Activity. Otherwise join does nothing further.
        if (StringUtils.isEmpty(mAppId) || StringUtils.isEmpty(mChannel) || StringUtils.isEmpty(mToken) || mLocalUserInfo == null || mCommunicationType == null || mWXSDKInstance == null || !(mWXSDKInstance.getContext() instanceof Activity)) {
            return;
        }

        Intent intent = new Intent(mWXSDKInstance.getContext(), TransitionActivity.class);
        intent.putExtra("appId", mAppId);
        intent.putExtra("channelId", mChannel);
        intent.putExtra("token", mToken);
        intent.putExtra("userInfo", mLocalUserInfo);
        intent.putExtra("type", mCommunicationType.getValue());
        startActivity(intent);
    }

    private void startOneToOneVoice() {
        startActivity(getIntent(TransitionActivity.class));
    }

    private void startOneToOneVideo() {
        startActivity(getIntent(OneToOneVoiceVideoActivity.class));
    }

    private void startGroupVoice() {
        startActivity(getIntent(GroupVoiceVideoActivity.class));
    }

    private void startGroupVideo() {
        startActivity(getIntent(GroupVoiceVideoActivity.class));
    }

    private void startMeetingVoice() {
        startActivity(getIntent(VoiceMeetingActivity.class));
    }

    private void startMeetingVideo() {
        startActivity(getIntent(VideoMeetingActivity.class));
    }

    private void startActivity(Intent intent) {
        System.out.println("rentefen startActivity");
        // The intent is dropped without error when there is no instance or its context is not an
        // Activity.
        if (mWXSDKInstance == null || !(mWXSDKInstance.getContext() instanceof Activity)) {
            return;
        } else {
            ((Activity) mWXSDKInstance.getContext()).startActivity(intent);
        }

    }

    /**
     * Returns null in the same case where startActivity would drop the intent; otherwise it builds
     * an intent with the same five extras as startCommunication.
     */
    private Intent getIntent(Class<?> clazz) {
        Intent intent;
        if (mWXSDKInstance == null || !(mWXSDKInstance.getContext() instanceof Activity)) {
            intent = null;
        } else {
            intent = new Intent(mWXSDKInstance.getContext(), clazz);
            intent.putExtra("appId", mAppId);
            intent.putExtra("channelId", mChannel);
            intent.putExtra("token", mToken);
            intent.putExtra("userInfo", mLocalUserInfo);
            intent.putExtra("type", mCommunicationType.getValue());
        }

        return intent;
    }
}
