package com.taobao.weex.bridge;

/**
 * Host stand-in (Weex): a JavaScript callback. invoke answers once; invokeAndKeepAlive keeps the
 * callback for later answers.
 */
public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
