/*
 * Runs a multi-party voice or video call on an Agora RtcEngine and shows one grid tile per
 * participant, with the local user's tile added first. Intent extras supply the app id, channel,
 * token, local account and call type. initEngineAndJoinChannel creates the engine, joins with the
 * account id and turns the camera on for group video. Engine callbacks arrive off the main thread
 * and are moved onto it with runOnUiThread or an Rx timer before they touch tiles. Host-app
 * messages arrive over EventBus for invites, token renewal, leaving and restoring, and outgoing
 * events go through RentefenAgoraRTCModule.callBack(); tiles are matched by account id until the
 * engine reports a numeric uid, and a one-second timer moves unanswered invites to finished.
 */
package mellezo.app.im.lib.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wang.avi.AVLoadingIndicatorView;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.models.UserInfo;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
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
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.entity.UserCommunicationStateInfo;
import mellezo.app.im.lib.message.CallEndMessage;
import mellezo.app.im.lib.message.CommunicationRecoverMessage;
import mellezo.app.im.lib.message.LeaveChannelMessage;
import mellezo.app.im.lib.message.MinimizeWindowMessage;
import mellezo.app.im.lib.message.NewUserJoinGroupMessage;
import mellezo.app.im.lib.message.RenewTokenMessage;
import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.utils.AccountUtils;
import mellezo.app.im.lib.utils.CustomTime;
import mellezo.app.im.lib.widget.VoiceCallFloatWindow;

public class GroupVoiceVideoActivity extends CommunicationBaseActivity {

    @BindView(R2.id.video_rv)
    RecyclerView mGroupVoiceVideoRv;

    /**
     * Its height divided by the grid's span count gives each tile's height in convert; for
     * example, a 1200 px container with 2 columns makes 600 px tiles.
     */
    @BindView(R2.id.rl_video_preview)
    RelativeLayout mVoiceVideoPreviewContainer;

    @BindView(R2.id.text_call_duration)
    TextView mCallDurationTv;

    @BindView(R2.id.img_microphone)
    ImageView mMicrophoneBtn;

    @BindView(R2.id.img_speaker)
    ImageView mSpeakerBtn;

    @BindView(R2.id.img_address_list)
    ImageView mAddressListBtn;

    @BindView(R2.id.img_camera_open_switch)
    ImageView mCameraOpenSwitchBtn;

    @BindView(R2.id.img_hangup)
    ImageView mHangupBtn;

    @BindView(R2.id.img_camera_switch)
    ImageView mCameraSwitchBtn;

    @BindView(R2.id.img_minimize)
    ImageView mMinimizeBtn;

    @BindView(R2.id.text_speaker)
    TextView mSpeakerTv;

    @BindView(R2.id.text_microphone)
    TextView mMicrophoneTv;

    @BindView(R2.id.text_camera_open_switch)
    TextView mCameraOpenSwitchTv;

    /**
     * Created in initializeEngine and released with the static RtcEngine.destroy() in onDestroy.
     */
    private RtcEngine mRtcEngine;
    private BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder> mGroupVoiceVideoAdapter;
    /**
     * Uid/account pairs the engine reports through registerGroupUserUid. checkCallTimeout searches
     * this list to give a still-ringing tile its uid, and groupUserOffline removes entries by uid.
     */
    private List<UserInfo> mGroupUserInfoList = new ArrayList<>();
    /**
     * Ticker for checkCallTimeout; null or disposed means no timeout check is running, which is
     * what startCallTimeoutListener tests before it starts a new one.
     */
    private Disposable mCallTimeoutDisposable;
    /**
     * The local participant's tile, added to the adapter before any invitee, so setupLocalVideo
     * and removeLocalVideo refresh position 0 for it.
     */
    private UserCommunicationStateInfo mLocalUserStateInfo;
    /**
     * Remote video surfaces created before any tile carried their uid, keyed by
     * String.valueOf(uid); only checkCallTimeout moves them onto a tile and removes them.
     */
    private Map<String, SurfaceView> mCacheVideoPreview = new HashMap<>();
    /**
     * Milliseconds spent in the call, raised by 1000 on each tick of the duration timer and
     * reported as whole seconds when the call ends.
     */
    private long mCallDuration;
    private Disposable mCallDurationDisposable;
    /**
     * Starts true so that the first startCall can switch it to false and start the duration timer
     * exactly once. endCall sets it back to true, and onDestroy reads it to tell whether a call is
     * still running.
     */
    private boolean mCallEnd = true;
    private boolean mMuted = false;
    private boolean mSpeakerOpen = false;
    /**
     * Starts true for GROUP_VIDEO and is flipped by the camera button; initEngineAndJoinChannel
     * reads it to turn on the camera after joining.
     */
    private boolean mVideoOpen = false;
    /**
     * Integer value of EnumCommunicationType taken from the "type" extra; only GROUP_VOICE makes
     * isVoiceCall true.
     */
    private int mCommunicationType;
    /**
     * Handle to the floating bubble, fetched lazily by the tag "VoiceCallFloatWindow" in the show
     * and hide methods.
     */
    private BaseFloatWindow mVoiceCallFloatWindow = null;
    private VoiceCallFloatWindow mVoiceCallFloatView = null;
    /**
     * 通信基础数据
     */
    private String mAppId;
    private String mChannelId;
    /**
     * Replaced by onReceiverRenewTokenMessage and reused by joinChannel and
     * wakeupCommunicationWindow, so a rejoin or a reopened screen gets the latest token.
     */
    private String mToken;
    private UserAccountInfo mLocalUserAccountInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_voice_video_layout);

        ButterKnife.bind(this);

        // The order matters: views are bound first, initData must fill mLocalUserAccountInfo
        // before initView builds the local tile, and mVideoOpen is set before the engine reads it.
        initScreen();
        initData();
        initView();
        checkSelfPermission();

        // Registered last, so bus messages posted before this point in onCreate are not delivered
        // to this screen.
        EventBus.getDefault().register(this);
    }

    private void initScreen() {
        // 全屏
        ScreenUtils.setFullScreen(this);

        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void initData() {
        mAppId = getIntent().getStringExtra("appId");
        mChannelId = getIntent().getStringExtra("channelId");
        mToken = getIntent().getStringExtra("token");
        mLocalUserAccountInfo = (UserAccountInfo) getIntent().getSerializableExtra("userInfo");
        // A missing type falls back to ONE_TO_ONE_VOICE. That is neither group type, so the camera
        // starts off and reCallRemoteUser sends video invites.
        mCommunicationType = getIntent().getIntExtra("type", EnumCommunicationType.ONE_TO_ONE_VOICE.getValue());

        if (mCommunicationType == EnumCommunicationType.GROUP_VIDEO.getValue()) {
            mVideoOpen = true;
        }
    }

    private void initView() {
        // 群聊列表视图
        initGroupVoiceVideoRv();

        initVoiceCallFloatWindow();
    }

    private void initGroupVoiceVideoRv() {
        // 获取列表适配器
        (mGroupVoiceVideoAdapter = new BaseQuickAdapter<UserCommunicationStateInfo, BaseViewHolder>(R.layout.list_group_video_preview_item_layout, null) {
            @Override
            protected void convert(BaseViewHolder helper, UserCommunicationStateInfo item) {
                ViewGroup.LayoutParams lp = helper.itemView.getLayoutParams();
                GridLayoutManager gridLayoutManager = (GridLayoutManager) mGroupVoiceVideoRv.getLayoutManager();
                if (gridLayoutManager != null) {
                    // The height is recomputed on every bind, so a span change followed by a full
                    // refresh resizes all tiles; for example, a 900 px container with 3 columns
                    // gives 300 px tiles. Before the container is laid out, its height is 0.
                    lp.height = mVoiceVideoPreviewContainer.getHeight() / gridLayoutManager.getSpanCount();
                }

                // 设置摄像头图像与用户头像显示
                if (item.getCommunicationState() != EnumCommunicationState.CONNECT_SUCCESS
                        || item.getVideoPreview() == null) {
                    // The avatar and initials cover the tile unless the user is connected and has
                    // a surface, so a connected voice-only user keeps the avatar.
                    helper.setVisible(R.id.img_remote_user_image, true);
                    helper.setVisible(R.id.text_remote_user_short_name, true);
                } else {
                    helper.setVisible(R.id.img_remote_user_image, false);
                    helper.setVisible(R.id.text_remote_user_short_name, false);
                }

                // 用户简称、全称显示布置
                TextView userShortNameText = helper.getView(R.id.text_remote_user_short_name);
                userShortNameText.setText(AccountUtils.getAccountShortName(item.getUserName()));
                TextView userNameText = helper.getView(R.id.text_remote_user_name);
                userNameText.setText(item.getUserName());
                if (gridLayoutManager != null) {
                    // More than two columns means smaller tiles, so the initials drop to 14 sp and
                    // the name to 16 sp; one or two columns use 18 sp for both.
                    if (gridLayoutManager.getSpanCount() > 2) {
                        userShortNameText.setTextSize(14);
                        userNameText.setTextSize(16);
                    } else {
                        userShortNameText.setTextSize(18);
                        userNameText.setTextSize(18);
                    }
                }

                // 用户静音状态显示
                ImageView userMuteBtn = helper.getView(R.id.img_mute);
                userMuteBtn.setImageResource(item.isMute() ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg);

                // 通讯状态显示
                ImageView reCallBtn = helper.getView(R.id.img_recall);
                AVLoadingIndicatorView callingProgressBar = helper.getView(R.id.img_calling);
                // A state outside these three leaves the recall button and spinner as the recycled
                // view last showed them.
                if (item.getCommunicationState() == EnumCommunicationState.CONNECTING) {
                    reCallBtn.setVisibility(View.GONE);
                    callingProgressBar.setVisibility(View.VISIBLE);
                    callingProgressBar.show();
                } else if (item.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS) {
                    reCallBtn.setVisibility(View.GONE);
                    callingProgressBar.hide();
                } else if (item.getCommunicationState() == EnumCommunicationState.CONNECT_FINISH) {
                    reCallBtn.setVisibility(View.VISIBLE);
                    callingProgressBar.hide();
                }

                // 设置设备摄像头图像预览
                FrameLayout previewContainer = helper.getView(R.id.fl_local_video_preview);
                // Cleared on every bind because item views are recycled; without this, a tile
                // could keep showing another user's surface.
                previewContainer.removeAllViews();
                if (item.getVideoPreview() != null) {
                    // A View can have only one parent, so the surface is detached from whatever
                    // tile showed it before, because addView would throw otherwise. The cast
                    // expects that parent to be a FrameLayout.
                    if (item.getVideoPreview().getParent() != null) {
                        ((FrameLayout) item.getVideoPreview().getParent()).removeView(item.getVideoPreview());
                    }
                    previewContainer.addView(item.getVideoPreview());
                }
            }
        }).addChildClickViewIds(R.id.img_mute, R.id.img_recall);
        // Only the mute icon and the recall button were registered as child click views, so these
        // are the only two ids that can arrive here.
        mGroupVoiceVideoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UserCommunicationStateInfo item = mGroupVoiceVideoAdapter.getItem(position);
            if (item == null) {
                return;
            }

            // 静音
            if (view.getId() == R.id.img_mute) {
                toggleRemoteUserMute(item, position);
            } else if (view.getId() == R.id.img_recall) {  // 重拨
                reCallRemoteUser(item, position);
            }
        });

        // 设置列表刷新动画
        if (mGroupVoiceVideoRv.getItemAnimator() != null) {
            // A zero change duration makes each notifyItemChanged redraw the tile at once, without
            // the default cross-fade, even though refreshes happen on every mute, state and timer
            // change.
            mGroupVoiceVideoRv.getItemAnimator().setChangeDuration(0);
        }

        // One column until the first invite message resizes the grid.
        mGroupVoiceVideoRv.setLayoutManager(new GridLayoutManager(this, 1));  // 默认一行一个
        mGroupVoiceVideoRv.setAdapter(mGroupVoiceVideoAdapter);

        // 添加本地用户信息
        if (mLocalUserAccountInfo != null) {
            // Built only when the intent carried an account; without one there is no local tile,
            // and mLocalUserStateInfo stays null.
            mLocalUserStateInfo = new UserCommunicationStateInfo(mLocalUserAccountInfo.getId(), mLocalUserAccountInfo.getName(),
                    true, false);
            mGroupVoiceVideoAdapter.addData(mLocalUserStateInfo);
        }
    }

    /**
     * 最小化窗口显示
     */
    @OnClick(R2.id.img_minimize)
    public void minimizeWindow() {
        // 退出当前窗口
        closeCommunicationWindow();

        // 显示通信窗口悬浮框
        showVoiceCallFloatWindow();
    }

    /**
     * 打开通信录
     */
    @OnClick(R2.id.img_address_list)
    public void openAddressList() {
        // 获取通话人列表
        List<String> userIds = new ArrayList<>();
        // The list holds the id of every tile, including the local user and any invitees that have
        // finished or are still ringing.
        if (mGroupVoiceVideoAdapter != null && mGroupVoiceVideoAdapter.getItemCount() > 0) {
            for (UserCommunicationStateInfo item : mGroupVoiceVideoAdapter.getData()) {
                userIds.add(item.getUserId());
            }
        }

        // 打开联系人
        RentefenAgoraRTCModule.callBack().notifyWakeupAddressBook(userIds, mChannelId, mCommunicationType);

        // 延迟500毫秒后关闭当前语音、视频通讯窗口
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> closeCommunicationWindow());
    }

    /**
     * 设备静音切换
     */
    @OnClick(R2.id.img_microphone)
    public void onLocalAudioMuteClicked() {
        // Flips the local mute flag and applies it to the outgoing audio stream, then mirrors it
        // on the button and on the local tile so both show the same state.
        mMuted = !mMuted;
        mRtcEngine.muteLocalAudioStream(mMuted);
        showLocalAudioMuteBtn();

        // 刷新列表
        if (mLocalUserAccountInfo != null) {
            // The local tile is found by account id because its uid may not have been reported
            // yet.
            int position = findGroupUserCommunicationState(mLocalUserAccountInfo.getId());
            if (position != -1) {
                mGroupVoiceVideoAdapter.getItem(position).setMute(mMuted);
                refreshGroupUserCommunicationState(position);
            }
        }
    }

    /**
     * 设备扬声器状态切换
     */
    @OnClick(R2.id.img_speaker)
    public void onLocalSpeakerClick() {
        // Toggles between speakerphone and earpiece output; joinChannel applies the same flag
        // right after joining.
        mSpeakerOpen = !mSpeakerOpen;
        mRtcEngine.setEnableSpeakerphone(mSpeakerOpen);
        showLocalSpeakerBtn();
    }

    /**
     * 退出本次通讯
     */
    @OnClick(R2.id.img_hangup)
    public void endCall() {
        // 退出群聊
        new MaterialDialog.Builder(GroupVoiceVideoActivity.this)
                .content(getString(R.string.group_sign_out))
                .positiveText(R.string.ok)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> {
                    dialog.dismiss();
                    // Only the confirmed choice reaches endCall(true), which reports the call as
                    // ended by this user.
                    endCall(true);
                })
                .onNegative((dialog, which) -> dialog.dismiss())
                .canceledOnTouchOutside(true)
                .show();
    }

    /**
     * 切换前后摄像头
     */
    @OnClick(R2.id.img_camera_switch)
    public void switchCamera() {
        mRtcEngine.switchCamera();
    }

    /**
     * 打开关闭摄像头
     */
    @OnClick(R2.id.img_camera_open_switch)
    public void switchCameraOpenClose() {
        // 切换摄像头开关
        mVideoOpen = !mVideoOpen;
        // mVideoOpen is flipped before the branch, so it already holds the new state when
        // openVideoCall or closeVideoCall runs.
        if (mVideoOpen) {
            openVideoCall();
        } else {
            closeVideoCall();
        }
    }

    /**==========================================================================================================
     *                                      音视频通信相关函数
     * ==========================================================================================================*/

    @Override
    public void initEngineAndJoinChannel() {
        // The engine must exist before joinChannel and openVideoCall use it; the camera opens
        // after the join only when mVideoOpen was set for group video.
        initializeEngine();
        joinChannel();

        if (mVideoOpen) openVideoCall();
    }

    private void initializeEngine() {
        try {
            // Callbacks from mRtcEventHandler do not run on the main thread, which is why each
            // handler below moves its work over with runOnUiThread or an Rx timer.
            mRtcEngine = RtcEngine.create(getBaseContext(), mAppId, mRtcEventHandler);
            mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION);
            setupVideoConfig();
        } catch (Exception e) {
            // Any failure while creating or configuring the engine is rethrown unchecked, so the
            // activity crashes instead of running without an engine.
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    /**
     * 加入频道
     */
    private void joinChannel() {
        if (mLocalUserAccountInfo != null) {
            // The local account id is used as the user account, so engine callbacks carry it in
            // UserInfo.userAccount, and registerGroupUserUid can match it to a tile's user id.
            mRtcEngine.joinChannelWithUserAccount(mToken, mChannelId, mLocalUserAccountInfo.getId());
            // 设置外置输出音源
            mRtcEngine.setEnableSpeakerphone(mSpeakerOpen);
        }
    }

    /**
     * 离开频道
     */
    private void leaveChannel() {
        // 调用退出频道函数; there is no engine yet while the permission request is still open.
        if (mRtcEngine != null) mRtcEngine.leaveChannel();
    }

    /**
     * 开始通话
     */
    private void startCall() {
        // Runs the body only while mCallEnd is true, so repeated onUserJoined events start the
        // duration timer only once.
        if (!mCallEnd) return;

        mCallEnd = false;

        // 启动通话时长记录任务
        startCallDurationTime();
    }

    /**
     * 结束通话
     */
    private void endCall(boolean isSelfEnd) {
        // Events from the engine or the bus end the call only once. Once the call has ended and
        // the screen is finishing or destroyed, repeated disconnect, leave and destroy events are
        // ignored; one that comes before anyone joined still ends the call.
        if (!isSelfEnd && mCallEnd && (isFinishing() || isDestroyed())) return;

        // Setting this first means the onLeaveChannel callback that leaving triggers finds the
        // call already ended. That callback reaches endCall(false) through runOnUiThread after
        // finish() has run below, so the guard returns.
        mCallEnd = true;

        // 销毁悬浮框
        destroyCallFloatWindow();

        // 重置数据
        stopCallDurationTime();
        // Both timers stop here, so no tick touches the tiles or the duration text after the call
        // is over. mCallDuration keeps its value for the report; for example, 65000 ms is sent as
        // 65 seconds.
        stopCallTimeoutListener();
        // Disables six controls; the address-list button stays enabled.
        disableAllBtn();

        // 离开频道
        leaveChannel();

        // 通知本次通讯断开连接
        RentefenAgoraRTCModule.callBack()
                .notifyRtcStop(mChannelId, (int) (mCallDuration / 1000), isSelfEnd, getInChannelUserCountExcludeSelf());

        // The host gets the report before backActivity posts CallEndMessage and finishes. The user
        // count includes only remote tiles that are in CONNECT_SUCCESS at that moment.
        backActivity();
    }

    /**
     * 打开视频通信
     */
    private void openVideoCall() {
        // 开启视频推流
        mRtcEngine.enableLocalVideo(true);
        // Turns on both local capture and publishing, reversing what setupVideoConfig set;
        // setupLocalVideo then builds a new surface each time the camera is turned on.
        mRtcEngine.muteLocalVideoStream(false);

        // 启动本地视频显示
        setupLocalVideo();

        // 修改按钮之后显示状态
        mCameraOpenSwitchBtn.setImageResource(R.drawable.camera_open_btn_bg);
        // The button shows the camera-open icon and the camera_close label while video is on.
        mCameraOpenSwitchTv.setText(R.string.camera_close);
    }

    /**
     * 关闭视频通讯
     */
    private void closeVideoCall() {
        // 关闭视频推流
        mRtcEngine.enableLocalVideo(false);
        // Publishing stops, and removeLocalVideo takes the surface off the local tile so its
        // avatar shows again.
        mRtcEngine.muteLocalVideoStream(true);

        // 关闭本地视频显示
        removeLocalVideo();

        // 修改按钮状态
        mCameraOpenSwitchBtn.setImageResource(R.drawable.camera_close_btn_bg);
        mCameraOpenSwitchTv.setText(R.string.camera_open);
    }

    /**
     * 用户静音切换
     */
    private void toggleRemoteUserMute(UserCommunicationStateInfo item, int position) {
        // muteRemoteAudioStream only stops this device from playing that uid's audio; the remote
        // side keeps publishing.
        item.setMute(!item.isMute());
        refreshGroupUserCommunicationState(position);
        mRtcEngine.muteRemoteAudioStream(item.getUid(), item.isMute());
        // For the local tile, this also runs onLocalAudioMuteClicked, which flips mMuted, mutes
        // the outgoing stream and sets the tile's flag to the new mMuted value, replacing the
        // toggle above.
        if (mLocalUserAccountInfo != null && mLocalUserAccountInfo.getId().equals(item.getUserId())) {
            onLocalAudioMuteClicked();
        }
    }

    /**
     * 用户已静音
     *
     * @param uid 用户id
     */
    private void onRemoteUserMute(int uid) {
        // Events for a uid that no tile carries yet are dropped; the mute state is not stored for
        // later.
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getItem(position).setMute(true);
            refreshGroupUserCommunicationState(position);
        }
    }

    /**
     * 用户取消静音
     *
     * @param uid 用户id
     */
    private void onRemoteUserUnMuted(int uid) {
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getItem(position).setMute(false);
            refreshGroupUserCommunicationState(position);
        }
    }

    /**
     * 重新邀请用户参与通讯
     *
     * @param item     用户通讯数据
     * @param position 数据在列表中的位置
     */
    private void reCallRemoteUser(UserCommunicationStateInfo item, int position) {
        // The new state and start time give the invite a fresh timeout window in checkCallTimeout.
        item.setCommunicationState(EnumCommunicationState.CONNECTING);
        item.setStartCallTime(System.currentTimeMillis());
        refreshGroupUserCommunicationState(position);

        // GROUP_VOICE calls send an audio invite; every other type, including the ONE_TO_ONE_VOICE
        // default, sends a video invite.
        if (isVoiceCall()) {
            RentefenAgoraRTCModule.callBack()
                    .notifyInviteGroupAudio(Collections.singletonList(item.getUserId()), mChannelId);
        } else {
            RentefenAgoraRTCModule.callBack()
                    .notifyInviteGroupVideo(Collections.singletonList(item.getUserId()), mChannelId);
        }
    }

    /**
     * 接收通信恢复消息
     *
     * @param recoverMessage 唤醒语音视频通信携带的消息内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRecoverCommunicationMessage(CommunicationRecoverMessage recoverMessage) {
        wakeupCommunicationWindow();
    }

    /**
     * 接收离开频道的消息
     *
     * @param leaveMessage 结束通讯消息体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLeaveChannelMessage(LeaveChannelMessage leaveMessage) {
        // Passes isSelfEnd false, so the report to the host says the call was not ended from this
        // screen.
        endCall(false);
    }

    /**
     * 接收更新token的消息
     *
     * @param message 更新token消息体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverRenewTokenMessage(RenewTokenMessage message) {
        // 处理更新token
        if (message != null && !StringUtils.isEmpty(message.getToken()) && mRtcEngine != null) {
            mToken = message.getToken();
            // mTokenStatus is set by the engine callbacks below. A token about to expire is
            // swapped in place with renewToken, while a token that is already invalid needs a
            // fresh joinChannel with the new mToken.
            if (mTokenStatus == TOKEN_STATUS_WILL_EXPIRE) {
                mRtcEngine.renewToken(mToken);
            } else if (mTokenStatus == TOKEN_STATUS_INVALID) {
                joinChannel();
            }

            // Reset even when no expiry was pending; a token that arrives early then only replaces
            // mToken for later joins.
            mTokenStatus = TOKEN_STATUS_NORMAL;
        }
    }

    /**
     * 某个远程用户开始视频
     *
     * @param uid 用户id
     */
    private void newRemoteUserStartVideoCall(int uid) {
        // 设置远程视频显示
        setupRemoteVideo(uid);
    }

    /**
     * 视频配置
     */
    private void setupVideoConfig() {
        // Encodes at 640x360 and 15 fps in fixed portrait orientation.
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                VideoEncoderConfiguration.VD_640x360, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        // 开启视频模块
        mRtcEngine.enableVideo();

        // 关闭视频预览
        mRtcEngine.enableLocalVideo(false);
        // Video stays enabled in the engine while local capture is off and muted, so remote video
        // can still be received before this user turns the camera on.
        mRtcEngine.muteLocalVideoStream(true);
    }

    /**
     * 设置本地视频
     */
    private void setupLocalVideo() {
        // Uid 0 in the canvas refers to the local user. Each call creates a new renderer and
        // places it on the local tile, which sits at position 0 because it was added first.
        SurfaceView surfaceView = RtcEngine.CreateRendererView(getBaseContext());
        mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        mLocalUserStateInfo.setVideoPreview(surfaceView);

        // 刷新列表
        refreshGroupUserCommunicationState(0);
    }

    /**
     * 移除本地视频
     */
    private void removeLocalVideo() {
        // Does nothing when no surface is set, so a second close skips the refresh.
        if (mLocalUserStateInfo != null && mLocalUserStateInfo.getVideoPreview() != null) {
            mLocalUserStateInfo.setVideoPreview(null);

            // 刷新列表
            refreshGroupUserCommunicationState(0);
        }
    }

    /**
     * 启动远程显示与数据连接
     *
     * @param uid 远程音视频用户id
     */
    private void setupRemoteVideo(int uid) {
        SurfaceView surfaceView = RtcEngine.CreateRendererView(getBaseContext());
        // Marks this surface as a media overlay so that it is layered above the window's other
        // media surfaces.
        surfaceView.setZOrderMediaOverlay(true);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid));

        // If no tile has this uid yet because its account was not matched, the surface is cached,
        // and checkCallTimeout attaches it once the tile gets its uid. A second DECODING event for
        // the same uid replaces the cached surface.
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getData().get(position).setVideoPreview(surfaceView);

            // 刷新列表
            refreshGroupUserCommunicationState(position);
        } else {
            // 缓存视频预览信息
            mCacheVideoPreview.put(String.valueOf(uid), surfaceView);
        }
    }

    /**
     * 移除远程视频
     *
     * @param uid 远程音视频
     */
    private void removeRemoteVideo(int uid) {
        // Only clears the tile's surface; a surface cached for a uid that has no tile stays in
        // mCacheVideoPreview.
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getData().get(position).setVideoPreview(null);

            // 刷新列表
            refreshGroupUserCommunicationState(position);
        }
    }

    /**
     * 注册远程用户
     *
     * @param userInfo 远程用户信息
     */
    private void registerGroupUserUid(UserInfo userInfo) {
        // The pair is kept even when no tile matches, so checkCallTimeout can give the uid to a
        // ringing tile later. Repeated reports for one uid add duplicate entries, and
        // removeRemoteUserInGroup removes them all.
        mGroupUserInfoList.add(userInfo);

        if (CollectionUtils.isEmpty(mGroupVoiceVideoAdapter.getData())) return;

        // 设置对应用户的显示信息
        int position = 0;
        UserCommunicationStateInfo item;
        // Walks the tiles by account id and stops at the first match; the local user's own report
        // marks the local tile CONNECT_SUCCESS as well.
        while (position < mGroupVoiceVideoAdapter.getItemCount()) {
            item = mGroupVoiceVideoAdapter.getItem(position);
            if (item.getUserId().equals(userInfo.userAccount)) {
                item.setUid(userInfo.uid);
                item.setCommunicationState(EnumCommunicationState.CONNECT_SUCCESS);
                // 刷新列表
                refreshGroupUserCommunicationState(position);
                break;
            }

            position++;
        }
    }


    /**
     * 新用户加入群聊消息
     *
     * @param groupMessage 消息体内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveInviteRemoteUserJoinGroupMessage(NewUserJoinGroupMessage groupMessage) {
        // Ignored when the message or its user list is null or empty, so no timeout timer starts
        // and the grid keeps its column count.
        if (groupMessage != null && !CollectionUtils.isEmpty(groupMessage.getRemoteUserList())) {
            // 邀请新用户进入群聊
            for (UserAccountInfo userAccountInfo : groupMessage.getRemoteUserList()) {
                // Users are added or updated one at a time. The timeout timer then starts if it is
                // not already running, and a full refresh recomputes every tile's height for the
                // new column count.
                inviteNewUserEnterCall(userAccountInfo);
            }

            // 设置列表每行显示个数
            if (mGroupVoiceVideoRv.getLayoutManager() != null) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) mGroupVoiceVideoRv.getLayoutManager();
                // The column count follows the tile count after the invites: 1 tile gives 1
                // column, 2 to 4 give 2, and 5 or more give 3. For example, the local user plus
                // three invitees makes 4 tiles in two columns.
                if (mGroupVoiceVideoAdapter.getItemCount() == 1) {
                    gridLayoutManager.setSpanCount(1);
                } else if (mGroupVoiceVideoAdapter.getItemCount() < 5) {
                    gridLayoutManager.setSpanCount(2);
                } else {
                    gridLayoutManager.setSpanCount(3);
                }
            }

            // 启动超时判断线程
            startCallTimeoutListener();

            // 刷新列表
            refreshGroupUserCommunicationState(-1);
        }
    }

    /**
     * 邀请用户进入群聊
     *
     * @param userInfo 新用户信息
     */
    protected void inviteNewUserEnterCall(UserAccountInfo userInfo) {
        // A user who already has a tile keeps it and is only updated below. A new tile takes its
        // ring timeout from getReadyJoinExpire, where -1 selects CALL_CONNECT_TIMEOUT in
        // checkCallTimeout.
        if (!isRemoteUserAlreadyInGroup(userInfo.getId())) {
            UserCommunicationStateInfo item = new UserCommunicationStateInfo(userInfo.getId(), userInfo.getName(), false,
                    false, userInfo.getReadyJoinExpire());
            mGroupVoiceVideoAdapter.addData(item);
        }

        // 设置对端用户通讯状态
        int position;
        UserCommunicationStateInfo item;
        // A finished state always overrides the tile. A connecting state only restarts a tile that
        // had finished, giving it a fresh start time, so an invite that is still ringing or
        // already connected keeps its state and timer.
        if (userInfo.getState() == EnumCommunicationState.CONNECT_FINISH.getValue()) {
            position = findGroupUserCommunicationState(userInfo.getId());
            if (position != -1) {
                item = mGroupVoiceVideoAdapter.getItem(position);
                item.setCommunicationState(EnumCommunicationState.CONNECT_FINISH);

                // 刷新列表
                refreshGroupUserCommunicationState(position);
            }
        } else if (userInfo.getState() == EnumCommunicationState.CONNECTING.getValue()) {
            position = findGroupUserCommunicationState(userInfo.getId());
            if (position != -1) {
                item = mGroupVoiceVideoAdapter.getItem(position);
                if (item.getCommunicationState() == EnumCommunicationState.CONNECT_FINISH) {
                    item.setCommunicationState(EnumCommunicationState.CONNECTING);
                    item.setStartCallTime(System.currentTimeMillis());

                    // 刷新列表
                    refreshGroupUserCommunicationState(position);
                }
            }
        }
    }

    /**
     * 有用户加入群聊
     *
     * @param uid uid
     */
    private void newGroupUserJoinChannel(int uid) {
        // 设置通话已开始
        startCall();

        // startCall runs on every join but starts the duration timer only the first time. The
        // lookup is by uid, so a user whose account is not yet matched stays unchanged here and is
        // connected later by registerGroupUserUid or checkCallTimeout.
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getItem(position).setCommunicationState(EnumCommunicationState.CONNECT_SUCCESS);
            // 刷新列表
            refreshGroupUserCommunicationState(position);
        }
    }

    /**
     * 群聊用户离线
     *
     * @param uid uid
     */
    private void groupUserOffline(int uid) {
        // 移除用户信息
        removeRemoteUserInGroup(uid);

        // The tile stays in the grid as finished, keeps its uid and loses its surface; the
        // finished state shows the recall button so the user can be invited again.
        int position = findGroupUserCommunicationState(uid);
        if (position != -1) {
            mGroupVoiceVideoAdapter.getItem(position).setCommunicationState(EnumCommunicationState.CONNECT_FINISH);
            mGroupVoiceVideoAdapter.getItem(position).setVideoPreview(null);
            // 刷新列表
            refreshGroupUserCommunicationState(position);
        }
    }

    /**
     * 从群中寻找对应uid的用户
     *
     * @param uid uid
     * @return 索引位置
     */
    private int findGroupUserCommunicationState(int uid) {
        // Linear search that returns the first tile whose uid matches, or -1 when none matches or
        // there are no tiles.
        if (CollectionUtils.isEmpty(mGroupVoiceVideoAdapter.getData())) return -1;

        for (int i = 0; i < mGroupVoiceVideoAdapter.getData().size(); i++) {
            if (mGroupVoiceVideoAdapter.getData().get(i).getUid() == uid) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Same search keyed by account id, used for tiles whose uid may not be known yet.
     */
    private int findGroupUserCommunicationState(String userId) {
        if (CollectionUtils.isEmpty(mGroupVoiceVideoAdapter.getData())) return -1;

        for (int i = 0; i < mGroupVoiceVideoAdapter.getData().size(); i++) {
            if (mGroupVoiceVideoAdapter.getData().get(i).getUserId().equals(userId)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Returns the first engine-reported pair for the account, or null when there is none.
     */
    private UserInfo findGroupUserInfo(String account) {
        if (CollectionUtils.isEmpty(mGroupUserInfoList)) return null;

        for (UserInfo userInfo : mGroupUserInfoList) {
            if (account.equals(userInfo.userAccount)) {
                return userInfo;
            }
        }

        return null;
    }

    /**
     * 判断当前用户是否唯一本地用户或者其余用户通讯已终止
     */
    private boolean isAllRemoteUserOffline() {
        // True when there are no tiles or no non-local tile is connected; ringing or finished
        // invitees do not count.
        if (CollectionUtils.isEmpty(mGroupVoiceVideoAdapter.getData())) return true;

        for (UserCommunicationStateInfo item : mGroupVoiceVideoAdapter.getData()) {
            // Any remote tile that is connected makes this false.
            if (!item.isLocalUser() && item.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断新用户是否已经在群聊中
     *
     * @param userId 用户id
     * @return true:已经存在   false:不存在
     */
    private boolean isRemoteUserAlreadyInGroup(String userId) {
        // An empty id never counts as present, so inviteNewUserEnterCall adds a tile for it.
        if (StringUtils.isEmpty(userId) || CollectionUtils.isEmpty(mGroupVoiceVideoAdapter.getData())) {
            return false;
        }
        for (UserCommunicationStateInfo item : mGroupVoiceVideoAdapter.getData()) {
            if (userId.equals(item.getUserId())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks the engine-reported pairs rather than the tiles, so it reflects who the engine has
     * announced.
     */
    private boolean isRemoteUserAlreadyInGroup(int uid) {
        if (CollectionUtils.isEmpty(mGroupUserInfoList)) {
            return false;
        } else {
            for (UserInfo userInfo : mGroupUserInfoList) {
                if (userInfo.uid == uid) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Removes every pair with this uid, not just the first, because registerGroupUserUid can store
     * the same uid more than once.
     */
    private void removeRemoteUserInGroup(int uid) {
        if (CollectionUtils.isEmpty(mGroupUserInfoList)) return;

        Iterator<UserInfo> iterator = mGroupUserInfoList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().uid == uid) {
                iterator.remove();
            }
        }
    }

    /**
     * 刷新用户通信状态
     *
     * @param position 用户通信状态索引
     */
    private void refreshGroupUserCommunicationState(int position) {
        // -1 redraws every tile, which the invite handler needs after changing the column count;
        // any other value redraws a single position.
        if (position == -1) {  // 全体刷新
            mGroupVoiceVideoAdapter.notifyDataSetChanged();
        } else {
            mGroupVoiceVideoAdapter.notifyItemChanged(position);
        }
    }

    /**
     * 开启通话超时监听线程
     */
    private void startCallTimeoutListener() {
        // Starts only when no listener is running, so repeated invites share one timer. It ticks
        // every second on the main thread until stopCallTimeoutListener runs, even after no tile
        // is ringing.
        if (mCallTimeoutDisposable == null || mCallTimeoutDisposable.isDisposed()) {
            mCallTimeoutDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> checkCallTimeout(), Throwable::printStackTrace);
        }
    }

    /**
     * 停止通话超时监听
     */
    private void stopCallTimeoutListener() {
        if (mCallTimeoutDisposable != null && !mCallTimeoutDisposable.isDisposed()) {
            mCallTimeoutDisposable.dispose();
        }

        // Cleared so that the next startCallTimeoutListener sees no listener and creates a new
        // one.
        mCallTimeoutDisposable = null;
    }

    /**
     * 检测所有呼叫已超时用户,并修改呼叫状态为已终止
     */
    private void checkCallTimeout() {
        boolean refresh;
        UserInfo userInfo;
        for (int i = 0; i < mGroupVoiceVideoAdapter.getItemCount(); i++) {
            refresh = false;

            UserCommunicationStateInfo item = mGroupVoiceVideoAdapter.getItem(i);
            if (item.getCommunicationState() == EnumCommunicationState.CONNECTING) {
                long readyJoinExpire = item.getReadyJoinExpire();
                // readyJoinExpire is in seconds and is scaled to milliseconds; -1 selects
                // CALL_CONNECT_TIMEOUT as it is. For example, 30 gives 30000 ms, so a tile invited
                // 31000 ms ago is marked CONNECT_FINISH on this tick.
                long readyJoinTime = readyJoinExpire == -1 ? CALL_CONNECT_TIMEOUT : readyJoinExpire * 1000;

                // 校验是否超时，其他用户超时时间默认为1分钟
                if (System.currentTimeMillis() - item.getStartCallTime() > readyJoinTime) {
                    item.setCommunicationState(EnumCommunicationState.CONNECT_FINISH);

                    refresh = true;
                } else {
                    // A ringing tile with uid 0 can still be connected here if the engine already
                    // reported its account, which covers reports that arrived before the tile
                    // existed. Any cached remote surface is moved onto the tile at the same time.
                    if (item.getUid() == 0) {
                        userInfo = findGroupUserInfo(item.getUserId());
                        if (userInfo != null) {
                            item.setUid(userInfo.uid);
                            item.setCommunicationState(EnumCommunicationState.CONNECT_SUCCESS);

                            if (mCacheVideoPreview.containsKey(String.valueOf(userInfo.uid))) {
                                item.setVideoPreview(mCacheVideoPreview.get(String.valueOf(userInfo.uid)));
                                mCacheVideoPreview.remove(String.valueOf(userInfo.uid));
                            }

                            refresh = true;
                        }
                    }
                }
            }

            // Only tiles that changed are redrawn, each with its own notifyItemChanged.
            if (refresh) {
                refreshGroupUserCommunicationState(i);
            }
        }
    }

    /**
     * 判断是否还有正在呼叫的用户
     */
    private boolean isExistCallConnectingUser() {
        // True while at least one tile is ringing; false for an empty grid.
        if (mGroupVoiceVideoAdapter.getItemCount() == 0) {
            return false;
        }

        for (UserCommunicationStateInfo item : mGroupVoiceVideoAdapter.getData()) {
            if (item.getCommunicationState() == EnumCommunicationState.CONNECTING) {
                return true;
            }
        }

        return false;
    }

    /**
     * 初始化VoiceCallFloatWindow
     */
    private void initVoiceCallFloatWindow() {
        // The bubble view is built with the application context, and tapping it reopens the call
        // screen through TransitionActivity.
        mVoiceCallFloatView = new VoiceCallFloatWindow(getApplicationContext());
        mVoiceCallFloatView.setOnClickListener(v -> wakeupCommunicationWindow());
        // Builds an 80 dp square bubble starting at 70% of the screen's width and height. The tag
        // must match the FloatWindow.get lookups in the show and hide methods.
        FloatWindow.with(getApplicationContext())
                .setView(mVoiceCallFloatView)
                .setWidth(getResources().getDimensionPixelOffset(R.dimen.dimen_80_dp))
                .setHeight(getResources().getDimensionPixelSize(R.dimen.dimen_80_dp))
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

    /**
     * 显示VoiceCallFloatWindow
     */
    public void showVoiceCallFloatWindow() {
        // 显示通话悬浮窗
        if (mVoiceCallFloatWindow == null) {
            // Looked up once and cached; the null check below covers a lookup that finds no
            // window.
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        }
        if (mVoiceCallFloatWindow != null) {
            mVoiceCallFloatWindow.show();
        }

        // 设置悬浮窗呼吸灯动画
        if (mVoiceCallFloatView != null) {
            mVoiceCallFloatView.startBreathAnim();
        }
    }

    /**
     * 隐藏VoiceCallFloatWindow
     */
    public void hideVoiceCallFloatWindow() {
        // 隐藏通话悬浮窗
        if (mVoiceCallFloatWindow == null) {
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        }
        // Hidden only if it is showing; the breathing animation is stopped either way.
        if (mVoiceCallFloatWindow != null && mVoiceCallFloatWindow.isShowing()) {
            mVoiceCallFloatWindow.hide();
        }

        // 停止悬浮窗呼吸灯动画
        if (mVoiceCallFloatView != null) {
            mVoiceCallFloatView.stopBreathAnim();
        }
    }

    /**
     * 销毁VoiceCallFloatWindow
     */
    public void destroyCallFloatWindow() {
        // 全局销毁悬浮窗
        FloatWindow.destroyAll();
    }

    /**
     * 启动通话时长记录任务
     */
    private void startCallDurationTime() {
        // Any running ticker is disposed first so that two tickers never add to mCallDuration at
        // once. mCallDuration is not reset, so counting resumes from its current value.
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()) {
            mCallDurationDisposable.dispose();
        }

        mCallDurationDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Each tick adds a whole second, so the shown and reported duration counts
                    // completed ticks rather than wall-clock time.
                    mCallDuration += 1000;

                    // 刷新当前通话持续时间
                    refreshCallDurationTime();
                }, Throwable::printStackTrace);
    }

    /**
     * 停止通话时长记录任务
     */
    private void stopCallDurationTime() {
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()) {
            mCallDurationDisposable.dispose();
        }

        mCallDurationDisposable = null;
    }

    /**
     * 刷新通话时长记录
     */
    private void refreshCallDurationTime() {
        // Formats the accumulated milliseconds with CustomTime for the on-screen timer.
        mCallDurationTv.setText(CustomTime.timeWithMilliseconds(mCallDuration).ENAUTOHHMMSS());
    }

    /**
     * 结束通话或终止通话时，设置通话界面所有按钮操作为无效状态
     */
    private void disableAllBtn() {
        mMinimizeBtn.setEnabled(false);
        mMicrophoneBtn.setEnabled(false);
        mSpeakerBtn.setEnabled(false);
        mHangupBtn.setEnabled(false);
        mCameraSwitchBtn.setEnabled(false);
        mCameraOpenSwitchBtn.setEnabled(false);
    }

    private boolean isVoiceCall() {
        return mCommunicationType == EnumCommunicationType.GROUP_VOICE.getValue();
    }

    /**
     * 设定指定音频静音按钮的样式
     */
    private void showLocalAudioMuteBtn() {
        mMicrophoneBtn.setImageResource(mMuted ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg);
        mMicrophoneTv.setText(mMuted ? R.string.voice_mute_close : R.string.voice_mute_open);
    }

    /**
     * 设定扬声器按钮的样式
     */
    private void showLocalSpeakerBtn() {
        mSpeakerBtn.setImageResource(mSpeakerOpen ? R.drawable.speaker_open_btn_bg : R.drawable.speaker_close_btn_bg);
        mSpeakerTv.setText(mSpeakerOpen ? R.string.voice_speaker_close : R.string.voice_speaker_open);
    }

    /**
     * 获取除本机外群聊中通话成功的人数
     */
    private int getInChannelUserCountExcludeSelf() {
        // Counts connected tiles other than the local account's; for example, the local user plus
        // two connected and one ringing gives 2. Returns 0 when no local account was passed,
        // because the id check then never passes.
        int cnt = 0;
        for (UserCommunicationStateInfo item : mGroupVoiceVideoAdapter.getData()) {
            if (item.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS) {
                if (mLocalUserAccountInfo != null && !mLocalUserAccountInfo.getId().equals(item.getUserId())) {
                    cnt++;
                }
            }
        }

        return cnt;
    }

    private void closeCommunicationWindow() {
        // Posts MinimizeWindowMessage and sends the whole task to the background instead of
        // finishing, so the engine, channel and timers keep running.
        EventBus.getDefault().post(new MinimizeWindowMessage());
        moveTaskToBack(true);
    }

    private void wakeupCommunicationWindow() {
        // Reopens the call screen through TransitionActivity with the same app id, channel,
        // current token, account and type.
        TransitionActivity.startTransitionActivity(mAppId, mChannelId, mToken, mLocalUserAccountInfo, mCommunicationType);
    }

    @Override
    protected void onResume() {
        System.out.println("触发===onResume");

        // Returning to the foreground hides the bubble that minimizing showed and stops its
        // animation.
        super.onResume();
        // 隐藏通话悬浮窗
        hideVoiceCallFloatWindow();
    }

    @Override
    public void onBackPressed() {
        // Back never ends the call; it minimizes the same way the minimize button does.
        System.out.println("触发===onBackPressed");

        // 手机返回也采用最小化操作
        minimizeWindow();
    }

    private void backActivity() {
        System.out.println("触发===backActivity");

        // 发出通话结束消息
        EventBus.getDefault().post(new CallEndMessage());
        // CallEndMessage is posted before finish(); once the screen is finishing, the guard in
        // endCall ignores later end events from the engine and the bus.
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();

        System.out.println("group onPause");
    }

    @Override
    protected void onDestroy() {
        System.out.println("触发===onDestroy");

        super.onDestroy();
        // A call still running when the activity is destroyed is torn down and reported as not
        // ended from this screen.
        if (!mCallEnd) {
            endCall(false);
        }
        // A screen closed while still ringing stops its ringing checks and drops its own bubble.
        stopCallTimeoutListener();
        // The bubble is destroyed only if the tag still maps to the window this activity cached,
        // so a different window stored under that tag is left alone.
        if (FloatWindow.get(VOICE_CALL_FLOAT_WINDOW_TAG) == mVoiceCallFloatWindow) {
            FloatWindow.destroy(VOICE_CALL_FLOAT_WINDOW_TAG);
        }

        // Releases the engine that initializeEngine created, after the leave and teardown above.
        RtcEngine.destroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * rtc回调事件
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {

        /**
         * 连接状态变化监听
         *
         * @param state 连接状态
         * @param reason 变化原因
         */
        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            // A dropped or failed connection ends the call as not self-ended, after moving to the
            // main thread.
            if (state == Constants.CONNECTION_STATE_DISCONNECTED
                    || state == Constants.CONNECTION_STATE_FAILED) {
                runOnUiThread(() -> endCall(false));
            }
        }

        /**
         * 加入频道成功
         *
         * @param channel 频道名称
         * @param uid 本地用户id
         * @param elapsed 加入的时间
         */
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

        }

        /**
         * 本地用户注册
         *
         * @param uid uid
         * @param userAccount 用户账户
         */
        @Override
        public void onLocalUserRegistered(int uid, String userAccount) {
            // The local user's uid is wrapped in a UserInfo like a remote user's, so the local
            // tile is matched by account id and marked connected.
            UserInfo userInfo = new UserInfo();
            userInfo.uid = uid;
            userInfo.userAccount = userAccount;

            runOnUiThread(() -> registerGroupUserUid(userInfo));
        }

        /**
         * 远程用户注册
         *
         * @param uid uid
         * @param userInfo 用户信息
         */
        @Override
        public void onUserInfoUpdated(int uid, UserInfo userInfo) {
            // A remote user's uid and account are registered, which connects their tile if one
            // with that account id exists.
            runOnUiThread(() -> registerGroupUserUid(userInfo));
        }

        /**
         * 其他用户加入
         *
         * @param uid uid
         * @param elapsed 加入的时间
         */
        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            // The first remote join starts the call timer, and the tile with this uid, if any, is
            // marked connected.
            runOnUiThread(() -> newGroupUserJoinChannel(uid));
        }

        /**
         * 其他用户离线
         *
         * @param uid uid
         * @param reason 离线原因
         */
        @Override
        public void onUserOffline(int uid, int reason) {
            // Drops the uid's registered pairs and marks its tile finished on the main thread.
            runOnUiThread(() -> groupUserOffline(uid));
        }

        /**
         * 视频流发生改变
         *
         * @param uid uid
         * @param state 视频流状态
         * @param reason 原因
         * @param elapsed 持续时间
         */
        @Override
        public void onRemoteVideoStateChanged(final int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);

            // When decoding starts, a 500 ms timer delivered on the main thread sets up a renderer
            // for that uid. Failure or stop removes the surface at once, so a stop that arrives
            // within those 500 ms is still followed by a new surface.
            if (state == Constants.REMOTE_VIDEO_STATE_DECODING) {
                Observable.timer(500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> newRemoteUserStartVideoCall(uid));
            } else if (state == Constants.REMOTE_VIDEO_STATE_FAILED || state == Constants.REMOTE_VIDEO_STATE_STOPPED) {
                runOnUiThread(() -> removeRemoteVideo(uid));
            }
        }

        /**
         * 音频流状态发生改变
         *
         * @param uid uid
         * @param state 状态
         * @param reason 原因
         * @param elapsed 持续时间
         */
        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
            // Only the remote mute and unmute reasons change tiles; other audio state changes are
            // ignored.
            if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED) {
                runOnUiThread(() -> GroupVoiceVideoActivity.this.onRemoteUserMute(uid));
            } else if (reason == Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED) {
                runOnUiThread(() -> GroupVoiceVideoActivity.this.onRemoteUserUnMuted(uid));
            }
        }

        /**
         * 离开频道
         *
         * @param stats 状态
         */
        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            // Fires after any leaveChannel, including the one endCall itself makes; the guard at
            // the top of endCall decides whether this one does anything.
            runOnUiThread(() -> endCall(false));
        }

        /**
         * 当前频道令牌倒计时
         *
         * @param token 令牌
         */
        @Override
        public void onTokenPrivilegeWillExpire(String token) {
            // Marks the token as expiring and asks the host for a new one; the reply arrives as
            // RenewTokenMessage, which then calls renewToken.
            super.onTokenPrivilegeWillExpire(token);

            // 设置token更新状态
            mTokenStatus = TOKEN_STATUS_WILL_EXPIRE;

            // 通知app token即将过期
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }

        /**
         * 令牌过期
         */
        @Override
        public void onRequestToken() {
            // Marks the token invalid so that the RenewTokenMessage reply rejoins through
            // joinChannel instead of calling renewToken; the host is told through the same
            // notifyTokenWillExpire call.
            super.onRequestToken();

            // 设置token更新状态
            mTokenStatus = TOKEN_STATUS_INVALID;

            // 通知app token即将过期
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }

    };


}
