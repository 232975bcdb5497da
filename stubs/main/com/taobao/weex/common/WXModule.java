package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/**
 * Host stand-in (Weex): base of every module; the host sets the page instance before it calls
 * a method.
 */
public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
