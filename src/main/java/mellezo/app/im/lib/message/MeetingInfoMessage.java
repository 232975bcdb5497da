/*
 * Event posted on the default EventBus that carries the meeting name, a time value and the sponsor
 * and moderator accounts. The plugin's config posts it when at least one of name, sponsor or
 * moderator is present, so any of them may be null.
 */
package mellezo.app.im.lib.message;

import java.io.Serializable;

import mellezo.app.im.lib.entity.UserAccountInfo;

/**
 * @ClassName MeetingInfoMessage
 * @Description eventBus传递数据使用
 */
public class MeetingInfoMessage implements Serializable {
    private String meetingName;
    /**
     * This is 0 when config got no time_interval or one that was not numeric.
     */
    private long meetingStartTime;
    private UserAccountInfo meetingSponsorInfo;
    private UserAccountInfo meetingModeratorInfo;

    public MeetingInfoMessage(String meetingName, long meetingStartTime, UserAccountInfo meetingSponsorInfo, UserAccountInfo meetingModeratorInfo) {
        this.meetingName = meetingName;
        this.meetingStartTime = meetingStartTime;
        this.meetingSponsorInfo = meetingSponsorInfo;
        this.meetingModeratorInfo = meetingModeratorInfo;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public long getMeetingStartTime() {
        return meetingStartTime;
    }

    public UserAccountInfo getMeetingSponsorInfo() {
        return meetingSponsorInfo;
    }

    public UserAccountInfo getMeetingModeratorInfo() {
        return meetingModeratorInfo;
    }
}
