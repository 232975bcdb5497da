/*
 * Carries one call participant's audio/video state: identity, whether the user is local, a mute
 * flag, the connection state, a preview SurfaceView, a numeric uid, the call start time and an
 * expiry value. The two constructors that set fields differ only in whether readyJoinExpire is
 * supplied. Both start the user in CONNECTING and stamp the current time. MeetingMemberInfo copies
 * id, name, uid, the mute flag and the connection state from this object.
 */
package mellezo.app.im.lib.entity;

import android.view.SurfaceView;

import java.io.Serializable;

import mellezo.app.im.lib.core.EnumCommunicationState;

/**
 * @ClassName UserCommunicationStateInfo
 * @Description 用户音视频状态信息
 */
public class UserCommunicationStateInfo implements Serializable {
    /**
     * 用户id
     */
    private String userId;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 是否为本地用户
     */
    private boolean isLocalUser;
    /**
     * 是否为静音状态
     */
    private boolean isMute;
    /**
     * 用户音视频状态
     */
    private EnumCommunicationState communicationState;
    /**
     * 视频预览
     */
    private SurfaceView videoPreview;
    /**
     * 音视频id
     */
    private int uid;
    /**
     * 通讯开始时间
     */
    private long startCallTime;
    /**
     * 用户呼叫过期时间
     */
    private int readyJoinExpire = -1;

    /**
     * The no-argument form leaves communicationState null and startCallTime 0, unlike the other
     * constructors, so code reading those fields must handle that.
     */
    public UserCommunicationStateInfo() {}

    /**
     * Every participant built here starts in CONNECTING, and the wall-clock time in milliseconds
     * is recorded as the call start. uid stays 0 and readyJoinExpire stays -1 until they are set.
     */
    public UserCommunicationStateInfo(String userId, String userName, boolean isLocalUser, boolean isMute) {
        this.userId = userId;
        this.userName = userName;
        this.isLocalUser = isLocalUser;
        this.isMute = isMute;
        this.communicationState = EnumCommunicationState.CONNECTING;

        this.startCallTime = System.currentTimeMillis();
    }

    /**
     * Same as the four-argument constructor, but it also stores readyJoinExpire, replacing the -1
     * default.
     */
    public UserCommunicationStateInfo(String userId, String userName, boolean isLocalUser, boolean isMute, int readyJoinExpire) {
        this.userId = userId;
        this.userName = userName;
        this.isLocalUser = isLocalUser;
        this.isMute = isMute;
        this.communicationState = EnumCommunicationState.CONNECTING;

        this.startCallTime = System.currentTimeMillis();
        this.readyJoinExpire = readyJoinExpire;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isLocalUser() {
        return isLocalUser;
    }

    public void setLocalUser(boolean localUser) {
        isLocalUser = localUser;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public EnumCommunicationState getCommunicationState() {
        return communicationState;
    }

    public void setCommunicationState(EnumCommunicationState communicationState) {
        this.communicationState = communicationState;
    }

    public SurfaceView getVideoPreview() {
        return videoPreview;
    }

    public void setVideoPreview(SurfaceView videoPreview) {
        this.videoPreview = videoPreview;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public long getStartCallTime() {
        return startCallTime;
    }

    /**
     * The constructors set this in System.currentTimeMillis units, so values set here should use
     * the same units.
     */
    public void setStartCallTime(long startCallTime) {
        this.startCallTime = startCallTime;
    }

    public int getReadyJoinExpire() {
        return readyJoinExpire;
    }

    public void setReadyJoinExpire(int readyJoinExpire) {
        this.readyJoinExpire = readyJoinExpire;
    }
}
