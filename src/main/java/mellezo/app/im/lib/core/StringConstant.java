/*
 * Shared string keys for the channel (app id, channel id, token), the user account (info, id,
 * name), the communication type, and the meeting name, sponsor, moderator and start time.
 */
package mellezo.app.im.lib.core;

public class StringConstant {
    public static final String AGORA_APP_ID = "appId";
    public static final String AGORA_CHANNEL_ID = "channelId";
    public static final String AGORA_TOKEN = "token";
    public static final String USER_ACCOUNT_INFO = "userInfo";
    public static final String USER_ACCOUNT_ID = "uuid";
    public static final String USER_ACCOUNT_NAME = "name";
    public static final String COMMUNICATION_TYPE = "type";

    public static final String MEETING_NAME = "meetingName";
    public static final String MEETING_SPONSOR = "meetingSponsor";
    public static final String MEETING_MODERATOR = "meetingModerator";
    public static final String MEETING_START_TIME = "meetingStartTime";
}
