/*
 * Runs submitted work on one shared cached thread pool, which reuses idle threads and adds new
 * ones when all are busy, so DexClassLoadUtils' extraction runs off the calling thread.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ThreadUtils {
    public static final Executor executor = Executors.newCachedThreadPool();
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void execute(Runnable run){
        executor.execute(run);
    }
}
