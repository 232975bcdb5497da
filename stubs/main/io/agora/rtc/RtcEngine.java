package io.agora.rtc;

import android.content.Context;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

/**
 * Agora RTC stand-in: the engine is native Android code and a cloud service that can't be had.
 * It keeps what a call sets (muted, speaker, video, channel, canvases) for the far side to read,
 * answers joins and leaves as the service does, off the main thread, and hands its handler to
 * whoever plays the far side (a test, the example) to raise the remote users' events.
 */
public class RtcEngine {
    private static RtcEngine sInstance;

    public final String appId;
    public final IRtcEngineEventHandler handler;
    public int channelProfile = -1;
    public String token;
    public String channel;
    public String userAccount;
    public int joinCount;
    public boolean localAudioMuted;
    public boolean speakerphoneEnabled;
    public boolean videoEnabled;
    public boolean localVideoEnabled = true;
    public boolean localVideoMuted;
    public boolean frontCamera = true;
    public VideoEncoderConfiguration videoEncoderConfiguration;
    public VideoCanvas localCanvas;
    public final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    public final Map<Integer, Boolean> remoteAudioMuted = new HashMap<>();
    private final List<Thread> answers = new ArrayList<>();

    private RtcEngine(String appId, IRtcEngineEventHandler handler) {
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        sInstance = new RtcEngine(appId, handler);
        return sInstance;
    }

    /**
     * Only drops the instance; unlike the SDK's destroy, answers already started still reach the
     * handler.
     */
    public static synchronized void destroy() {
        sInstance = null;
    }

    /**
     * The engine the last create made, until destroy: the far side's way in.
     */
    public static synchronized RtcEngine getInstance() {
        return sInstance;
    }

    /**
     * The uid the service gives an account: the same for the same account.
     */
    public static int uidOf(String userAccount) {
        // Gives 1 to 100000, always the same for the same account; here it comes from the
        // account's hash, where the SDK's service assigns the uid.
        return (userAccount.hashCode() & 0x7fffffff) % 100000 + 1;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int joinChannelWithUserAccount(String token, String channelName, String userAccount) {
        this.token = token;
        this.channel = channelName;
        this.userAccount = userAccount;
        joinCount++;
        int uid = uidOf(userAccount);
        answer(() -> {
            handler.onLocalUserRegistered(uid, userAccount);
            handler.onJoinChannelSuccess(channelName, uid, 0);
        });
        return 0;
    }

    /**
     * Only a joined channel is left and answered.
     */
    public int leaveChannel() {
        if (channel != null) {
            channel = null;
            answer(() -> handler.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
        }
        return 0;
    }

    /**
     * The service answers on a thread of its own.
     */
    private synchronized void answer(Runnable events) {
        Thread thread = new Thread(events);
        answers.add(thread);
        thread.start();
    }

    /**
     * Waits until the service has given every answer asked for so far.
     */
    public void awaitAnswers() throws InterruptedException {
        List<Thread> pending;
        synchronized (this) {
            pending = new ArrayList<>(answers);
        }
        for (Thread thread : pending) {
            thread.join();
        }
    }

    public int renewToken(String token) {
        this.token = token;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int setEnableSpeakerphone(boolean enabled) {
        speakerphoneEnabled = enabled;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int disableVideo() {
        videoEnabled = false;
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        remoteAudioMuted.put(uid, muted);
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        videoEncoderConfiguration = config;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }
}
