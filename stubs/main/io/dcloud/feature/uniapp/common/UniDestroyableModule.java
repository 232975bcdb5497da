package io.dcloud.feature.uniapp.common;

import com.taobao.weex.common.WXModule;

/**
 * Host stand-in (uni-app): a module the host destroys with its page.
 */
public abstract class UniDestroyableModule extends WXModule {
    public abstract void destroy();
}
