package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName MinimizeWindowMessage
 * @Description eventBus传递数据使用
 */
public class MinimizeWindowMessage implements Serializable {
}
