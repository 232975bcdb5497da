/*
 * Exposes the file-preview functions to JavaScript. openFile turns the JS argument into a
 * ConfigModel. It then either opens FilePreviewActivity or passes the path to
 * FileUtils.openFileWithThirdApp. Two static callback fields carry results and share events back
 * to JavaScript; FilePreviewActivity reads them directly.
 */
package com.rentefen.uniplugin_file_preview;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rentefen.uniplugin_file_preview.model.ConfigModel;
import com.rentefen.uniplugin_file_preview.model.ResultModel;
import com.rentefen.uniplugin_file_preview.ui.FilePreviewActivity;
import com.rentefen.uniplugin_file_preview.utils.FileUtils;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

public class FilePreviewModule extends UniDestroyableModule  {
    /**
     * Overwritten by every openFile call that gets past the null check, so only the latest caller
     * receives results from onCallback.
     */
    public static UniJSCallback callback;
    /**
     * Set by addShareListener. FilePreviewActivity fires it with invokeAndKeepAlive, so it can
     * deliver many share events.
     */
    public static UniJSCallback eventCallback;

    @Override
    public void destroy() {

    }

    @UniJSMethod(uiThread = true)
    public void openFile(JSONObject json, UniJSCallback uniJSCallback) {
        if (json == null) {
            // Answers through the argument directly, because the static callback has not been
            // updated yet at this point.
            uniJSCallback.invoke(ResultModel.error("参数不能为空"));
            return;
        }

        callback = uniJSCallback;
        // Converts the fastjson object to text and back to bind its keys onto ConfigModel's
        // fields.
        ConfigModel configModel = JSON.parseObject(json.toString(), ConfigModel.class);

        if(TextUtils.isEmpty(configModel.getFilePath())){
            onCallback(ResultModel.error("文件路径不能为空"));
            return;
        }

        // When FileUtils.isValid accepts the path, the file is previewed in-app. Otherwise it is
        // handed to another app. The context passed to start must be an Activity.
        if(FileUtils.isValid(configModel.getFilePath())){
            FilePreviewActivity.start(mWXSDKInstance.getContext(), configModel);
        }else{
            FileUtils.openFileWithThirdApp(mWXSDKInstance.getContext(), configModel.getFilePath());
        }
    }

    @UniJSMethod(uiThread = true)
    public void addShareListener(UniJSCallback uniJSCallback){
        if (uniJSCallback == null){
            return;
        }

        eventCallback = uniJSCallback;
    }

    /**
     * Does nothing until openFile has stored a callback.
     */
    public static void onCallback(ResultModel<?> result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
