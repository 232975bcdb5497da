/*
 * Wraps DexClassLoadUtils.unzipFiles as a Runnable. The context, the utility instance and the
 * callback are captured at construction, so the unzip can run later on whatever executes the
 * Runnable.
 */
package com.rentefen.uniplugin_file_preview.interfaces.impl;

import android.content.Context;

import com.rentefen.uniplugin_file_preview.utils.DexClassLoadUtils;

public class RunnableImpl implements Runnable {
    private final Context context;
    private final DexClassLoadUtils dexClassLoadUtils;
    private final ResultCallbackImpl resultCallback;


    public RunnableImpl(Context context, DexClassLoadUtils dexClassLoadUtils, ResultCallbackImpl resultCallback) {
        this.context = context;
        this.dexClassLoadUtils = dexClassLoadUtils;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run() {
        dexClassLoadUtils.unzipFiles(context, resultCallback);
    }
}
