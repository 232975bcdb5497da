package com.taobao.weex;

import android.content.Context;

/**
 * Host stand-in (Weex, inside uni-app): the page instance; the host hands each module the page's
 * context through it.
 */
public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
