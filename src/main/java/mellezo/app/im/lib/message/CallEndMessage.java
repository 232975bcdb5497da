package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName CallEndMessage
 * @Description eventBus传递数据使用
 */
public class CallEndMessage implements Serializable {
}
