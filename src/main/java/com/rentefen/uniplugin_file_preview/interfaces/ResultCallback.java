/*
 * Reports one of two outcomes: plain success, or an error message.
 */
package com.rentefen.uniplugin_file_preview.interfaces;

public interface ResultCallback {
    // 成功回调
    void onSuccess();

    // 失败回调
    void onError(String error);
}
