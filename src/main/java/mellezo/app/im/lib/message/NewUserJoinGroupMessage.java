/*
 * Event wrapping a list of invited user accounts; config posts it only with a non-empty list. The
 * list reference is stored and returned as given, so later changes to that list are visible to
 * receivers.
 */
package mellezo.app.im.lib.message;

import java.io.Serializable;
import java.util.List;

import mellezo.app.im.lib.entity.UserAccountInfo;

/**
 * @ClassName NewUserJoinGroupMessage
 * @Description eventBus传递数据使用
 */
public class NewUserJoinGroupMessage implements Serializable {
    private List<UserAccountInfo> remoteUserList;

    public NewUserJoinGroupMessage(List<UserAccountInfo> remoteUserList) {
        this.remoteUserList = remoteUserList;
    }

    public List<UserAccountInfo> getRemoteUserList() {
        return remoteUserList;
    }

    public void setRemoteUserList(List<UserAccountInfo> remoteUserList) {
        this.remoteUserList = remoteUserList;
    }
}
