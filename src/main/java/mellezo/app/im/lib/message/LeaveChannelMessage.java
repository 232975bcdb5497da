package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName LeaveChannelMessage
 * @Description eventBus传递数据使用
 */
public class LeaveChannelMessage implements Serializable {
}
