/*
 * Holds the watermark settings, each with a default except the text, which stays null unless the
 * options set it.
 */
package com.rentefen.uniplugin_file_preview.model;

import java.io.Serializable;

/**
 * Watermark options, filled from the JS options by fastjson; travels inside ConfigModel.
 */
public class WaterMarkModel implements Serializable {

    // 水印文字
    private String text;

    // 旋转角度
    private float degrees = -30;

    // 文字透明度 0-255
    private int textAlpha = 80;

    // 文字颜色
    private String textColor = "#999999";

    // 文字大小(dp)
    private float textSize = 16;

    public String getText() {
        return text;
    }

    /**
     * The text is drawn as given and repeated across the whole view.
     */
    public void setText(String text) {
        this.text = text;
    }

    public float getDegrees() {
        return degrees;
    }

    /**
     * Degrees are passed unchanged to Canvas.rotate, so negative values turn the rows
     * counterclockwise.
     */
    public void setDegrees(float degrees) {
        this.degrees = degrees;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public void setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
    }

    public String getTextColor() {
        return textColor;
    }

    /**
     * Any string Color.parseColor cannot read becomes grey through Utils.parseColor.
     */
    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Kept in dp; WaterMarkView.Builder converts it to pixels with dp2px.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
