/*
 * Hooks into the uni-app application lifecycle to set up the file-preview plugin. Logging is
 * configured first, then DexClassLoadUtils' singleton is asked to load the core engine. The result
 * of that load goes to a ResultCallbackImpl, whose methods are empty.
 */
package com.rentefen.uniplugin_file_preview;

import android.app.Application;

import com.rentefen.uniplugin_file_preview.interfaces.impl.ResultCallbackImpl;
import com.rentefen.uniplugin_file_preview.utils.DexClassLoadUtils;
import com.rentefen.uniplugin_file_preview.utils.LogUtils;

import io.dcloud.feature.uniapp.UniAppHookProxy;

public class AppProxy implements UniAppHookProxy {
    /**
     * Runs the same setup in sub-processes, so the core is prepared in every process that creates
     * the Application, not just the main one.
     */
    @Override
    public void onSubProcessCreate(Application application) {
        initCore(application);
    }

    @Override
    public void onCreate(Application application) {
        initCore(application);
    }

    /**
     * 核心引擎在这里初始化
     */
    public void initCore(Application application) {
        /**
         * @explain: 初始化LOG打印
         *
         * @params1:TAG
         *
         * @params2:打印开关,是否为调试模式
         *
         * */
        LogUtils.init(
                "UniPlugin-FilePreview",
                true);
        // LogUtils.init is called before loadCore so that logging is already set up while the core
        // loads.
        DexClassLoadUtils.getInstance().loadCore(application, new ResultCallbackImpl());
    }
}
