/*
 * Carries one token string, set once in the constructor and read with getToken; the class has no
 * setter.
 */
package mellezo.app.im.lib.message;

import java.io.Serializable;

/**
 * @ClassName RenewTokenMessage
 * @Description eventBus传递数据使用
 */
public class RenewTokenMessage implements Serializable {
    private String token;

    public RenewTokenMessage(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
