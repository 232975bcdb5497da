package io.agora.rtc;

import io.agora.rtc.models.UserInfo;

/**
 * Agora RTC stand-in: the engine's events. The engine raises its own answers (registration, join,
 * leave); whoever plays the far side raises the rest through the handler the engine holds.
 */
public abstract class IRtcEngineEventHandler {

    /**
     * Holds no statistics here, unlike the SDK's, whose fields carry the call's figures.
     */
    public static class RtcStats {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLocalUserRegistered(int uid, String userAccount) {
    }

    public void onUserInfoUpdated(int uid, UserInfo userInfo) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onRequestToken() {
    }
}
