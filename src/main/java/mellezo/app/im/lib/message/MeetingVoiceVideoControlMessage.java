/*
 * Event carrying close-all flags for video and audio. config posts it only when at least one flag
 * is true, so it never sends both as false.
 */
package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName MeetingVoiceVideoControlMessage
 * @Description eventBus传递数据使用
 */
public class MeetingVoiceVideoControlMessage implements Serializable {
    private boolean isCloseAllVideo;
    private boolean isCloseAllAudio;

    public MeetingVoiceVideoControlMessage(boolean isCloseAllVideo, boolean isCloseAllAudio) {
        this.isCloseAllVideo = isCloseAllVideo;
        this.isCloseAllAudio = isCloseAllAudio;
    }

    public boolean isCloseAllVideo() {
        return isCloseAllVideo;
    }

    public boolean isCloseAllAudio() {
        return isCloseAllAudio;
    }
}
