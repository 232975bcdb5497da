package io.agora.rtc;

/**
 * Agora RTC stand-in (the engine is native Android code with a cloud service; no served artifact
 * runs on a JVM): the constants the plugin reads, with the SDK's values.
 */
public class Constants {
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;

    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_FAILED = 5;

    public static final int REMOTE_VIDEO_STATE_STOPPED = 0;
    public static final int REMOTE_VIDEO_STATE_DECODING = 2;
    public static final int REMOTE_VIDEO_STATE_FAILED = 4;

    public static final int REMOTE_AUDIO_REASON_REMOTE_MUTED = 5;
    public static final int REMOTE_AUDIO_REASON_REMOTE_UNMUTED = 6;
}
