package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName CommunicationRecoverMessage
 * @Description eventBus传递数据使用
 */
public class CommunicationRecoverMessage implements Serializable {
}
