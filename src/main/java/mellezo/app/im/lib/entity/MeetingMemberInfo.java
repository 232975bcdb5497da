/*
 * Holds one meeting participant's display state: id, name, numeric uid, and the moderator, mute
 * and in-meeting flags. It is filled either through setters or by copying from a
 * UserCommunicationStateInfo, where the connection state becomes the in-meeting flag.
 */
package mellezo.app.im.lib.entity;

import mellezo.app.im.lib.core.EnumCommunicationState;

public class MeetingMemberInfo {
    private String userId;
    private String name;
    // 声网专属id
    private int uid;
    private boolean isModerator;
    private boolean isMute;
    private boolean isEnterMeeting;

    public MeetingMemberInfo() {
    }

    /**
     * A null source leaves every field at its default: null strings, uid 0 and all flags false.
     * isModerator is never copied here, so callers set it separately.
     */
    public MeetingMemberInfo(UserCommunicationStateInfo remoteUserInfo) {
        if (remoteUserInfo == null){
            return;
        }

        userId = remoteUserInfo.getUserId();
        name = remoteUserInfo.getUserName();
        uid = remoteUserInfo.getUid();
        isMute = remoteUserInfo.isMute();
        // Only CONNECT_SUCCESS counts as being in the meeting; CONNECTING, any other state or a
        // null state all give false.
        isEnterMeeting = remoteUserInfo.getCommunicationState() == EnumCommunicationState.CONNECT_SUCCESS;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public boolean isModerator() {
        return isModerator;
    }

    public void setModerator(boolean moderator) {
        isModerator = moderator;
    }

    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public boolean isEnterMeeting() {
        return isEnterMeeting;
    }

    public void setEnterMeeting(boolean enterMeeting) {
        isEnterMeeting = enterMeeting;
    }
}
