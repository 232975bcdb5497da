/*
 * Shows a page counter over the reader's container and falls back to another app when a file fails
 * to open. callbackAction is the entry point: message 210 goes to openBookFailed, and message 1
 * carrying a Bundle updates the counter. The counter's TextView is built on the first valid update
 * and reused after that. openBookFailed posts an error view through a main-looper Handler that it
 * creates on first use, then hands the file path to a third-party app. Every other callback is
 * left empty.
 */
package com.tencent.mtt.external.reader;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rentefen.uniplugin_file_preview.R;
import com.rentefen.uniplugin_file_preview.utils.DexClassLoadUtils;
import com.rentefen.uniplugin_file_preview.utils.FileUtils;
import com.rentefen.uniplugin_file_preview.utils.LogUtils;
import com.rentefen.uniplugin_file_preview.utils.Utils;

import java.util.Locale;

public class CustomReaderCallbackListener implements IReaderCallbackListener {
    private final FrameLayout container;
    private final Context context;
    private final String filePath;
    /**
     * Stays null until the first update with positive page values, then holds the one counter view
     * added to the container.
     */
    private TextView tvPageCount;
    /**
     * Bound to the main looper; it is only created on the first failure.
     */
    private Handler mainHandler;

    public CustomReaderCallbackListener(Context context, FrameLayout container, String filePath) {
        this.filePath = filePath;
        this.context = context;
        this.container = container;
    }

    @Override
    public void callbackAction(int messageId, Object paramObject1, Object paramObject2) {
        LogUtils.d("CustomReaderCallbackListener", "callbackAction: " + messageId + ", paramObject1: " + paramObject1 + ", paramObject2: " + paramObject2);
        if (messageId == 210) {
            openBookFailed();
        } else if (messageId == 1 && paramObject1 != null) {
            // The cast assumes message 1 carries a Bundle; any other type would throw
            // ClassCastException.
            Bundle bundle = (Bundle) paramObject1;
            int curPage = bundle.getInt("cur_page");
            int pageCount = bundle.getInt("page_count");
            // getInt returns 0 for a missing key, so an update without either value is ignored and
            // no counter is created.
            if (curPage > 0 && pageCount > 0) {
                if (tvPageCount == null) {
                    tvPageCount = new TextView(context);
                    tvPageCount.setTextColor(Color.WHITE);
                    context.getResources().getColor(android.R.color.white);
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setCornerRadius(Utils.dp2px(context, 6));
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    drawable.setColor(Utils.parseColor("#80000000"));
                    tvPageCount.setBackground(drawable);
                    tvPageCount.setGravity(Gravity.CENTER);
                    tvPageCount.setTextSize(14);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    params.leftMargin = Utils.dp2px(context, 10);
                    params.topMargin = Utils.dp2px(context, 10);
                    tvPageCount.setPadding(Utils.dp2px(context, 8), Utils.dp2px(context, 4), Utils.dp2px(context, 8), Utils.dp2px(context, 4));
                    container.addView(tvPageCount, params);
                    // For example, cur_page 3 and page_count 12 show "3/12".
                    tvPageCount.setText(String.format(Locale.CHINA, "%d/%d", curPage, pageCount));
                } else {
                    tvPageCount.setText(String.format(Locale.CHINA, "%d/%d", curPage, pageCount));
                    // Lifts the reused counter above any views the reader added to the container
                    // after it.
                    tvPageCount.bringToFront();
                }
            }
        }
    }

    @Override
    public void onSingleTap(int x, int y) {

    }

    @Override
    public void openBookFailed() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // The post queues the error view for the UI thread whatever thread this runs on, so the
        // third-party open below is always called before the view is added.
        mainHandler.post(() -> DexClassLoadUtils.getInstance().addView(
                context,
                container,
                context.getString(R.string.fil_preview_error_text_1)
        ));
        //用第三方软件打开
        FileUtils.openFileWithThirdApp(context, filePath);
    }

    @Override
    public void onScaleBegin(float scale) {

    }

    @Override
    public void onScaleEnd(float scale) {

    }

    @Override
    public void onScrollBegin(float scrollRatio) {

    }

    @Override
    public void onScrollEnd(float scrollRatio) {

    }

    @Override
    public void onScroll(float scrollRatio) {

    }

    @Override
    public void notifyScrollThumbRatio(float scrollRatio) {

    }
}
