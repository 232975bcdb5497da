/*
 * Runs a group voice or video meeting screen on top of the Agora RtcEngine. It reads channel,
 * token and member data from the launching Intent, creates the engine and joins the channel by
 * user account. Members live in three places: mMeetingMemberList for every known member,
 * mOutMemberAdapter for members still being called, and mEnterMemberAdapter for members connected.
 * Engine callbacks are posted to the UI thread, where they move rows from the out list to the
 * enter list by uid or user id, while EventBus messages bring meeting info, removals, token
 * renewals and control commands. Subclasses supply getCommunicationType and the empty on... hooks,
 * and endCall stops timers, leaves the channel, reports through RentefenAgoraRTCModule.callBack()
 * and finishes the screen.
 */
package mellezo.app.im.lib.ui.meeting;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wang.avi.AVLoadingIndicatorView;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.models.UserInfo;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.R2;
import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.component.floatWindow.enums.EMoveType;
import mellezo.app.im.lib.component.floatWindow.enums.EScreen;
import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatWindow;
import mellezo.app.im.lib.core.EnumCommunicationState;
import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.MeetingMemberInfo;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;
import mellezo.app.im.lib.message.CallEndMessage;
import mellezo.app.im.lib.message.CommunicationRecoverMessage;
import mellezo.app.im.lib.message.LeaveChannelMessage;
import mellezo.app.im.lib.message.MeetingInfoMessage;
import mellezo.app.im.lib.message.MeetingMemberRemoveMessage;
import mellezo.app.im.lib.message.MeetingVoiceVideoControlMessage;
import mellezo.app.im.lib.message.MinimizeWindowMessage;
import mellezo.app.im.lib.message.NewUserJoinGroupMessage;
import mellezo.app.im.lib.message.RenewTokenMessage;
import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.ui.CommunicationBaseActivity;
import mellezo.app.im.lib.ui.TransitionActivity;
import mellezo.app.im.lib.utils.AccountUtils;
import mellezo.app.im.lib.utils.CustomTime;
import mellezo.app.im.lib.utils.PhoneWindowUtils;
import mellezo.app.im.lib.widget.MeetingMemberManagePw;
import mellezo.app.im.lib.widget.MeetingModeratorTransferPw;
import mellezo.app.im.lib.widget.MeetingQuitPw;
import mellezo.app.im.lib.widget.VoiceCallFloatWindow;

/**
 * Subclasses must implement getCommunicationType; its value picks which invite notification is
 * sent and is passed along with the address book, share and transition calls.
 */
public abstract class BaseMeetingActivity extends CommunicationBaseActivity {
    // 群聊信息
    protected UserAccountInfo mMeetingSponsorInfo;
    protected UserAccountInfo mMeetingModeratorInfo;
    protected String mMeetingName;
    protected long mMeetingStartTime;
    protected String mAppId;
    protected String mToken;
    protected String mChannelId;
    /**
     * Uid and user account pairs reported by the engine, used to map a user id to its uid.
     * registerMeetingMemberUid appends without a duplicate check and outMeeting removes every
     * entry with a given uid; lookups return the first match.
     */
    protected List<UserInfo> mMeetingMemberCacheList = new ArrayList<>();
    /**
     * Preview views keyed by the uid written as a decimal string; checkCallTimeout moves a view
     * onto a member's state once it learns that member's uid and then drops the entry.
     */
    protected Map<String, SurfaceView> mCacheVideoPreview = new HashMap<>();// key为uid
    /**
     * Collects the user id of every row in mMeetingMemberList in list order, whatever its state,
     * including the local row added by initMeetingOutMemberRv; the result goes out with the invite
     * and share notifications.
     */
    private List<String> getMeetingMemberIdList() {
        List<String> memberIdList = new ArrayList();
        for (int i=0;i<mMeetingMemberList.size();i++) {
            memberIdList.add(mMeetingMemberList.get(i).getUserId());
        }
        return memberIdList;
    }
    /**
     * Counts connected rows in the enter list other than the local user, for the report sent by
     * endCall. With the local user and two remotes connected it returns 2; with
     * mLocalUserAccountInfo null no row passes the test and it returns 0.
     */
    private int getMeetingMemberCountExcludeSelf() {
        int count = 0;
        for (UserCommunicationStateInfo statusInfo : mEnterMemberAdapter.getData()) {
            if (statusInfo.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS
                    && mLocalUserAccountInfo != null && !mLocalUserAccountInfo.getId().equals(statusInfo.getUserId())) {
                count++;
            }
        }
        return count;
    }
    // 群聊成员集合
    protected List<UserCommunicationStateInfo> mMeetingMemberList = new ArrayList<>();
    // localUser
    protected UserAccountInfo mLocalUserAccountInfo;
    /**
     * True means no call is active: it starts true, startCall clears it on the first remote join,
     * endCall sets it again, and onDestroy reads it to decide whether the call still has to be
     * ended.
     */
    protected boolean mCallEnd = true;
    protected boolean mMuted = false;
    protected boolean mSpeakerOpen = true;
    /**
     * Read here only by the video control message, which calls closeVideoCall when it is true.
     */
    protected boolean mVideoOpen = false;// 视频通话需要使用
    // RTC 通话中成员集合
    protected BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder> mEnterMemberAdapter;
    // RTC 未通话中成员集合
    protected BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder> mOutMemberAdapter;
    // rtc
    protected RtcEngine mRtcEngine;
    /**
     * Filled lazily by looking up the tag "VoiceCallFloatWindow" in FloatWindow, because
     * initVoiceCallFloatWindow builds the window without keeping a reference.
     */
    protected BaseFloatWindow mVoiceCallFloatWindow = null;
    protected VoiceCallFloatWindow mVoiceCallFloatView = null;
    //Rx
    protected Disposable mCallTimeoutDisposable;
    protected Disposable mCallDurationDisposable;
    /**
     * Milliseconds; endCall reports it divided by 1000, so 125400 becomes 125.
     */
    protected long mCallDuration = 0;
    @BindView(R2.id.rl_meeting_member)
    RelativeLayout mMeetingMemberContainer;
    @BindView(R2.id.text_meeting_name)
    TextView mMeetingNameTv;
    @BindView(R2.id.text_meeting_moderator_name)
    TextView mMeetingModeratorNameTv;
    @BindView(R2.id.text_meeting_time)
    TextView mCallDurationTv;
    @BindView(R2.id.img_microphone)
    ImageView mMicrophoneBtn;
    @BindView(R2.id.text_microphone)
    TextView mMicrophoneTv;
    @BindView(R2.id.img_speaker)
    ImageView mSpeakerBtn;
    @BindView(R2.id.text_speaker)
    TextView mSpeakerTv;
    @BindView(R2.id.img_hangup)
    ImageView mHangupBtn;
    // 群聊通话中成员列表
    @BindView(R2.id.meeting_enter_member_rv)
    RecyclerView mMeetingEnterMemberRv;
    // 群聊未通话中成员列表
    @BindView(R2.id.meeting_out_member_rv)
    RecyclerView mMeetingOutMemberRv;
    // 群聊成员管理PopupWindow
    protected MeetingMemberManagePw mMeetingMemberMangePw;
    // 群聊结束通话PopupWindow
    protected MeetingQuitPw mMeetingQuitPw;
    // 群聊移交主持人PopupWindow
    protected MeetingModeratorTransferPw mMeetingModeratorTransferPw;
    @BindView(R2.id.meeting_voice_layout)
    RelativeLayout mMeetingVoiceLayout;
    //退会
    @OnClick(R2.id.img_hangup)
    public void hangup() {
        // The moderator gets the quit sheet, which offers transferring the role or closing the
        // meeting; any other member confirms in a dialog and leaves with endCall(true).
        if (mLocalUserAccountInfo != null && isMeetingModerator(mLocalUserAccountInfo.getId())) {
            showMeetingQuitConfirm();
        } else {
            new MaterialDialog.Builder(this)
                    .content(getString(R.string.meeting_sign_out))
                    .positiveText(R.string.ok)
                    .negativeText(R.string.cancel)
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        endCall(true);
                    }).onNegative((dialog, which) -> {
                dialog.dismiss();
            }).canceledOnTouchOutside(true).show();
        }
    }
    // 最小化
    @BindView(R2.id.img_minimize)
    ImageView mMinimizeBtn;
    @OnClick(R2.id.img_minimize)
    public void minimizeWindow() {
        // closeCommunicationWindow sends the task to the back, and the floating bubble then stands
        // in for the screen until onResume hides it again.
        closeCommunicationWindow();
        showVoiceCallFloatWindow();
    }
    @OnClick(R2.id.img_member_manage)
    public void showMeetingMemberManageView() {
        // The sheet is built once and reused; its moderator flag is set at construction and later
        // updated by onReceiveJoinMeetingInfoMessage.
        if (mMeetingMemberMangePw == null) initMeetingMemberManagePw();
        mMeetingMemberMangePw.showAtLocation(mMeetingVoiceLayout, Gravity.BOTTOM, 0, 0);
        // Dims the window to 0.8 while the sheet shows; the dismiss listener set in
        // initMeetingMemberManagePw restores 1.0.
        PhoneWindowUtils.setWindowBackGroundAlpha(this, 0.8f);
    }

    protected boolean hideMeetingMemberManageView() {
        // Returns true only when it actually dismissed the sheet, which lets onBackPressed consume
        // the key instead of minimising.
        if (mMeetingMemberMangePw != null && mMeetingMemberMangePw.isShowing()) {
            mMeetingMemberMangePw.dismiss();
            return true;
        }
        return false;
    }
    public void showMeetingModeratorTransferView() {
        if (mMeetingModeratorTransferPw == null) initMeetingModeratorTransferPw();
        mMeetingModeratorTransferPw.refreshMeetingMemberList(getEnterMeetingMemberListExcludeModerator());
        // 隐藏成员管理PopupWindow
        if (mMeetingMemberMangePw != null && mMeetingMemberMangePw.isShowing()) {
            mMeetingMemberMangePw.dismiss();
        }
        mMeetingModeratorTransferPw.showAtLocation(mMeetingVoiceLayout, Gravity.BOTTOM, 0, 0);
        PhoneWindowUtils.setWindowBackGroundAlpha(this, 0.8f);
    }

    protected boolean hideMeetingModeratorTransferView() {
        if (mMeetingModeratorTransferPw != null && mMeetingModeratorTransferPw.isShowing()) {
            mMeetingModeratorTransferPw.dismiss();
            return true;
        }
        return false;
    }
    // RTC回调
    protected final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            // Both a failed and a disconnected connection end the call locally without a hang-up
            // request, on the UI thread since endCall touches views.
            if (state == Constants.CONNECTION_STATE_FAILED || state == Constants.CONNECTION_STATE_DISCONNECTED) {
                runOnUiThread(() -> endCall(false));
            }
        }

        @Override
        public void onLocalUserRegistered(int uid, String userAccount) {
            // 本地用户注册账号 (本地onUserJoined不回调)
            UserInfo userInfo = new UserInfo();
            userInfo.userAccount = userAccount;
            userInfo.uid = uid;
            runOnUiThread(() -> {
                registerMeetingMemberUid(userInfo);
            });
        }

        @Override
        public void onUserInfoUpdated(int uid, UserInfo userInfo) {
            // 远端用户账号信息回调
            runOnUiThread(() -> {
                registerMeetingMemberUid(userInfo);
            });
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            runOnUiThread(() -> {
                // newMeetingMemberJoinChannel also marks the call as started through startCall.
                newMeetingMemberJoinChannel(uid);
            });
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            runOnUiThread(() -> {
                meetingMemberOffline(uid);
            });
        }

        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            // Decoding means frames from that user are arriving and starts the subclass hook;
            // stopped or failed runs the stop hook, and every other state is ignored.
            if (state == Constants.REMOTE_VIDEO_STATE_DECODING) {
                runOnUiThread(() -> onNewRemoteUserStartVideoCall(uid));
            } else if (state == Constants.REMOTE_VIDEO_STATE_STOPPED
                    || state == Constants.REMOTE_VIDEO_STATE_FAILED) {
                runOnUiThread(() -> onRemoteUserStopVideoCall(uid));
            }
        }

        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
            // The choice rests on the reason code rather than the state, so only an explicit
            // remote mute or unmute changes that member's icon.
            if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED) { // 远端静音
                runOnUiThread(() -> {
                    onRemoteUserMute(uid);
                });
            } else if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED) { // 远端恢复声音
                runOnUiThread(() -> {
                    onRemoteUserUnMuted(uid);
                });
            }
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            runOnUiThread(() -> {
                endCall(false);
            });
        }

        @Override
        public void onTokenPrivilegeWillExpire(String token) {
            super.onTokenPrivilegeWillExpire(token);
            // mTokenStatus decides what onReceiverRenewTokenMessage does once the app sends a new
            // token: renew in place for WILL_EXPIRE, rejoin the channel for INVALID. Both
            // callbacks send the same request for a fresh token for this channel.
            mTokenStatus = TOKEN_STATUS_WILL_EXPIRE;
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }

        @Override
        public void onRequestToken() {
            super.onRequestToken();
            // token过期
            mTokenStatus = TOKEN_STATUS_INVALID;
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }
    };
    // 本地麦克风按钮状态
    protected void showLocalAudioMuteBtn() {
        // Icon and label both follow mMuted, so this must run after every change to that flag to
        // keep the button in step.
        int micDrawableId = mMuted ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg;
        mMicrophoneBtn.setImageResource(micDrawableId);
        int micNameResId = mMuted ? R.string.voice_mute_close : R.string.voice_mute_open;
        mMicrophoneTv.setText(micNameResId);
    }

    protected void showLocalSpeakerBtn() {
        int speakerDrawableId = mSpeakerOpen ? R.drawable.speaker_open_btn_bg : R.drawable.speaker_close_btn_bg;
        mSpeakerBtn.setImageResource(speakerDrawableId);
        int speakerNameResId = mSpeakerOpen ? R.string.voice_speaker_close : R.string.voice_speaker_open;
        mSpeakerTv.setText(speakerNameResId);
    }
    /**
     * 开启关闭静音
     */
    @OnClick(R2.id.img_microphone)
    public void onLocalAudioMuteClicked() {
        // Flips the flag, sends it to the engine, then mirrors it on the local row if that row is
        // already in the enter list; before the local uid is registered the lookup gives -1 and
        // only the button changes.
        mMuted = !mMuted;
        mRtcEngine.muteLocalAudioStream(mMuted);
        showLocalAudioMuteBtn();
        // 本地成员音频状态更新
        if (mLocalUserAccountInfo != null) {
            int index = findMeetingEnterMemberCommunicationState(mLocalUserAccountInfo.getId());
            if (index != -1) {
                UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getItem(index);
                stateInfo.setMute(mMuted);
                refreshEnterMeetingMemberCommunicationState(index);
            }
        }
    }
    /**
     * 重写该方法处理相关按钮
     */
    protected void onDisableAllBtn() {
    }

    /**
     * 重写该方法处理相关初始化
     */
    protected void onInitData() {
    }

    /**
     * 重写该方法处理相关初始化
     */
    protected void onInitView() {
    }

    /**
     * 重写该方法处理本地用户进入频道
     */
    protected void onJoinChannel() {
    }

    /**
     * 重写该方法处理成员对象处理
     */
    protected void onEnterMeetingMemberChanged() {
    }
    /**
     * 重写该方法初始化音视频SDK相关设置
     */
    protected void onInitRtcEngine() {
    }

    /**
     * 重写该方法处理远端用户打开摄像头
     */
    protected void onNewRemoteUserStartVideoCall(int uid) {
    }
    /**
     * 重写该方法处理远端用户关闭摄像头
     */
    protected void onRemoteUserStopVideoCall(int uid) {
    }

    /**
     * 重写该方法处理本地用户关闭摄像头
     */
    protected void closeVideoCall() {
    }
    /**
     * 远端静音
     */
    private void onRemoteUserMute(int uid) {
        // Rows are matched by uid; a uid with no connected row, for instance one not registered
        // yet, is ignored.
        int index = findMeetingEnterMemberCommunicationState(uid);
        if (index != -1) {
            UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getItem(index);
            stateInfo.setMute(true);
            refreshEnterMeetingMemberCommunicationState(index);
        }
    }

    /**
     * 远端恢复声音
     */
    private void onRemoteUserUnMuted(int uid) {
        int index = findMeetingEnterMemberCommunicationState(uid);
        if (index != -1) {
            UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getItem(index);
            stateInfo.setMute(false);
            refreshEnterMeetingMemberCommunicationState(index);
        }
    }

    // 切换成员静音状态
    protected void toggleRemoteUserMute(UserCommunicationStateInfo stateInfo, int index) {
        // Flips the row's flag, refreshes it and mutes or unmutes that uid's incoming audio. When
        // the row is the local user, onLocalAudioMuteClicked then toggles the microphone too and
        // writes the new mMuted back onto the same row.
        stateInfo.setMute(!stateInfo.isMute());
        refreshEnterMeetingMemberCommunicationState(index);
        mRtcEngine.muteRemoteAudioStream(stateInfo.getUid(), stateInfo.isMute());
        if (mLocalUserAccountInfo != null && mLocalUserAccountInfo.getId().equals(stateInfo.getUserId())) {
            onLocalAudioMuteClicked();
        }
    }
    //点击小喇叭
    @OnClick(R2.id.img_speaker)
    public void onLocalSpeakerClick() {
        // Same order as the microphone: flag, engine, then button.
        mSpeakerOpen = !mSpeakerOpen;
        mRtcEngine.setEnableSpeakerphone(mSpeakerOpen);
        showLocalSpeakerBtn();
    }

    // 邀请新成员
    @OnClick(R2.id.ll_meeting_add_member)
    public void inviteNewMemberEnterMeeting() {
        // Sends the current member ids, channel and type value so the app can open its address
        // book, then 500 ms later on the main thread moves this screen to the back.
        RentefenAgoraRTCModule.callBack().notifyWakeupAddressBook(getMeetingMemberIdList(), mChannelId, getCommunicationType().getValue());
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> closeCommunicationWindow());
    }

    // 分享群聊
    @OnClick(R2.id.ll_meeting_invite)
    public void shareMeeting() {
        // Same pattern as inviting: notify with member ids, channel and type, then move the screen
        // to the back after 500 ms.
        RentefenAgoraRTCModule.callBack().notifyShareMeeting(getMeetingMemberIdList(), mChannelId, getCommunicationType().getValue());
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> closeCommunicationWindow());
    }

    /**
     * 初始化数据
     */
    protected void initData() {
        // Every value comes from Intent extras; string and Serializable extras that are absent
        // leave null, and most local-user logic checks mLocalUserAccountInfo for null.
        mAppId = getIntent().getStringExtra("appId");
        mChannelId = getIntent().getStringExtra("channelId");
        mToken = getIntent().getStringExtra("token");
        mMeetingName = getIntent().getStringExtra("meetingName");
        // Read as int seconds into a long; the duration timer multiplies it by 1000, and 0, the
        // default, switches the timer to counting ticks.
        mMeetingStartTime = getIntent().getIntExtra("meetingStartTime", 0);
        mLocalUserAccountInfo = (UserAccountInfo) getIntent().getSerializableExtra("userInfo");
        mMeetingSponsorInfo = (UserAccountInfo) getIntent().getSerializableExtra("meetingSponsor");
        mMeetingModeratorInfo = (UserAccountInfo) getIntent().getSerializableExtra("meetingModerator");
        // Runs after all fields are set so subclass initialisation can read them.
        onInitData();
    }

    /**
     * 初始化UI
     */
    protected void initView() {
        // Titles first, then the duration label showing 0, then the bubble, which is built but not
        // shown; the subclass hook runs last.
        showMeetingName();
        showMeetingModeratorName();
        refreshCallDurationTime();
        initVoiceCallFloatWindow();
        onInitView();
    }
    // 群聊名称
    protected void showMeetingName() {
        // Falls back from an explicit meeting name to a title built from the sponsor's name, then
        // to a generic label.
        if (!StringUtils.isEmpty(mMeetingName)) {
            mMeetingNameTv.setText(mMeetingName);
        } else if (mMeetingSponsorInfo != null) {
            mMeetingNameTv.setText(getString(R.string.meeting_title,mMeetingSponsorInfo.getName()));
        } else {
            mMeetingNameTv.setText(R.string.meeting);
        }
    }
    // 群聊主持人
    protected void showMeetingModeratorName() {
        if (mMeetingModeratorInfo != null) {
            mMeetingModeratorNameTv.setText(getString(R.string.meeting_moderator_name, mMeetingModeratorInfo.getName()));
        } else {
            mMeetingModeratorNameTv.setText(getString(R.string.meeting_moderator_name, "-"));
        }
    }
    /**
     * 初始化音视频SDK并加入频道
     */
    @Override
    public void initEngineAndJoinChannel() {
        // The engine must exist before joinChannel uses mRtcEngine.
        initializeEngine();
        joinChannel();
    }
    protected void joinChannel() {
        // Nothing happens without a local account. Joining by user account makes the engine report
        // uid and account pairs, which registerMeetingMemberUid matches against rows by user id. A
        // rejoin after an invalid token comes back here too; startCallDurationTime disposes the
        // running timer first, and in counting mode mCallDuration keeps its value.
        if (mLocalUserAccountInfo != null) {
            mRtcEngine.joinChannelWithUserAccount(
                    mToken, // RTC Token
                    mChannelId, // 频道名
                    mLocalUserAccountInfo.getId()); // 本地用户Id
            //默认设置通话状态
            mRtcEngine.setEnableSpeakerphone(mSpeakerOpen);
            startCallDurationTime();
            onJoinChannel();
        }
    }
    // 离开通话
    protected void leaveChannel() {
        mRtcEngine.leaveChannel();
    }

    // 开始通话
    protected void startCall() {
        // Only the first remote join clears the flag; later joins return at once.
        if (!mCallEnd) {
            return;
        }
        mCallEnd = false;
    }

    protected void endCall(boolean hangup) {
        // Hang-up, the engine, the bus and onDestroy can all end the call; only the first end
        // reports it, and a call ended already has its screen finishing or destroyed.
        if (mCallEnd && (isFinishing() || isDestroyed())) return;
        // mCallEnd is set before leaving the channel so onDestroy does not end again a call that
        // is already ending.
        mCallEnd = true;
        destroyCallFloatWindow();
        stopCallDurationTime();
        stopCallTimeoutListener();
        disableAllBtn();
        // leaveChannel leads the engine to call onLeaveChannel, which calls endCall again; by then
        // the screen is finishing and that call returns at once.
        leaveChannel();
        // Duration goes in whole seconds, so 125400 ms is sent as 125, together with the count of
        // connected remote members taken from the enter list at this moment.
        RentefenAgoraRTCModule.callBack().notifyRtcStop(mChannelId,(int) (mCallDuration / 1000), hangup, getMeetingMemberCountExcludeSelf());
        // backActivity posts CallEndMessage and finishes, so every path through endCall closes the
        // screen.
        backActivity();
    }
    protected boolean removeMeetingMember(String userId) {
        // Returns false for an empty id or an empty member list, without touching the adapters.
        if (StringUtils.isEmpty(userId) || CollectionUtils.isEmpty(mMeetingMemberList)) {
            return false;
        }
        boolean isExist = false;
        // Removing while iterating is followed at once by break, so the for-each never advances
        // over the changed list.
        for (UserCommunicationStateInfo stateInfo : mMeetingMemberList) {
            if (stateInfo.getUserId().equals(userId)) {
                mMeetingMemberList.remove(stateInfo);
                isExist = true;
                break;
            }
        }
        // Adapter rows are removed whether or not the member was in mMeetingMemberList; the sheet
        // refresh and the app notification happen only when it was.
        removeEnterMeetingMember(userId);
        removeOutMeetingMember(userId);
        if (isExist) {
            notifyMeetingMemberChanged();
            RentefenAgoraRTCModule.callBack().notifyRemoveMeetingMember(Collections.singletonList(userId), mChannelId);
        }
        return isExist;
    }


    protected boolean isMeetingModerator(String userId) {
        // With no moderator known, every id is treated as a non-moderator.
        return mMeetingModeratorInfo != null && mMeetingModeratorInfo.getId().equals(userId);
    }
    // 启动呼叫超时检查
    protected void startCallTimeoutListener() {
        // Only one interval runs at a time; a running one is kept instead of replaced.
        if (mCallTimeoutDisposable != null && !mCallTimeoutDisposable.isDisposed()) return;
        // Ticks every second on the computation scheduler and runs checkCallTimeout on the main
        // thread, where adapters can be changed; errors are only printed.
        mCallTimeoutDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    checkCallTimeout();
                }, Throwable::printStackTrace);
    }
    // 停止呼叫超时检查
    protected void stopCallTimeoutListener() {
        if (mCallTimeoutDisposable != null && !mCallTimeoutDisposable.isDisposed()) {
            mCallTimeoutDisposable.dispose();
        }
        // Cleared so the next startCallTimeoutListener creates a new interval.
        mCallTimeoutDisposable = null;
    }
    // 确认通话状态
    protected void checkCallTimeout() {
        for (int i = 0; i < mOutMemberAdapter.getItemCount(); i++) {
            UserCommunicationStateInfo stateInfo = mOutMemberAdapter.getItem(i);
            if (stateInfo.getCommunicationState() == EnumCommunicationState.CONNECTING) {
                // A readyJoinExpire of -1 uses CALL_CONNECT_TIMEOUT as milliseconds; otherwise the
                // value is seconds, so 30 becomes 30000 ms and a member called 31 s ago is marked
                // finished.
                long timeout = stateInfo.getReadyJoinExpire() == -1 ? CALL_CONNECT_TIMEOUT : stateInfo.getReadyJoinExpire() * 1000L;
                if (System.currentTimeMillis() - stateInfo.getStartCallTime() > timeout) {
                    handelSetUserConnectFinish(stateInfo);
                } else if (stateInfo.getUid() == 0) {
                    // 未记录UID,通过用户Id查询以便获取预览画面
                    UserInfo cacheUserInfo = findMeetingMemberUserInfo(stateInfo.getUserId());
                    if (cacheUserInfo != null) {
                        stateInfo.setUid(cacheUserInfo.uid);
                        if (mCacheVideoPreview.containsKey(String.valueOf(cacheUserInfo.uid))) {
                            stateInfo.setVideoPreview(mCacheVideoPreview.get(String.valueOf(cacheUserInfo.uid)));
                            mCacheVideoPreview.remove(String.valueOf(cacheUserInfo.uid));
                        }
                        enterMeeting(stateInfo);
                    }
                }
            }
        }
    }

    protected void initMeetingOutMemberRv() {
        // Starts with no data; each row shows the member's short name and a running call spinner.
        mOutMemberAdapter = new BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder>(R.layout.list_meeting_voice_out_item_layout, null) {
            @Override
            protected void convert(BaseViewHolder helper, UserCommunicationStateInfo item) {
                TextView shortNameTv = helper.getView(R.id.text_remote_user_short_name);
                shortNameTv.setText(AccountUtils.getAccountShortName(item.getUserName()));

                AVLoadingIndicatorView avLoadingIndicatorView = helper.getView(R.id.img_calling);
                avLoadingIndicatorView.setVisibility(View.VISIBLE);
                avLoadingIndicatorView.show();
            }
        };

        if (mMeetingOutMemberRv.getItemAnimator() != null) {
            // A zero change duration keeps notifyItemChanged from running the default cross-fade
            // on these rows.
            mMeetingOutMemberRv.getItemAnimator().setChangeDuration(0);
        }

        // Calling members are laid out six per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        mMeetingOutMemberRv.setLayoutManager(layoutManager);

        mMeetingOutMemberRv.setAdapter(mOutMemberAdapter);

        // The local user starts as a row in both the member list and the out list, so it waits for
        // its uid from onLocalUserRegistered and moves to the enter list through
        // registerMeetingMemberUid like any other member.
        if (mLocalUserAccountInfo != null) {
            UserCommunicationStateInfo userCommunicationStateInfo = new UserCommunicationStateInfo(mLocalUserAccountInfo.getId(), mLocalUserAccountInfo.getName(), true, false);

            mMeetingMemberList.add(userCommunicationStateInfo);

            mOutMemberAdapter.addData(userCommunicationStateInfo);
        }
    }

    protected void initVoiceCallFloatWindow() {
        // Built on the application context, and tapping it brings the meeting screen back through
        // wakeupCommunicationWindow.
        mVoiceCallFloatView = new VoiceCallFloatWindow(getApplicationContext());
        mVoiceCallFloatView.setOnClickListener(v -> {
            wakeupCommunicationWindow();
        });
        // Placed at 70 percent of the screen width and height, slides with 50 px margins, bounces
        // over 500 ms, and is registered under the tag that showVoiceCallFloatWindow and
        // hideVoiceCallFloatWindow look up.
        FloatWindow
                .with(getApplicationContext())
                .setView(mVoiceCallFloatView)
                .setWidth(getResources().getDimensionPixelOffset(R.dimen.dimen_80_dp))
                .setHeight(getResources().getDimensionPixelSize(R.dimen.dimen_80_dp))//设置控件宽高
                .setX(EScreen.WIDTH, 0.7f)
                .setY(EScreen.HEIGHT, 0.7f)
                .setMoveType(EMoveType.SLIDE, 50, 50)
                .setMoveStyle(500, new BounceInterpolator())
                .setDesktopShow(true)
                .setAutoRotate(false)
                .setFilter(false, CommunicationBaseActivity.class)
                .setTag("VoiceCallFloatWindow")
                .build();
    }

    public void showVoiceCallFloatWindow() {
        // The window is fetched by tag on first use; if none was built under that tag nothing is
        // shown, while the breathing animation still starts on the view.
        if (mVoiceCallFloatWindow == null)
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        if (mVoiceCallFloatWindow != null) {
            mVoiceCallFloatWindow.show();
        }
        if (mVoiceCallFloatView != null)
            mVoiceCallFloatView.startBreathAnim();
    }

    public void hideVoiceCallFloatWindow() {
        if (mVoiceCallFloatWindow == null)
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        // Hides only when showing and stops the breathing animation, so calling this from every
        // onResume is harmless when no bubble is up.
        if (mVoiceCallFloatWindow != null && mVoiceCallFloatWindow.isShowing()) {
            mVoiceCallFloatWindow.hide();
        }
        if (mVoiceCallFloatView != null) {
            mVoiceCallFloatView.stopBreathAnim();
        }
    }

    public void destroyCallFloatWindow() {
        // destroyAll removes every FloatWindow, not only the one with this screen's tag.
        FloatWindow.destroyAll();
    }

    protected void startCallDurationTime() {
        // Any running timer is disposed first, so a rejoin does not leave two timers adding to
        // mCallDuration.
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()) {
            mCallDurationDisposable.dispose();
        }
        mCallDurationDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mMeetingStartTime != 0) { //优先使用群聊开始时间
                        // The start time is in seconds and the clock in milliseconds. With a start
                        // of S seconds and a clock reading of S*1000+65000 the duration is 65000
                        // ms; a start time ahead of the device clock gives a negative value,
                        // clamped to 0.
                        long startTime = System.currentTimeMillis() - mMeetingStartTime * 1000;
                        mCallDuration = startTime > 0 ? startTime : 0;
                    } else {
                        // Without a meeting start time the duration counts ticks since joining,
                        // 1000 ms each.
                        mCallDuration += 1000;
                    }
                    refreshCallDurationTime();
                }, Throwable::printStackTrace);
    }

    protected void stopCallDurationTime() {
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()) {
            mCallDurationDisposable.dispose();
        }
        mCallDurationDisposable = null;
    }


    protected void refreshCallDurationTime() {
        mCallDurationTv.setText(getString(R.string.meeting_time,
                CustomTime.timeWithMilliseconds(mCallDuration).ENAUTOHHMMSS()));
    }
    protected void disableAllBtn() {
        // After the call ends these buttons stop taking clicks; subclasses disable their own
        // through onDisableAllBtn.
        mMinimizeBtn.setEnabled(false);
        mMicrophoneBtn.setEnabled(false);
        mSpeakerBtn.setEnabled(false);
        mHangupBtn.setEnabled(false);
        onDisableAllBtn();
    }

    protected void closeCommunicationWindow() {
        // MinimizeWindowMessage goes out before the task moves back; moveTaskToBack(true) moves
        // the whole task even when this activity is not its root.
        EventBus.getDefault().post(new MinimizeWindowMessage());
        moveTaskToBack(true);
    }

    protected void wakeupCommunicationWindow() {
        // Passes the same app id, channel, token, local account and type value the screen was
        // started with, so the transition screen can bring it forward.
        TransitionActivity.startTransitionActivity(mAppId, mChannelId, mToken, mLocalUserAccountInfo, getCommunicationType().getValue());
    }
    /**
     * 初始化音视频引擎
     */
    protected void initializeEngine() {
        try {
            // Any failure creating the engine becomes a RuntimeException carrying the original
            // stack trace, so the screen never continues with mRtcEngine null.
            mRtcEngine = RtcEngine.create(getBaseContext(), mAppId, mRtcEventHandler);
            // The communication profile is set before onInitRtcEngine, so subclass settings are
            // applied on top of it.
            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION);
            onInitRtcEngine();
        } catch (Exception e) {
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    protected abstract EnumCommunicationType getCommunicationType();

    protected void handleSetUserConnecting(String userId, String name) {
        // A missing id or name drops the request.
        if (StringUtils.isEmpty(userId) || StringUtils.isEmpty(name))
            return;
        UserCommunicationStateInfo cacheInfo = findMeetingMemberCommunicationState(userId);
        // A known member's own row, shared with mMeetingMemberList, is reused with a fresh start
        // time and CONNECTING state, which restarts its timeout; an unknown user gets a new row in
        // the out list only.
        if (cacheInfo != null) {
            cacheInfo.setStartCallTime(System.currentTimeMillis());
            cacheInfo.setCommunicationState(EnumCommunicationState.CONNECTING);
            mOutMemberAdapter.addData(cacheInfo);
        } else {
            mOutMemberAdapter.addData(new UserCommunicationStateInfo(userId, name, false, false));
        }
    }

    protected void handelSetUserConnectFinish(UserCommunicationStateInfo userCommunicationStateInfo) {
        // The row leaves the out list but stays in mMeetingMemberList, so getOutMeetingMemberList
        // still lists it with its finished state.
        userCommunicationStateInfo.setCommunicationState(EnumCommunicationState.CONNECT_FINISH);
        removeOutMeetingMember(userCommunicationStateInfo.getUserId());
    }

    // 注册群聊通话用户
    protected void registerMeetingMemberUid(UserInfo userInfo) {
        // Cached before any check so checkCallTimeout can still resolve the uid later if the
        // member is not in the out list yet.
        mMeetingMemberCacheList.add(userInfo);
        if (CollectionUtils.isEmpty(mOutMemberAdapter.getData())) {
            return;
        }
        // The engine's user account is the member's user id, so the calling row is found by
        // comparing userAccount to getUserId.
        int findIndex = findMeetingOutMemberCommunicationState(userInfo.userAccount);
        if (findIndex != -1) {
            UserCommunicationStateInfo stateInfo = mOutMemberAdapter.getItem(findIndex);
            stateInfo.setUid(userInfo.uid);
            enterMeeting(stateInfo);
        }
    }

    // 查找群聊用户
    protected UserInfo findMeetingMemberUserInfo(String userId) {
        if (CollectionUtils.isEmpty(mMeetingMemberCacheList)) {
            return null;
        }
        for (UserInfo userInfo : mMeetingMemberCacheList) {
            // userId must be non-null because equals is called on it.
            if (userId.equals(userInfo.userAccount)) {
                return userInfo;
            }
        }
        return null;
    }

    // 下列针对 EventBus 事件处理
    /**
     * 群聊基本信息变更(名称+发起人+主持人+开始时间)
     *
     * @param meetingInfoMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveJoinMeetingInfoMessage(MeetingInfoMessage meetingInfoMessage) {
        // Each field changes only when the message carries it, so a partial update keeps the other
        // values.
        if (!StringUtils.isEmpty(meetingInfoMessage.getMeetingName())) {
            mMeetingName = meetingInfoMessage.getMeetingName();
            showMeetingName();
        }
        if (meetingInfoMessage.getMeetingSponsorInfo() != null) {
            mMeetingSponsorInfo = meetingInfoMessage.getMeetingSponsorInfo();
            showMeetingName();
        }
        if (meetingInfoMessage.getMeetingModeratorInfo() != null) {
            // A new moderator changes the sheet's toolbar for the local user and the member order,
            // where the moderator is listed first.
            mMeetingModeratorInfo = meetingInfoMessage.getMeetingModeratorInfo();
            showMeetingModeratorName();
            // PopupWindow 数据更新
            if (mMeetingMemberMangePw != null && mLocalUserAccountInfo != null)
                mMeetingMemberMangePw.refreshMemberManageToolBar(isMeetingModerator(mLocalUserAccountInfo.getId()));
            // PopupWindow 数据更新
            refreshMeetingMemberList();
        }
        // 0 means no start time was sent, and the current value is kept.
        if (meetingInfoMessage.getMeetingStartTime() != 0) {
            mMeetingStartTime = meetingInfoMessage.getMeetingStartTime();
        }
    }

    /**
     * 新成员加入群聊,更新群聊成员列表
     *
     * @param newUserJoinGroupMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveInviteRemoteUserJoinMeetingMessage(NewUserJoinGroupMessage newUserJoinGroupMessage) {
        if (newUserJoinGroupMessage == null || CollectionUtils.isEmpty(newUserJoinGroupMessage.getRemoteUserList()))
            return;
        // 群聊新增成员
        List<UserAccountInfo> remoteUserList = newUserJoinGroupMessage.getRemoteUserList();
        // Each invited user goes through inviteNewUserEnterMeeting, then the timeout checker
        // starts so the new calling rows can expire, and the whole enter list is redrawn.
        for (UserAccountInfo userAccountInfo : remoteUserList) {
            inviteNewUserEnterMeeting(userAccountInfo);
        }
        // 被邀请中人员显示
        startCallTimeoutListener();
        refreshEnterMeetingMemberCommunicationState(-1);
    }

    protected void inviteNewUserEnterMeeting(UserAccountInfo userAccountInfo) {
        UserCommunicationStateInfo stateInfo = new UserCommunicationStateInfo(
                userAccountInfo.getId(), userAccountInfo.getName(), false, false, userAccountInfo.getReadyJoinExpire());
        // A user already marked finished loses any calling row and is only recorded as a member if
        // new; any other state either adds a new member to both lists or, for a known member being
        // called again, adds a calling row when none is shown.
        if (userAccountInfo.getState() == EnumCommunicationState.CONNECT_FINISH.getValue()) {
            int findIndex = findMeetingOutMemberCommunicationState(userAccountInfo.getId());
            if (findIndex != -1) {
                UserCommunicationStateInfo outStateInfo = mOutMemberAdapter.getItem(findIndex);
                handelSetUserConnectFinish(outStateInfo);
            }
            if (!isRemoteUserAlreadyInMeeting(userAccountInfo.getId())) {
                mMeetingMemberList.add(stateInfo);
            }
        } else {
            if (!isRemoteUserAlreadyInMeeting(userAccountInfo.getId())) {
                mMeetingMemberList.add(stateInfo);
                mOutMemberAdapter.addData(stateInfo);
                refreshMeetingMemberList();
            } else {
                if (userAccountInfo.getState() == EnumCommunicationState.CONNECTING.getValue() &&
                        findMeetingOutMemberCommunicationState(userAccountInfo.getId()) == -1) {
                    mOutMemberAdapter.addData(stateInfo);
                    refreshMeetingMemberList();
                }
            }
        }
    }

    /**
     * 接受恢复最小化消息
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRecoverCommunicationMessage(CommunicationRecoverMessage message) {
        wakeupCommunicationWindow();
    }

    /**
     * 接受移除成员消息
     *
     * @param removeMeetingMemberMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRemoveMeetingMemberMessage(MeetingMemberRemoveMessage removeMeetingMemberMessage) {
        // An empty id is ignored. If the removed member is the local user the call ends without
        // the hang-up flag and a toast explains it; otherwise the member is removed from the lists
        // and the app is told.
        if (StringUtils.isEmpty(removeMeetingMemberMessage.getRemoveMemberId()))
            return;
        if (mLocalUserAccountInfo != null && mLocalUserAccountInfo.getId().equals(removeMeetingMemberMessage.getRemoveMemberId())) {
            endCall(false);
            ToastUtils.showLong(R.string.meeting_local_remove);
        } else {
            removeMeetingMember(removeMeetingMemberMessage.getRemoveMemberId());
        }
    }

    /**
     * 接受结束通话消息
     *
     * @param leaveChannelMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLeaveChannelMessage(LeaveChannelMessage leaveChannelMessage) {
        endCall(false);
    }

    /**
     * 接受语音视频控制消息
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMeetingVoiceVideoControlMessage(MeetingVoiceVideoControlMessage message) {
        // Moderators are not affected by their own control commands.
        if (mLocalUserAccountInfo != null && isMeetingModerator(mLocalUserAccountInfo.getId()))
            return;
        if (message.isCloseAllAudio()) {
            // Goes through the click handler so the engine, the button and the local row all
            // change; a member already muted stays muted, and this message never unmutes.
            if (!mMuted) {
                onLocalAudioMuteClicked();
            }
        }
        if (message.isCloseAllVideo()) {
            if (mVideoOpen) {
                closeVideoCall();
            }
        }
    }

    /**
     * 接受刷新RTC-Token
     *
     * @param message
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverRenewTokenMessage(RenewTokenMessage message) {
        // A missing token or engine ignores the message; otherwise the token is stored for later
        // joins.
        if (message == null || StringUtils.isEmpty(message.getToken()) || mRtcEngine == null) return;
        mToken = message.getToken();
        // WILL_EXPIRE renews on the live connection, INVALID rejoins with the new token, and
        // NORMAL only stores it; the status is reset in every case that gets this far.
        if (mTokenStatus == TOKEN_STATUS_WILL_EXPIRE) { // 如果当前token即将过期
            mRtcEngine.renewToken(mToken); // 更新最新token
        } else if (mTokenStatus == TOKEN_STATUS_INVALID) {
            //使用新的token重新加入频道
            joinChannel();
        }
        // 重置 RTC Token Expire
        mTokenStatus = TOKEN_STATUS_NORMAL;
    }

    // 群聊列表相关方法
    protected void enterMeeting(UserCommunicationStateInfo stateInfo) {
        if (stateInfo == null) return;
        // Marks the row connected, removes it from the out list by user id and inserts it at the
        // top of the enter list, then refreshes the sheet and the subclass hook.
        stateInfo.setCommunicationState(EnumCommunicationState.CONNECT_SUCCESS);
        removeOutMeetingMember(stateInfo.getUserId());
        mEnterMemberAdapter.addData(0, stateInfo);
        notifyEnterMeetingMemberChanged();
    }

    protected void newMeetingMemberJoinChannel(int uid) {
        // The out list is searched by uid first; that match needs the uid set earlier by
        // registerMeetingMemberUid, and if onUserJoined arrives first the later registration does
        // the move instead.
        startCall();
        // 检查是否在未通话列表中
        int findIndex = findMeetingOutMemberCommunicationState(uid);
        if (findIndex != -1) {
            // 更新进群用户状态
            UserCommunicationStateInfo stateInfo = mOutMemberAdapter.getItem(findIndex);
            enterMeeting(stateInfo);
        } else if (findMeetingEnterMemberCommunicationState(uid) == -1) {
            // 如果已在群聊列表中,则此处不处理
            UserCommunicationStateInfo stateInfo =  findMeetingMemberInfoByUid(uid);
            if (stateInfo != null)
                enterMeeting(stateInfo);
        }
    }

    protected void meetingMemberOffline(int uid) {
        // 群聊成员离开,更新相关状态
        outMeeting(uid);
    }

    protected void outMeeting(int uid) {
        // Every cache entry with this uid is removed, so a later rejoin must register the uid
        // again.
        if (!CollectionUtils.isEmpty(mMeetingMemberCacheList)) {
            Iterator<UserInfo> iterator = mMeetingMemberCacheList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().uid == uid) {
                    iterator.remove();
                }
            }
        }
        // 检查是否在通话列表中
        int findIndex = findMeetingEnterMemberCommunicationState(uid);
        if (findIndex != -1) {
            // 更新状态&&移除用户
            UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getItem(findIndex);
            // The row leaves the enter list marked finished but stays in mMeetingMemberList, so
            // the sheet then shows it among the members not in the call.
            stateInfo.setCommunicationState(EnumCommunicationState.CONNECT_FINISH);
            mEnterMemberAdapter.removeAt(findIndex);
            notifyEnterMeetingMemberChanged();
        }
        // The sheet is refreshed even when no connected row matched, because the cache and other
        // lists may have changed.
        refreshMeetingMemberList();
    }

    /**
     * Returns the first index with this uid, or -1; rows whose uid was never set hold 0, so a
     * lookup with 0 matches the first of them.
     */
    protected int findMeetingOutMemberCommunicationState(int uid) {
        if (CollectionUtils.isEmpty(mOutMemberAdapter.getData())) return -1;
        for (int i = 0; i < mOutMemberAdapter.getData().size(); i++) {
            UserCommunicationStateInfo stateInfo = mOutMemberAdapter.getData().get(i);
            if (stateInfo.getUid() == uid) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Matching by user id works before the uid is known, which is why removals and re-invites use
     * this overload.
     */
    protected int findMeetingOutMemberCommunicationState(String userId) {
        if (CollectionUtils.isEmpty(mOutMemberAdapter.getData())) return -1;
        for (int i = 0; i < mOutMemberAdapter.getData().size(); i++) {
            UserCommunicationStateInfo stateInfo = mOutMemberAdapter.getData().get(i);
            if (stateInfo.getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    protected int findMeetingEnterMemberCommunicationState(int uid) {
        if (CollectionUtils.isEmpty(mEnterMemberAdapter.getData())) return -1;
        for (int i = 0; i < mEnterMemberAdapter.getData().size(); i++) {
            UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getData().get(i);
            if (stateInfo.getUid() == uid) {
                return i;
            }
        }
        return -1;
    }

    protected int findMeetingEnterMemberCommunicationState(String userId) {
        if (CollectionUtils.isEmpty(mEnterMemberAdapter.getData())) return -1;
        for (int i = 0; i < mEnterMemberAdapter.getData().size(); i++) {
            UserCommunicationStateInfo stateInfo = mEnterMemberAdapter.getData().get(i);
            if (stateInfo.getUserId().equals(userId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the shared row object, so changes made through it show in every list that holds it.
     */
    protected UserCommunicationStateInfo findMeetingMemberCommunicationState(String userId) {
        if (CollectionUtils.isEmpty(mMeetingMemberList)) return null;
        for (UserCommunicationStateInfo stateInfo : mMeetingMemberList) {
            if (stateInfo.getUserId().equals(userId)) {
                return stateInfo;
            }
        }
        return null;
    }

    /**
     * Rows whose uid is still 0 cannot be found here until registerMeetingMemberUid or
     * checkCallTimeout sets it.
     */
    protected UserCommunicationStateInfo findMeetingMemberInfoByUid(int uid) {
        if (CollectionUtils.isEmpty(mMeetingMemberList)) return null;
        for (UserCommunicationStateInfo stateInfo : mMeetingMemberList) {
            if (stateInfo.getUid() == uid) {
                return stateInfo;
            }
        }
        return null;
    }

    protected boolean isAllRemoteUserOffline() {
        if (CollectionUtils.isEmpty(mEnterMemberAdapter.getData())) return true;
        List<UserCommunicationStateInfo> stateInfos = mEnterMemberAdapter.getData();
        for (UserCommunicationStateInfo stateInfo : stateInfos) {
            // Returns false when any remote row in the connected list is marked connected; an
            // empty list counts as all offline.
            if (!stateInfo.isLocalUser() && stateInfo.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks mMeetingMemberList by user id, so finished members and the local user also count as
     * already in the meeting.
     */
    protected boolean isRemoteUserAlreadyInMeeting(String userId) {
        if (StringUtils.isEmpty(userId) || CollectionUtils.isEmpty(mMeetingMemberList))
            return false;
        boolean isExist = false;
        for (UserCommunicationStateInfo stateInfo : mMeetingMemberList) {
            if (stateInfo.getUserId().equals(userId)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }

    /**
     * This overload checks the engine's uid cache instead of the member list, so the two overloads
     * can disagree for the same person.
     */
    protected boolean isRemoteUserAlreadyInMeeting(int uid) {
        if (CollectionUtils.isEmpty(mMeetingMemberCacheList)) return false;
        for (UserInfo userInfo : mMeetingMemberCacheList) {
            if (userInfo.uid == uid) {
                return true;
            }
        }
        return false;
    }

    protected void removeOutMeetingMember(String userId) {
        // An empty id is ignored, and only the first matching row is removed.
        if (StringUtils.isEmpty(userId)) return;
        int findIndex = findMeetingOutMemberCommunicationState(userId);
        if (findIndex != -1) {
            mOutMemberAdapter.removeAt(findIndex);
        }
    }

    protected void removeEnterMeetingMember(String userId) {
        if (StringUtils.isEmpty(userId)) return;
        // Unlike removing from the out list, this also refreshes the sheet and runs the subclass
        // hook.
        int findIndex = findMeetingEnterMemberCommunicationState(userId);
        if (findIndex != -1) {
            mEnterMemberAdapter.removeAt(findIndex);
            notifyEnterMeetingMemberChanged();
        }
    }

    protected void refreshEnterMeetingMemberCommunicationState(int index) {
        // -1 redraws the whole list; any other value redraws that one row.
        if (index == -1) {
            mEnterMemberAdapter.notifyDataSetChanged();
        } else {
            mEnterMemberAdapter.notifyItemChanged(index);
        }
    }

    protected void refreshOutMeetingMemberCommunicationState(int index) {
        if (index == -1) {
            mOutMemberAdapter.notifyDataSetChanged();
        } else {
            mOutMemberAdapter.notifyItemChanged(index);
        }
    }

    protected void notifyEnterMeetingMemberChanged() {
        // Refreshes the sheet and then the subclass hook, so subclasses see the enter list after
        // it changed.
        refreshMeetingMemberList();
        onEnterMeetingMemberChanged();
    }

    protected void notifyMeetingMemberChanged() {
        refreshMeetingMemberList();
    }

    protected void showMeetingQuitConfirm() {
        if (mMeetingQuitPw == null) {
            initMeetingQuitPw();
        }
        mMeetingQuitPw.showAtLocation(mMeetingVoiceLayout, Gravity.BOTTOM, 0, 0);
        PhoneWindowUtils.setWindowBackGroundAlpha(BaseMeetingActivity.this, 0.8f);
    }

    protected boolean isOnlyLocalUserInMeeting() {
        // True only when exactly one row is connected and it is the local user; a null adapter or
        // account gives false.
        if (mEnterMemberAdapter != null && mEnterMemberAdapter.getItemCount() == 1 && mLocalUserAccountInfo != null
                && mEnterMemberAdapter.getItem(0).getUserId().equals(mLocalUserAccountInfo.getId())) {
            return true;
        }
        return false;
    }

    protected void moderatorQuitMeeting() {
        // A moderator alone in the call can only close the meeting; otherwise the role is handed
        // over first and the quit waits for that transfer.
        if (isOnlyLocalUserInMeeting()) {
            new MaterialDialog.Builder(this)
                    .content(R.string.meeting_finish_tips)
                    .positiveText(R.string.quit)
                    .negativeText(R.string.cancel)
                    .onPositive((dialog, which) -> {
                        moderatorFinishMeeting();
                    }).onNegative((dialog, which) -> {
                dialog.dismiss();
            }).show();
        } else {
            new MaterialDialog.Builder(this)
                    .content(R.string.meeting_moderator_transfer_quit_title)
                    .positiveText(R.string.meeting_moderator_transfer_quit)
                    .negativeText(R.string.cancel)
                    .onPositive((dialog, which) -> {
                        dialog.dismiss();
                        // 待主持人更换完成退出群聊消息
                        mIsPendingQuitMeeting = true;
                        showMeetingModeratorTransferView();
                    }).onNegative((dialog, which) -> {
                dialog.dismiss();
            }).show();
        }
    }
    // 待主持人更换完成退出群聊消息
    protected boolean mIsPendingQuitMeeting = false;
    /**
     * 主持人关闭群聊前准备逻辑
     */
    protected void moderatorFinishMeeting() {
        // The app is told the meeting is closed before endCall leaves the channel and finishes the
        // screen.
        RentefenAgoraRTCModule.callBack().notifyCloseMeeting(mChannelId);
        endCall(true);
    }

    protected void initMeetingQuitPw() {
        // Built once; the dismiss listener restores the window alpha dimmed when the sheet is
        // shown.
        if (mMeetingQuitPw != null) return;
        mMeetingQuitPw = new MeetingQuitPw(this);
        mMeetingQuitPw.setAnimationStyle(R.style.popup_window_bottom_anim_style);
        mMeetingQuitPw.setOnDismissListener(() -> {
            PhoneWindowUtils.setWindowBackGroundAlpha(BaseMeetingActivity.this, 1.0f);
        });
        mMeetingQuitPw.setMeetingQuitListener(new MeetingQuitPw.IOnMeetingQuitListener() {
            @Override
            public void quitMeeting() {
                moderatorQuitMeeting();
            }

            @Override
            public void finishMeeting() {
                moderatorFinishMeeting();
            }
        });
    }

    protected void initMeetingMemberManagePw() {
        if (mMeetingMemberMangePw != null) return;
        // The moderator flag is fixed here and later updated through refreshMemberManageToolBar
        // when meeting info changes.
        boolean isModerator = mLocalUserAccountInfo != null && isMeetingModerator(mLocalUserAccountInfo.getId());
        mMeetingMemberMangePw = new MeetingMemberManagePw(this, getCommunicationType(), getAllMeetingMemberInfo(), isModerator);
        mMeetingMemberMangePw.setOnDismissListener(() -> {
            PhoneWindowUtils.setWindowBackGroundAlpha(BaseMeetingActivity.this, 1.0f);
        });
        mMeetingMemberMangePw.setAnimationStyle(R.style.popup_window_bottom_anim_style);
        mMeetingMemberMangePw.setMeetingMemberManageListener(new MeetingMemberManagePw.IOnMeetingMemberManagerListener() {

            @Override
            public void onCloseAllMemberVideo() {
                // Both close-all actions only notify the app; the matching control messages are
                // handled in onReceiveMeetingVoiceVideoControlMessage.
                RentefenAgoraRTCModule.callBack().notifyCloseAllMeetingVideo(mChannelId);
            }

            @Override
            public void onCloseAllMemberAudio() {
                RentefenAgoraRTCModule.callBack().notifyCloseAllMeetingAudio(mChannelId);
            }

            @Override
            public void transferMeetingModerator() {
                // A plain transfer; a quit that waited on an earlier, closed transfer is dropped.
                mIsPendingQuitMeeting = false;
                showMeetingModeratorTransferView();
            }

            @Override
            public void removeMeetingMember(MeetingMemberInfo memberInfo) {
                removeMeetingMemberConfirm(memberInfo);
            }

            @Override
            public void reInviteMeetingMember(MeetingMemberInfo memberInfo) {
                reInviteMeetingMemberConfirm(memberInfo);
            }
        });
    }

    protected void initMeetingModeratorTransferPw() {
        if (mMeetingModeratorTransferPw != null) return;
        // The transfer list is taken again each time the sheet shows, so it follows joins and
        // leaves.
        mMeetingModeratorTransferPw = new MeetingModeratorTransferPw(this, getEnterMeetingMemberListExcludeModerator());
        mMeetingModeratorTransferPw.setAnimationStyle(R.style.popup_window_bottom_anim_style);
        mMeetingModeratorTransferPw.setOnDismissListener(() -> {
            PhoneWindowUtils.setWindowBackGroundAlpha(BaseMeetingActivity.this, 1.0f);
        });
        // Picking a member opens a confirmation before anything changes.
        mMeetingModeratorTransferPw.setTransferMeetingModeratorListener(targetMemberInfo -> {
            transferMeetingModeratorConfirm(targetMemberInfo);
        });
    }

    protected void refreshMeetingMemberList() {
        // Before the sheet exists there is nothing to refresh; it takes fresh data when built.
        if (mMeetingMemberMangePw == null) return;
        mMeetingMemberMangePw.refreshMeetingMemberState(getAllMeetingMemberInfo());
    }

    protected void removeMeetingMemberConfirm(MeetingMemberInfo memberInfo) {
        new MaterialDialog.Builder(BaseMeetingActivity.this)
                .content(getString(R.string.meeting_member_remove, memberInfo.getName()))
                .positiveText(R.string.remove)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    hideMeetingMemberManageView();
                    // Goes through removeMeetingMember, which also notifies the app when the
                    // member was known.
                    removeMeetingMember(memberInfo.getUserId());
                }).onNegative((dialog, which) -> {
            dialog.dismiss();
        }).canceledOnTouchOutside(true).show();
    }

    protected void reInviteMeetingMemberConfirm(MeetingMemberInfo memberInfo) {
        new MaterialDialog.Builder(BaseMeetingActivity.this)
                .content(getString(R.string.meeting_member_re_invite, memberInfo.getName()))
                .positiveText(R.string.invite)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    hideMeetingMemberManageView();
                    // A member already in the out list is not called again. Otherwise a calling
                    // row is added and the app is asked to send a voice or video invite by type;
                    // any other type adds the row without sending one.
                    if (findMeetingOutMemberCommunicationState(memberInfo.getUserId()) == -1) {
                        handleSetUserConnecting(memberInfo.getUserId(), memberInfo.getName());
                        // 数据层通知APP层发送邀请通话消息
                        if (getCommunicationType() == EnumCommunicationType.MEETING_VOICE) {
                            RentefenAgoraRTCModule.callBack().notifyInviteMeetingAudio(Collections.singletonList(memberInfo.getUserId()), mChannelId);
                        } else if (getCommunicationType() == EnumCommunicationType.MEETING_VIDEO) {
                            RentefenAgoraRTCModule.callBack().notifyInviteMeetingVideo(Collections.singletonList(memberInfo.getUserId()), mChannelId);
                        }
                    }
                }).onNegative((dialog, which) -> {
            dialog.dismiss();
        }).canceledOnTouchOutside(true).show();
    }

    protected void transferMeetingModeratorConfirm(MeetingMemberInfo targetMemberInfo) {
        new MaterialDialog.Builder(BaseMeetingActivity.this)
                .content(getString(R.string.meeting_moderator_transfer_tips, targetMemberInfo.getName()))
                .positiveText(R.string.ok)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    hideMeetingModeratorTransferView();
                    // The moderator is changed locally before the app is told; if the transfer was
                    // started from the quit flow, the call then ends with the hang-up flag.
                    transferMeetingModerator(new UserAccountInfo(targetMemberInfo.getUserId(), targetMemberInfo.getName()));
                    // 若待主持人更换完成退群消息存在，此处退群
                    if (mIsPendingQuitMeeting) {
                        endCall(true);
                    }
                }).onNegative((dialog, which) -> {
            dialog.dismiss();
        }).show();
    }

    protected void transferMeetingModerator(UserAccountInfo moderatorInfo) {
        if (moderatorInfo == null) return;
        // A null target is ignored; the title and the sheet's member order follow the new
        // moderator.
        mMeetingModeratorInfo = moderatorInfo;
        showMeetingModeratorName();
        refreshMeetingMemberList();
        RentefenAgoraRTCModule.callBack().notifyChangeMeetingModerator(moderatorInfo.getId(), mChannelId);
    }

    protected List<MeetingMemberInfo> getAllMeetingMemberInfo() {
        List<MeetingMemberInfo> memberInfos = new ArrayList<>();
        // Connected members come first, then every member in mMeetingMemberList that is not
        // connected.
        memberInfos.addAll(getEnterMeetingMemberList());
        memberInfos.addAll(getOutMeetingMemberList());
        return memberInfos;
    }

    protected List<MeetingMemberInfo> getEnterMeetingMemberList() {
        List<MeetingMemberInfo> memberInfos = new ArrayList<>();
        // The moderator is moved to the front and the rest keep their order: rows A, B, C with B
        // as moderator give B, A, C.
        if (mEnterMemberAdapter.getItemCount() > 0) {
            List<UserCommunicationStateInfo> enterMemberList = mEnterMemberAdapter.getData();
            for (int i = 0; i < enterMemberList.size(); i++) {
                MeetingMemberInfo meetingMemberInfo = new MeetingMemberInfo(enterMemberList.get(i));
                meetingMemberInfo.setModerator(isMeetingModerator(enterMemberList.get(i).getUserId()));
                if (meetingMemberInfo.isModerator()) {
                    memberInfos.add(0, meetingMemberInfo);
                } else {
                    memberInfos.add(meetingMemberInfo);
                }
            }
        }
        return memberInfos;
    }

    protected List<MeetingMemberInfo> getEnterMeetingMemberListExcludeModerator() {
        List<MeetingMemberInfo> memberInfos = getEnterMeetingMemberList();
        Iterator<MeetingMemberInfo> iterator = memberInfos.iterator();
        while (iterator.hasNext()) {
            MeetingMemberInfo memberInfo = iterator.next();
            // Only the first moderator row is removed, which is enough because isMeetingModerator
            // matches a single id.
            if (memberInfo.isModerator()) {
                iterator.remove();
                break;
            }
        }
        return memberInfos;
    }

    protected List<MeetingMemberInfo> getOutMeetingMemberList() {
        List<MeetingMemberInfo> memberInfos = new ArrayList<>();
        Iterator<UserCommunicationStateInfo> iterator = mMeetingMemberList.iterator();
        while (iterator.hasNext()) {
            UserCommunicationStateInfo stateInfo = iterator.next();
            // Anything not connected is listed, including members who finished or were never
            // reached.
            if (stateInfo.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS)
                continue;
            memberInfos.add(new MeetingMemberInfo(stateInfo));
        }
        return memberInfos;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back to the screen removes the bubble and its animation.
        hideVoiceCallFloatWindow();
    }

    @Override
    public void onBackPressed() {
        // Back closes the top sheet first and otherwise minimises; it never ends the call.
        if (hideMeetingModeratorTransferView()) return;
        if (hideMeetingMemberManageView()) return;
        minimizeWindow();
    }

    private void backActivity() {
        // CallEndMessage is posted before finish so listeners learn the call ended while this
        // screen is still finishing.
        EventBus.getDefault().post(new CallEndMessage());
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A call still active when the screen is destroyed ends with the hang-up flag; a call
        // already ended is skipped here.
        if (!mCallEnd)
            endCall(true);
        // A screen closed before anyone joined still stops its timers.
        stopCallDurationTime();
        stopCallTimeoutListener();
        /**leaveChannel and Destroy rtc engine*/
        RtcEngine.destroy();
        // Unregistering is guarded because registration only happens in init.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected void initScreen() {
        // Full screen, and the display stays on while the call runs.
        ScreenUtils.setFullScreen(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    protected void init() {
        // Data must be loaded before the views read the names; registration on EventBus comes
        // last, after the screen is built.
        initData();
        initView();
        checkSelfPermission();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate here only sets up the window; init, which loads data and registers on EventBus,
        // is not called from this class.
        initScreen();
    }
}
