/*
 * Holds the preview options sent from JavaScript. FilePreviewModule fills it with fastjson. It is
 * Serializable so it can travel to FilePreviewActivity as the "config" Intent extra. There the
 * activity reads the title, path, watermark, screenshot lock, delete-after-preview and share
 * flags.
 */
package com.rentefen.uniplugin_file_preview.model;

import java.io.Serializable;

public class ConfigModel implements Serializable {

    // 标题
    private String title;

    // 文件路径
    private String filePath;

    // 预览完成后是否删除
    private boolean isDeleteFile;

    // 是否锁屏
    private boolean isLockScreen;

    // 水印
    private WaterMarkModel waterMark;

    /**
     * When true, FilePreviewActivity adds a share menu item that reports filePath to the JS share
     * listener.
     */
    private boolean canShare;

    public boolean isCanShare() {
        return canShare;
    }

    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isDeleteFile() {
        return isDeleteFile;
    }

    public void setDeleteFile(boolean deleteFile) {
        isDeleteFile = deleteFile;
    }

    public boolean isLockScreen() {
        return isLockScreen;
    }

    public void setLockScreen(boolean lockScreen) {
        isLockScreen = lockScreen;
    }

    public WaterMarkModel getWaterMark() {
        return waterMark;
    }

    public void setWaterMark(WaterMarkModel waterMark) {
        this.waterMark = waterMark;
    }
}
