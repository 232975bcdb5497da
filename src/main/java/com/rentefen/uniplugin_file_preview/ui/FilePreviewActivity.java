/*
 * Full-screen preview screen driven by the ConfigModel passed in its Intent. The file is rendered
 * into a container by DexClassLoadUtils. The screen then applies the title and an optional
 * watermark, and can block screenshots or offer a share action. Closing the screen undoes these
 * settings: onDestroy calls toFinish, turns screenshots back on and may delete the file.
 */
package com.rentefen.uniplugin_file_preview.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.Slide;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSONObject;
import com.rentefen.uniplugin_file_preview.FilePreviewModule;
import com.rentefen.uniplugin_file_preview.R;
import com.rentefen.uniplugin_file_preview.model.ConfigModel;
import com.rentefen.uniplugin_file_preview.model.WaterMarkModel;
import com.rentefen.uniplugin_file_preview.utils.DexClassLoadUtils;
import com.rentefen.uniplugin_file_preview.utils.FileUtils;
import com.rentefen.uniplugin_file_preview.utils.Utils;
import com.rentefen.uniplugin_file_preview.views.WaterMarkView;

import java.io.File;

public class FilePreviewActivity extends Activity {
    private FrameLayout flContainer;
    private Toolbar toolbar;

    private boolean isLockScreen = false;
    private boolean isDeleteFile = false;
    private String filePath = null;
    private boolean canShare;

    /**
     * The context is cast to Activity to build the scene-transition options, so a non-Activity
     * context throws ClassCastException. The config goes under the "config" key that initArgs
     * reads.
     */
    public static void start(Context context, ConfigModel configModel) {
        Intent intent = new Intent(context, FilePreviewActivity.class);
        intent.putExtra("config", configModel);

        context.startActivity(
                intent,
                ActivityOptions  //Android 系统>=5.0
                        .makeSceneTransitionAnimation((Activity) context)
                        .toBundle()
        );
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, otherwise Android throws. That
        // is why this comes first in onCreate.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        // The screen slides in from the end edge and leaves toward the start edge, whether
        // returning or exiting.
        getWindow().setEnterTransition(new Slide(Gravity.END)); // 或使用 Gravity 中的其它自定义属性

        getWindow().setReturnTransition(new Slide(Gravity.START));

        getWindow().setExitTransition(new Slide(Gravity.START));


        setContentView(R.layout.activity_file_preview);
        // initView must run before initArgs: openFile needs flContainer, and initMenuShare needs
        // toolbar.
        initView();
        initArgs();
    }

    private void initView() {
        flContainer = findViewById(R.id.fl_container);
        toolbar = findViewById(R.id.toolbar);
        // Calls toFinish before finishing. onDestroy calls it too, which covers closes that bypass
        // this button, such as the system back key.
        toolbar.setNavigationOnClickListener(view -> {
            DexClassLoadUtils.getInstance().toFinish();
            finish();
        });

    }

    /**
     * Inflated only when canShare is true, so the share item is absent by default. Returning true
     * marks the click as handled.
     */
    private void initMenuShare(){
        toolbar.inflateMenu(R.menu.menu_share);
        MenuItem menuItem = toolbar.getMenu().findItem(R.id.share);
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                startShareEvent();
                return true;
            }
        });

    }

    private void initArgs() {
        // Assumes the screen was launched through start. Without the extra, configModel is null
        // and the next line throws.
        ConfigModel configModel = (ConfigModel) getIntent().getSerializableExtra("config");
        filePath = configModel.getFilePath();
        DexClassLoadUtils.getInstance().openFile(this, filePath, flContainer);

        String title = configModel.getTitle();
        // A null or empty title falls back to the built-in default text.
        if (TextUtils.isEmpty(title)) {
            title = "文件预览";
        }
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        WaterMarkModel waterMark = configModel.getWaterMark();
        // Only the presence of the watermark object is checked here. initWatermarkView skips empty
        // text.
        if (waterMark != null) {
            initWatermarkView(waterMark);
        }

        isDeleteFile = configModel.isDeleteFile();
        // Kept in fields so onDestroy knows whether to re-enable screenshots and delete the file.
        isLockScreen = configModel.isLockScreen();

        if (isLockScreen) {
            Utils.disableScreenshot(this);
        }

        canShare = configModel.isCanShare();

        if (canShare){
            initMenuShare();
        }

    }

    private void initWatermarkView(WaterMarkModel waterMark) {
        String text = waterMark.getText();
        // Empty watermark text adds no view, even if the other watermark values are set.
        if (!TextUtils.isEmpty(text)) {
            RelativeLayout rlWatermark = findViewById(R.id.rl_watermark);

            float degrees = waterMark.getDegrees();
            int textAlpha = waterMark.getTextAlpha();
            String textColor = waterMark.getTextColor();
            float textSize = waterMark.getTextSize();


            WaterMarkView waterMarkView = new WaterMarkView.Builder(this)
                    .setText(text)
                    .setDegrees(degrees)
                    .setTextAlpha(textAlpha)
                    .setTextColor(textColor)
                    .setTextSize(textSize)
                    .build();

            // Fills the whole rl_watermark layout so the text overlays the entire preview area.
            rlWatermark.addView(waterMarkView, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            ));
        }
    }


    private void startShareEvent(){
        // Goes to the listener set through addShareListener. invokeAndKeepAlive keeps it usable
        // for repeated taps. With no listener, a tap does nothing.
        if(FilePreviewModule.eventCallback != null){
            JSONObject objectResult = new JSONObject();
            objectResult.put("filePath", filePath);
            FilePreviewModule.eventCallback.invokeAndKeepAlive(objectResult);
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup runs in this order: release the preview through toFinish, restore screenshots,
        // then delete the file if isDeleteFile was set. super.onDestroy runs last.
        DexClassLoadUtils.getInstance().toFinish();
        if (isLockScreen) {
            Utils.enableScreenshot(this);
        }

        // The null check covers a destroy that happens before initArgs has set filePath.
        if (isDeleteFile && filePath != null) {
            FileUtils.deleteFile(new File(filePath));
        }
        super.onDestroy();
    }
}
