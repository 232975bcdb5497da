package io.dcloud.feature.uniapp;

import android.app.Application;

/**
 * Host stand-in (uni-app is not served by any registry): the hook the host runs at its
 * application start, in the main process and in each sub-process.
 */
public interface UniAppHookProxy {
    void onSubProcessCreate(Application application);

    void onCreate(Application application);
}
