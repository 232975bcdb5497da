/*
 * Call kinds, one-to-one, group or meeting, each as voice or video. Each carries an int code from
 * 0 to 5 and a Chinese description.
 */
package mellezo.app.im.lib.core;

public enum EnumCommunicationType {
    ONE_TO_ONE_VOICE(0, "一对一音频"),
    ONE_TO_ONE_VIDEO(1, "一对一视频"),
    GROUP_VOICE(2, "群组音频"),
    GROUP_VIDEO(3, "群组视频"),
    MEETING_VOICE(4, "会议音频"),
    MEETING_VIDEO(5, "会议视频");

    int value;
    String desc;

    EnumCommunicationType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over values(). For example, 3 gives GROUP_VIDEO, and any code outside 0 to 5
     * gives null, so callers must check for null.
     */
    public static EnumCommunicationType getCommunicationType(int value) {
        for (EnumCommunicationType type : EnumCommunicationType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return null;
    }
}
