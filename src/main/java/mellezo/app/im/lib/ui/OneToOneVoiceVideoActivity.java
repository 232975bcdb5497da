/*
 * Runs a one-to-one voice or video call screen on the Agora RTC engine, configured from intent
 * extras for app id, channel, token, local user and call type. onCreate binds views, reads the
 * extras, draws the ringing layout and registers for EventBus messages; initEngineAndJoinChannel
 * then creates the engine, adds the local preview and a floating remote-video window for video
 * calls, joins the channel and starts a connect timeout. Engine callbacks are posted to the UI
 * thread: a remote join starts the duration timer and reveals controls, arriving remote video
 * attaches the remote view, and disconnects or departures go to endCall. The mCallEnd flag is
 * shared by all these paths and is false only while connected. EventBus messages supply the remote
 * user, renewed tokens, audio-switch and leave requests, while minimizing hides the task and shows
 * a floating bubble that reopens the call through TransitionActivity.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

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
import mellezo.app.im.lib.core.EnumCommunicationType;
import mellezo.app.im.lib.entity.UserAccountInfo;
import mellezo.app.im.lib.message.CallEndMessage;
import mellezo.app.im.lib.message.CommunicationRecoverMessage;
import mellezo.app.im.lib.message.LeaveChannelMessage;
import mellezo.app.im.lib.message.MinimizeWindowMessage;
import mellezo.app.im.lib.message.NewUserJoinGroupMessage;
import mellezo.app.im.lib.message.RenewTokenMessage;
import mellezo.app.im.lib.message.SwitchP2PToAudioMessage;
import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.utils.AccountUtils;
import mellezo.app.im.lib.utils.CustomTime;
import mellezo.app.im.lib.widget.VoiceCallFloatWindow;

public class OneToOneVoiceVideoActivity extends CommunicationBaseActivity {
    @BindView(R2.id.voice_microphone_btn)
    ImageView mVoiceMicrophoneBtn;
    @BindView(R2.id.voice_hangup_btn)
    ImageView mVoiceHangupBtn;
    @BindView(R2.id.voice_switch_btn)
    ImageView mVoiceSwitchBtn;
    @BindView(R2.id.voice_speaker_btn)
    ImageView mVoiceSpeakerBtn;
    @BindView(R2.id.voice_microphone_layout)
    LinearLayout mVoiceMicrophoneLayout;
    @BindView(R2.id.voice_speaker_layout)
    LinearLayout mVoiceSpeakerLayout;
    @BindView(R2.id.voice_hangup_layout)
    LinearLayout mVoiceHangupLayout;
    @BindView(R2.id.voice_switch_layout)
    LinearLayout mVoiceSwitchLayout;
    @BindView(R2.id.voice_tool_bar)
    LinearLayout mVoiceToolBar;
    @BindView(R2.id.remote_user_layout)
    RelativeLayout mRemoteUserLayout;
    @BindView(R2.id.remote_user_short_name_tv)
    TextView mRemoteUserShortNameTv;
    @BindView(R2.id.remote_user_name_tv)
    TextView mRemoteUserNameTv;
    @BindView(R2.id.video_microphone_btn)
    ImageView mVideoMicrophoneBtn;
    @BindView(R2.id.video_speaker_btn)
    ImageView mVideoSpeakerBtn;
    @BindView(R2.id.video_hangup_btn)
    ImageView mVideoHangupBtn;
    @BindView(R2.id.video_tool_bar)
    LinearLayout mVideoToolBar;
    @BindView(R2.id.camera_switch_btn)
    ImageView mCameraSwitchBtn;
    @BindView(R2.id.local_video_preview_container)
    FrameLayout mLocalVideoPreviewContainer;
    @BindView(R2.id.select_microphone_layout)
    LinearLayout mVideoMicrophoneLayout;
    @BindView(R2.id.select_speaker_layout)
    LinearLayout mVideoSpeakerLayout;
    @BindView(R2.id.voice_microphone_img_tv)
    TextView mVoiceMicrophoneTv;
    @BindView(R2.id.voice_speaker_img_tv)
    TextView mVoiceSpeakerTv;
    @BindView(R2.id.select_microphone_img_tv)
    TextView mVideoMicrophoneTv;
    @BindView(R2.id.select_speaker_img_tv)
    TextView mVideoSpeakerTv;
    @BindView(R2.id.call_duration_tv)
    TextView mCallDurationTv;
    @BindView(R2.id.api_feature_minimize_btn)
    ImageView mMinimizeBtn;
    @BindView(R2.id.camera_switch_layout)
    LinearLayout mCameraSwitchLayout;
    @BindView(R2.id.video_hangup_layout)
    LinearLayout mVideoHangupLayout;
    /**
     * Not bound by ButterKnife: initVideoCallFloatWindow creates it to live inside the floating
     * video window, so it stays null on calls that start as voice.
     */
    FrameLayout mRemoteVideoPreviewContainer;

    private String mAppId;
    private String mChannelId;
    private String mToken;
    private UserAccountInfo mLocalUserInfo;
    private UserAccountInfo mRemoteUserInfo;
    private int mCommunicationType;

    private RtcEngine mRtcEngine;
    private SurfaceView mLocalVideoPreview;
    private SurfaceView mRemoteVideoPreview;
    /**
     * True both before the remote user joins and after the call ends; only startCall sets it
     * false, so false means connected.
     */
    private boolean mCallEnd = true;
    private boolean mMuted = false;
    private boolean mSpeakerOpen = false;
    /**
     * Set by closeCommunicationWindow and cleared in onRestart; decides whether a tap on the
     * floating video swaps the views or reopens the call.
     */
    private boolean mMinimize = false;
    private BaseFloatWindow mVoiceCallFloatWindow = null;
    private VoiceCallFloatWindow mVoiceCallFloatView = null;
    private BaseFloatWindow mVideoCallFloatWindow = null;
    /**
     * True when the remote view sits in the floating container and the local view in the screen
     * container; switchLocalAndRemoteVideo flips it.
     */
    private boolean mIsRemoteVideoFloat = true;

    private Disposable mCallTimeoutDisposable;
    /**
     * Milliseconds of connected time; only the duration timer adds to it, 1000 per tick, and
     * nothing in this class resets it.
     */
    private long mCallDuration;
    private Disposable mCallDurationDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_to_one_voice_video_layout);

        // Views must be bound before initView touches the toolbars and labels.
        ButterKnife.bind(this);
        initScreen();
        initData();
        initView();
        checkSelfPermission();
        EventBus.getDefault().register(this);
    }

    private void initScreen() {
        ScreenUtils.setFullScreen(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void initData() {
        mAppId = getIntent().getStringExtra("appId");
        mChannelId = getIntent().getStringExtra("channelId");
        mToken = getIntent().getStringExtra("token");
        mLocalUserInfo = (UserAccountInfo) getIntent().getSerializableExtra("userInfo");
        // A missing type extra falls back to a voice call; a missing userInfo leaves
        // mLocalUserInfo null, and joinChannel then never joins.
        mCommunicationType = getIntent().getIntExtra("type", EnumCommunicationType.ONE_TO_ONE_VOICE.getValue());
    }

    private void initView(){
        // Built once for both call types, since minimize shows it for video calls too.
        initVoiceCallFloatWindow();
        if (isVoiceCall()) {
            showVoiceCallView(false);
        } else {
            // Video calls start with the speaker flag on, so the first showToolBar draws the
            // speaker as open; voice calls start with it off.
            mSpeakerOpen = true;
            showVideoCallView();
        }
    }

    @Override
    public void initEngineAndJoinChannel() {
        initializeEngine();
        if (!isVoiceCall()) {
            setupVideoConfig();
            setupLocalVideo();
            // Built before joining so the remote view is already inside the floating container
            // when onRemoteVideoStateChanged reaches setupRemoteVideo.
            initVideoCallFloatWindow();
        }
        joinChannel();
    }

    private void initializeEngine() {
        try {
            mRtcEngine = RtcEngine.create(getBaseContext(), mAppId, mRtcEventHandler);
            mRtcEngine.setChannelProfile(io.agora.rtc.Constants.CHANNEL_PROFILE_COMMUNICATION);
        } catch (Exception e) {
            // Wrapping the failure in a RuntimeException crashes the screen instead of continuing
            // with a null engine that every button uses.
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    @OnClick(R2.id.api_feature_minimize_btn)
    public void minimizeWindow(){
        closeCommunicationWindow();
        showVoiceCallFloatWindow();
    }

    @OnClick({R2.id.voice_microphone_btn, R2.id.video_microphone_btn})
    public void onLocalAudioMuteClicked() {
        // The flag flips first so the engine call and both toolbars' icons read the new value.
        mMuted = !mMuted;
        mRtcEngine.muteLocalAudioStream(mMuted);
        showLocalAudioMuteBtn();
    }

    @OnClick({R2.id.voice_speaker_btn, R2.id.video_speaker_btn})
    public void onLocalSpeakerClick() {
        // Same order as muting: flag, engine, then icons and labels on both toolbars.
        mSpeakerOpen = !mSpeakerOpen;
        mRtcEngine.setEnableSpeakerphone(mSpeakerOpen);
        showLocalSpeakerBtn();
    }

    @OnClick({R2.id.voice_hangup_btn, R2.id.video_hangup_btn})
    public void endCall(){
        endCall(true);
    }

    @OnClick(R2.id.voice_switch_btn)
    public void switchToVoice(){
        switchVideoToVoiceCall();
        RentefenAgoraRTCModule.callBack().notifySwitchP2PToAudio(mChannelId);
    }

    @OnClick(R2.id.camera_switch_btn)
    public void switchCamera(){
        mRtcEngine.switchCamera();
    }

    private void joinChannel(){
        if (mLocalUserInfo != null) {
            // Joins by the user's string id rather than a numeric uid, and the connect timeout
            // starts only once a join has been issued, including the rejoin after an expired
            // token.
            mRtcEngine.joinChannelWithUserAccount(mToken, mChannelId, mLocalUserInfo.getId());
            startCallTimeoutListener();
        }
    }

    private void leaveChannel(){
        // No engine yet while the permission request is still open.
        if (mRtcEngine != null) mRtcEngine.leaveChannel();
    }

    private void endCall(boolean isLocalHangup) {
        // Guards against ending twice. Disconnect, user-offline, leave-channel, the hangup buttons
        // and onDestroy can all reach this, often for the same call, and only the first may report
        // the stop and finish the activity. mCallEnd starts true, so only a screen that is also
        // finishing or destroyed has ended already; an end request while still ringing cancels
        // the call.
        if (mCallEnd && (isFinishing() || isDestroyed())) {
            return;
        }
        // Read before mCallEnd is overwritten, because the stop report needs to know whether the
        // call had connected.
        boolean connected = !mCallEnd;
        mCallEnd = true;
        endCallTimeoutListener();
        // Destroys every FloatWindow, so the bubble and the floating video both disappear before
        // the screen finishes.
        destroyCallFloatWindow();
        stopCallDurationTime();
        // Layouts stay visible, but the buttons stop taking taps while the channel is left and the
        // screen closes.
        disableAllBtn();
        leaveChannel();
        removeLocalVideo();
        removeRemoteVideo();

        // Reports whole seconds, so mCallDuration 65000 ms is sent as 65. The value only grows by
        // 1000 per tick, so it is always a multiple of 1000. The trailing 1 marks a connected
        // call, and 0 one ended while still ringing, as the timeout path sends. There is no
        // callback before the first join, as on a screen the application's bubble opens.
        if (RentefenAgoraRTCModule.callBack() != null) {
            RentefenAgoraRTCModule.callBack().notifyRtcStop(mChannelId, (int) (mCallDuration / 1000), isLocalHangup, connected ? 1 : 0);
        }

        backActivity();
    }

    private void startCall() {
        // Runs on every onUserJoined; startCallDurationTime drops any running timer, so a repeated
        // join restarts ticking without resetting mCallDuration.
        mCallEnd = false;
        startCallDurationTime();
        showToolBar(true);
    }

    private void switchVideoToVoiceCall(){
        // Already voice means nothing to do, so both the local button and a
        // SwitchP2PToAudioMessage may arrive for the same call.
        if (mCommunicationType == EnumCommunicationType.ONE_TO_ONE_VOICE.getValue()) {
            return;
        }
        // The type changes before showVoiceCallView, so showToolBar picks the voice toolbar and
        // showRemoteUserImageAndName makes the avatar layout visible.
        mCommunicationType = EnumCommunicationType.ONE_TO_ONE_VOICE.getValue();
        mSpeakerOpen = false;
        mRtcEngine.setEnableSpeakerphone(false);
        mRtcEngine.disableVideo();

        // The remote view may sit in either container after a swap, so it is detached from
        // whichever parent holds it before removeRemoteVideo drops the reference.
        if (mRemoteVideoPreview.getParent() != null) {
            ((ViewGroup)(mRemoteVideoPreview.getParent())).removeView(mRemoteVideoPreview);
        }
        showVoiceCallView(true);
        removeLocalVideo();
        removeRemoteVideo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRemoteUserJoinMessage(NewUserJoinGroupMessage message) {
        // Only the first listed user is taken as the peer; a null message or an empty list changes
        // nothing.
        if (message != null && !CollectionUtils.isEmpty(message.getRemoteUserList())) {
            mRemoteUserInfo = message.getRemoteUserList().get(0);
            showRemoteUserImageAndName();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLeaveChannelMessage(LeaveChannelMessage message) {
        // An external leave request ends the call as a remote hangup.
        endCall(false);
    }

    private void showVoiceCallView(boolean showControls){
        // false while ringing hides microphone and speaker controls; true after a video-to-voice
        // switch on a connected call.
        showToolBar(showControls);
        showRemoteUserImageAndName();
    }

    private void showVoiceToolBar(boolean showControls) {
        // Only the microphone and speaker layouts follow showControls; the hangup layout is left
        // as the layout file sets it.
        mVoiceToolBar.setVisibility(View.VISIBLE);
        mVoiceMicrophoneLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
        mVoiceSpeakerLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
        mVideoToolBar.setVisibility(View.GONE);
    }

    private void showRemoteUserImageAndName() {
        // Called from initView and again when NewUserJoinGroupMessage arrives, so the early return
        // covers the case where the peer is not known yet.
        if (mRemoteUserInfo == null) {
            return;
        }
        String remoteUserShortName = AccountUtils.getAccountShortName(mRemoteUserInfo.getName());
        mRemoteUserShortNameTv.setText(remoteUserShortName);
        mRemoteUserNameTv.setText(mRemoteUserInfo.getName());
        // On video calls the layout stays hidden, because the remote video takes its place.
        if (isVoiceCall()) {
            mRemoteUserLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hideRemoteUserImageAndName(){
        mRemoteUserLayout.setVisibility(View.GONE);
    }

    private void initVoiceCallFloatWindow() {
        // Uses the application context so the bubble can outlive this screen; a tap on it reopens
        // the call.
        mVoiceCallFloatView = new VoiceCallFloatWindow(getApplicationContext());
        mVoiceCallFloatView.setOnClickListener(v -> wakeupCommunicationWindow());
        FloatWindow
                .with(getApplicationContext())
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

    public void showVoiceCallFloatWindow() {
        // The window is looked up lazily by tag on first use; if none is registered the show is
        // skipped but the animation still starts.
        if(null == mVoiceCallFloatWindow){
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        }
        if (mVoiceCallFloatWindow != null) {
            mVoiceCallFloatWindow.show();
        }
        if (mVoiceCallFloatView != null){
            mVoiceCallFloatView.startBreathAnim();
        }
    }

    public void hideVoiceCallFloatWindow() {
        // Called from onResume, so the bubble is hidden whenever the call screen is visible again.
        if(null == mVoiceCallFloatWindow){
            mVoiceCallFloatWindow = FloatWindow.get("VoiceCallFloatWindow");
        }
        if (mVoiceCallFloatWindow != null && mVoiceCallFloatWindow.isShowing()) {
            mVoiceCallFloatWindow.hide();
        }
        if (mVoiceCallFloatView != null){
            mVoiceCallFloatView.stopBreathAnim();
        }
    }

    public void destroyCallFloatWindow(){
        FloatWindow.destroyAll();
    }

    private void showVideoCallView(){
        // Video controls stay hidden until startCall shows them.
        showToolBar(false);
    }

    private void showVideoToolBar(boolean showControls) {
        mVoiceToolBar.setVisibility(View.GONE);
        mVideoToolBar.setVisibility(View.VISIBLE);
        mVideoMicrophoneLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
        mVideoSpeakerLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
        mCameraSwitchLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
        // The switch-to-voice control is only made visible here, so it appears on connected video
        // calls only.
        mVoiceSwitchLayout.setVisibility(showControls ? View.VISIBLE : View.GONE);
    }

    private void setupVideoConfig() {
        mRtcEngine.enableVideo();
        // 640x360 at 15 fps, standard bitrate, fixed portrait orientation; enableVideo comes first
        // in this method.
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
    }

    private void setupLocalVideo() {
        mLocalVideoPreview = RtcEngine.CreateRendererView(getBaseContext());
        mLocalVideoPreviewContainer.addView(mLocalVideoPreview);
        // uid 0 marks the canvas as the local user's.
        mRtcEngine.setupLocalVideo(new VideoCanvas(mLocalVideoPreview, VideoCanvas.RENDER_MODE_HIDDEN, 0));
    }

    private void setupRemoteVideo(int uid) {
        if (mRemoteVideoPreview == null) {
            mRemoteVideoPreview = RtcEngine.CreateRendererView(getBaseContext());
            mRemoteVideoPreview.setZOrderMediaOverlay(true);
        }

        // The tag holds the uid the view is bound to. If uid 42 reports state 2 twice, the first
        // call binds the canvas, tags 42 and shows the window; the second returns here.
        if (mRemoteVideoPreview.getTag() != null && (Integer) mRemoteVideoPreview.getTag() == uid) {
            return;
        }

        mRtcEngine.setupRemoteVideo(new VideoCanvas(mRemoteVideoPreview, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        mRemoteVideoPreview.setTag(uid);
        showVideoCallFloatWindow();
    }

    private void removeLocalVideo() {
        // Null-safe, so it can run both in switchVideoToVoiceCall and again in endCall.
        if (mLocalVideoPreview != null) {
            mLocalVideoPreviewContainer.removeView(mLocalVideoPreview);
        }
        mLocalVideoPreview = null;
    }

    private void removeRemoteVideo() {
        // Hides the floating video window and drops the reference; detaching the view from its
        // parent happens in switchVideoToVoiceCall.
        hideVideoCallFloatWindow();
        mRemoteVideoPreview = null;
    }

    private void startVideoCall(int uid) {
        // Hides the avatar and name, since remote video now fills that role.
        hideRemoteUserImageAndName();
        setupRemoteVideo(uid);
    }

    private void switchLocalAndRemoteVideo(){
        // A swap needs both surfaces; on voice calls or after a switch one of them is null.
        if (mLocalVideoPreview == null || mRemoteVideoPreview == null) {
            return;
        }
        mIsRemoteVideoFloat = !mIsRemoteVideoFloat;
        // Each view is detached first because a View can have only one parent, and addView would
        // otherwise throw.
        if (mLocalVideoPreview.getParent() != null) {
            ((ViewGroup)(mLocalVideoPreview.getParent())).removeView(mLocalVideoPreview);
        }
        if (mRemoteVideoPreview.getParent() != null) {
            ((ViewGroup)(mRemoteVideoPreview.getParent())).removeView(mRemoteVideoPreview);
        }

        // Starting from true, the first tap sets false: the remote view moves into the screen
        // container and the local view into the floating window.
        if (mIsRemoteVideoFloat) {
            mLocalVideoPreviewContainer.addView(mLocalVideoPreview);
            mRemoteVideoPreviewContainer.addView(mRemoteVideoPreview);
        } else {
            mLocalVideoPreviewContainer.addView(mRemoteVideoPreview);
            mRemoteVideoPreviewContainer.addView(mLocalVideoPreview);
        }
    }

    private void initVideoCallFloatWindow(){
        mRemoteVideoPreview = RtcEngine.CreateRendererView(getBaseContext());
        // Media overlay lets this surface draw above the full-screen local surface.
        mRemoteVideoPreview.setZOrderMediaOverlay(true);

        mRemoteVideoPreviewContainer = new FrameLayout(getApplicationContext());
        mRemoteVideoPreviewContainer.addView(mRemoteVideoPreview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Before minimizing, a tap swaps local and remote video; while minimized it reopens the
        // call.
        mRemoteVideoPreviewContainer.setOnClickListener(view -> {
            if (!mMinimize){
                switchLocalAndRemoteVideo();
            }else {
                wakeupCommunicationWindow();
            }
        });

        // The window sits at the top right: with a 1080 px screen, a 270 px window and a 72 px
        // margin, x is 1080 - 270 - 72 = 738.
        int screenWidth = ScreenUtils.getScreenWidth();
        int windowWidth = getResources().getDimensionPixelOffset(R.dimen.remote_video_preview_width);
        int windowXMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_24_dp);
        int windowTopMargin = getResources().getDimensionPixelOffset(R.dimen.dimen_48_dp);

        FloatWindow
                .with(getApplicationContext())
                .setView(mRemoteVideoPreviewContainer)
                .setWidth(getResources().getDimensionPixelOffset(R.dimen.remote_video_preview_width))
                .setHeight(getResources().getDimensionPixelOffset(R.dimen.remote_video_preview_height))
                .setX(screenWidth - windowWidth - windowXMargin)
                .setY(windowTopMargin)
                .setMoveType(EMoveType.SLIDE, 50, 50)
                .setMoveStyle(500, new BounceInterpolator())
                .setDesktopShow(true)
                .setAutoRotate(false)
                .setTag("VideoCallFloatWindow")
                .build();
    }

    public void showVideoCallFloatWindow() {
        // Resolved lazily by tag, as for the voice bubble.
        if(null == mVideoCallFloatWindow){
            mVideoCallFloatWindow = FloatWindow.get("VideoCallFloatWindow");
        }
        if (mVideoCallFloatWindow != null) {
            mVideoCallFloatWindow.show();
        }
    }

    public void hideVideoCallFloatWindow() {
        if(null == mVideoCallFloatWindow){
            mVideoCallFloatWindow = FloatWindow.get("VideoCallFloatWindow");
        }
        if (mVideoCallFloatWindow != null && mVideoCallFloatWindow.isShowing()) {
            mVideoCallFloatWindow.hide();
        }
    }

    private void startCallDurationTime() {
        // Disposing first keeps only one ticking subscription.
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()){
            mCallDurationDisposable.dispose();
        }
        // Ticks on the computation scheduler but is observed on the main thread, so mCallDuration
        // and the label change only there. The first tick comes after one second, giving 1000 ms.
        mCallDurationDisposable = Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mCallDuration += 1000;
                    refreshCallDurationTime();
                }, throwable -> {
                    throwable.printStackTrace();
                });
    }

    private void stopCallDurationTime() {
        if (mCallDurationDisposable != null && !mCallDurationDisposable.isDisposed()){
            mCallDurationDisposable.dispose();
        }
        // Cleared so a later start does not see the old subscription.
        mCallDurationDisposable = null;
    }

    private void refreshCallDurationTime() {
        CustomTime nowTime = CustomTime.timeWithMilliseconds(mCallDuration);
        mCallDurationTv.setText(nowTime.ENAUTOHHMMSS());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverRenewTokenMessage(RenewTokenMessage message) {
        // Ignored without a non-empty token or before the engine exists.
        if (message != null && !StringUtils.isEmpty(message.getToken()) && mRtcEngine != null) {
            mToken = message.getToken();
            // 2: token 将过期, 3: token 已过期, 1: token 有效
            if (mTokenStatus == TOKEN_STATUS_WILL_EXPIRE) {
                // About to expire: the current connection keeps running with the new token.
                mRtcEngine.renewToken(mToken);
            } else if (mTokenStatus == TOKEN_STATUS_INVALID) {
                // Already expired: joins again with the new token, which also restarts the connect
                // timeout.
                joinChannel();
            }
            // Reset so later messages act only after the engine reports a new token state.
            mTokenStatus = TOKEN_STATUS_NORMAL;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverSwitchToAudioMessage(SwitchP2PToAudioMessage message) {
        switchVideoToVoiceCall();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRecoverCommunicationMessage(CommunicationRecoverMessage message) {
        wakeupCommunicationWindow();
    }

    private void showToolBar(boolean showControls){
        // The toolbar follows the current call type; both toolbars' icons are then synced to the
        // flags, so mute and speaker state carry across a video-to-voice switch.
        if (isVoiceCall()) {
            showVoiceToolBar(showControls);
        } else {
            showVideoToolBar(showControls);
        }
        showLocalAudioMuteBtn();
        showLocalSpeakerBtn();
    }

    private void disableAllBtn(){
        mMinimizeBtn.setEnabled(false);
        mVoiceMicrophoneBtn.setEnabled(false);
        mVideoMicrophoneBtn.setEnabled(false);
        mVoiceSpeakerBtn.setEnabled(false);
        mVideoSpeakerBtn.setEnabled(false);
        mVoiceHangupBtn.setEnabled(false);
        mVideoHangupBtn.setEnabled(false);
        mCameraSwitchBtn.setEnabled(false);
        mVoiceSwitchBtn.setEnabled(false);
    }

    private boolean isVoiceCall(){
        return mCommunicationType == EnumCommunicationType.ONE_TO_ONE_VOICE.getValue();
    }

    /**
     * Updates voice and video buttons together, so whichever toolbar is visible matches mMuted.
     */
    private void showLocalAudioMuteBtn(){
        int microphoneBtnBackground = mMuted ? R.drawable.microphone_close_btn_bg : R.drawable.microphone_open_btn_bg;
        mVoiceMicrophoneBtn.setImageResource(microphoneBtnBackground);
        mVideoMicrophoneBtn.setImageResource(microphoneBtnBackground);
        int microphoneTvString = mMuted ? R.string.voice_mute_close : R.string.voice_mute_open;
        mVoiceMicrophoneTv.setText(microphoneTvString);
        mVideoMicrophoneTv.setText(microphoneTvString);
    }

    /**
     * Like the microphone update, both toolbars follow mSpeakerOpen.
     */
    private void showLocalSpeakerBtn(){
        int speakerBtnBackground = mSpeakerOpen ? R.drawable.speaker_open_btn_bg : R.drawable.speaker_close_btn_bg;
        mVoiceSpeakerBtn.setImageResource(speakerBtnBackground);
        mVideoSpeakerBtn.setImageResource(speakerBtnBackground);
        int speakerStringRes = mSpeakerOpen ? R.string.voice_speaker_close : R.string.voice_speaker_open;
        mVoiceSpeakerTv.setText(speakerStringRes);
        mVideoSpeakerTv.setText(speakerStringRes);
    }

    private void closeCommunicationWindow(){
        // The flag is set before the task moves back, so floating-video taps reopen the call
        // instead of swapping views until onRestart clears it.
        mMinimize = true;
        EventBus.getDefault().post(new MinimizeWindowMessage());
        // Moves the whole task to the background instead of finishing, so the call keeps running.
        moveTaskToBack(true);
    }

    private void wakeupCommunicationWindow(){
        // Passes the current mCommunicationType, so a call switched to voice comes back as voice.
        TransitionActivity.startTransitionActivity(mAppId, mChannelId, mToken, mLocalUserInfo, mCommunicationType);
    }

    private void startCallTimeoutListener() {
        // Disposing any earlier timer keeps a rejoin from leaving two timeouts running.
        if (mCallTimeoutDisposable != null && !mCallTimeoutDisposable.isDisposed()) {
            mCallTimeoutDisposable.dispose();
            mCallTimeoutDisposable = null;
        }
        mCallTimeoutDisposable = Observable
                .timer(CALL_CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Only reached with mCallEnd still true, which means no remote user joined
                    // within the minute, because startCall() clears the flag on the first join.
                    // The -1 duration and the trailing 0 tell the callback that the call never
                    // connected.
                    if (mCallEnd) {
                        ToastUtils.showShort(R.string.call_timeout);
                        destroyCallFloatWindow();
                        RentefenAgoraRTCModule.callBack().notifyRtcStop(mChannelId, -1, false, 0);
                        backActivity();
                    }
                });
    }

    private void endCallTimeoutListener(){
        // Called from endCall and again in onDestroy; null-safe both times.
        if (mCallTimeoutDisposable != null && !mCallTimeoutDisposable.isDisposed()) {
            mCallTimeoutDisposable.dispose();
        }
        mCallTimeoutDisposable = null;
    }

    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        // Engine callbacks arrive off the UI thread, so every UI change below goes through
        // runOnUiThread.
        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            // Both a disconnect and a failed connection end the call as a remote hangup.
            if (state == io.agora.rtc.Constants.CONNECTION_STATE_DISCONNECTED || state == io.agora.rtc.Constants.CONNECTION_STATE_FAILED) {
                OneToOneVoiceVideoActivity.this.runOnUiThread(() -> endCall(false));
            }
        }

        // 本地用户成功加入频道
        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            // Posts an empty task, so a successful local join changes nothing on screen.
            OneToOneVoiceVideoActivity.this.runOnUiThread(() -> {
            });
        }

        // 通话中的其他用户加入频道
        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            // The peer joining is what marks the call connected.
            OneToOneVoiceVideoActivity.this.runOnUiThread(() -> startCall());
        }

        /**
         * 通话中的其他用户视频状态变化回调
         * @param uid
         * @param state 2: 远端视频正在接收中
         * @param reason
         * @param elapsed
         */
        @Override
        public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteVideoStateChanged(uid, state, reason, elapsed);
            if (state == 2) {
                OneToOneVoiceVideoActivity.this.runOnUiThread(() -> startVideoCall(uid));
            }
        }

        // 通话中的其他用户离开频道 回调
        @Override
        public void onUserOffline(int uid, int reason) {
            try {
                // Waits 3 seconds on the engine's callback thread before ending as a remote
                // hangup.
                Thread.sleep(3 * 1000);
                OneToOneVoiceVideoActivity.this.runOnUiThread(() -> endCall(false));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // 退出频道回调
        @Override
        public void onLeaveChannel(RtcStats stats) {
            try {
                // Same 3 second delay as onUserOffline. Since endCall calls leaveChannel itself,
                // this path usually finds the call ended and the screen gone, and does nothing.
                Thread.sleep(3 * 1000);
                super.onLeaveChannel(stats);
                OneToOneVoiceVideoActivity.this.runOnUiThread(() -> endCall(false));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // token 将过期回调
        @Override
        public void onTokenPrivilegeWillExpire(String token) {
            super.onTokenPrivilegeWillExpire(token);
            // The status tells onReceiverRenewTokenMessage to renew in place; the new token
            // arrives later as a RenewTokenMessage.
            mTokenStatus = TOKEN_STATUS_WILL_EXPIRE;
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }

        // token 已过期回调
        @Override
        public void onRequestToken() {
            super.onRequestToken();
            // Sends the same notification as the will-expire case; the status set here makes the
            // next RenewTokenMessage rejoin instead of renewing.
            mTokenStatus = TOKEN_STATUS_INVALID;
            RentefenAgoraRTCModule.callBack().notifyTokenWillExpire(mChannelId);
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to the screen ends the minimized state, so floating-video taps swap views
        // again.
        mMinimize = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the bubble whenever the screen is shown, including the first launch.
        hideVoiceCallFloatWindow();
    }

    @Override
    public void onBackPressed() {
        // Back minimizes instead of finishing, so the call continues in the background.
        minimizeWindow();
    }

    private void backActivity() {
        // Other screens learn of the end through CallEndMessage before this one finishes.
        EventBus.getDefault().post(new CallEndMessage());
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only a connected call is ended here, as a local hangup; a screen destroyed while ringing
        // sends no stop report.
        if (!mCallEnd) {
            endCall();
        }
        // Still needed for the ringing case, where endCall did not run and the timeout may still
        // be pending.
        endCallTimeoutListener();
        EventBus.getDefault().unregister(this);

        // Releases the engine after the channel has been left and EventBus unregistered.
        RtcEngine.destroy();
    }
}
