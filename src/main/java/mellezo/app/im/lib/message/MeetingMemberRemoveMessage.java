/*
 * Event carrying the id of one member to remove; config posts it only when the exclude value is
 * non-empty.
 */
package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName MeetingMemberRemoveMessage
 * @Description eventBus传递数据使用
 */
public class MeetingMemberRemoveMessage implements Serializable {
    private String removeMemberId;

    public MeetingMemberRemoveMessage(String removeMemberId) {
        this.removeMemberId = removeMemberId;
    }

    public String getRemoveMemberId() {
        return removeMemberId;
    }
}
