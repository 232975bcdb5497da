package io.dcloud.feature.uniapp.bridge;

/**
 * Host stand-in (uni-app): a JavaScript callback. invoke answers once; invokeAndKeepAlive keeps
 * the callback for later answers.
 */
public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
