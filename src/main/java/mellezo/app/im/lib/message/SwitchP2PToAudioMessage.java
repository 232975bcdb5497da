package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName SwitchP2PToAudioMessage
 * @Description eventBus传递数据使用
 */
public class SwitchP2PToAudioMessage implements Serializable {
}
