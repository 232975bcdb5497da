/*
 * Implements ResultCallback with empty bodies, so any reported outcome is ignored.
 */
package com.rentefen.uniplugin_file_preview.interfaces.impl;

import com.rentefen.uniplugin_file_preview.interfaces.ResultCallback;

public class ResultCallbackImpl implements ResultCallback {

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(String error) {

    }
}
