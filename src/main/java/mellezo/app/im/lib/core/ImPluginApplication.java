package mellezo.app.im.lib.core;

import android.content.Context;
import android.content.Intent;
import android.view.animation.BounceInterpolator;

import com.blankj.utilcode.util.ActivityUtils;

import mellezo.app.im.lib.R;
import mellezo.app.im.lib.component.floatWindow.FloatWindow;
import mellezo.app.im.lib.component.floatWindow.enums.EMoveType;
import mellezo.app.im.lib.component.floatWindow.enums.EScreen;
import mellezo.app.im.lib.component.floatWindow.interfaces.BaseFloatWindow;
import mellezo.app.im.lib.ui.CommunicationBaseActivity;
import mellezo.app.im.lib.ui.OneToOneVoiceVideoActivity;
import mellezo.app.im.lib.widget.VoiceCallFloatWindow;

public class ImPluginApplication {

    private Context mContext;
    /**
     * Holds the instance from the latest withContext call; getInstance returns null until that
     * call.
     */
    private static ImPluginApplication mInstance;

    // 呼叫浮窗相关
    private static final String CALL_FLOAT_WINDOW_TAG = "CallFloatWindow";
    private BaseFloatWindow mCallFloatWindow = null;
    private FloatWindow.Builder mCallFloatWindowBuilder = null;
    private VoiceCallFloatWindow mCallFloatView = null;

    ImPluginApplication(Context context) {
        mContext = context;
    }

    /**
     * Each call replaces the singleton, so a window built by an earlier instance stays registered
     * under the same tag.
     */
    public static ImPluginApplication withContext(Context context) {
        mInstance = new ImPluginApplication(context);
        return mInstance;
    }

    public static ImPluginApplication getInstance() {
        return mInstance;
    }

    /**
     * Must run before show or hide, which dereference the builder without a null check.
     */
    public void initial() {
        initCallFloatWindow();
    }

    public void destroy() {
        destroyCallFloatWindow();
    }

    private void initCallFloatWindow() {
        // Application context keeps the view from holding on to a single activity.
        mCallFloatView = new VoiceCallFloatWindow(mContext.getApplicationContext());
        mCallFloatView.setOnClickListener(view -> {
            // Intent built from the top activity but started from mContext, which need not be an
            // activity, so the screen starts as a new task.
            Intent intent = new Intent(ActivityUtils.getTopActivity(), OneToOneVoiceVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
            hideCallFloatWindow();  // 点击浮窗隐藏浮窗
        });

        // Starts 80% across and 30% down the screen, 80dp square, slides to an edge with 50px
        // margins and a 500ms bounce.
        mCallFloatWindowBuilder = FloatWindow.with(mContext.getApplicationContext())
                .setView(mCallFloatView)
                .setWidth(mContext.getResources().getDimensionPixelOffset(R.dimen.dimen_80_dp))
                .setHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dimen_80_dp))
                .setX(EScreen.WIDTH, 0.8f)
                .setY(EScreen.HEIGHT, 0.3f)
                .setMoveType(EMoveType.SLIDE, 50, 50)
                .setMoveStyle(500, new BounceInterpolator())
                .setDesktopShow(true)
                .setAutoRotate(false)
                .setFilter(false, CommunicationBaseActivity.class)
                .setTag(CALL_FLOAT_WINDOW_TAG);
    }

    public void showCallFloatWindow() {
        // The window is built lazily on first show or hide and then fetched by tag from
        // FloatWindow's registry. It is built again once the registry no longer holds it, as
        // after a call screen's FloatWindow.destroyAll().
        if (mCallFloatWindow == null || mCallFloatWindow != FloatWindow.get(CALL_FLOAT_WINDOW_TAG)) {
            mCallFloatWindowBuilder.build();
            mCallFloatWindow = FloatWindow.get(CALL_FLOAT_WINDOW_TAG);
        }
        if (mCallFloatWindow != null) {
            mCallFloatWindow.show();
        }
    }

    public void hideCallFloatWindow() {
        if (mCallFloatWindow == null || mCallFloatWindow != FloatWindow.get(CALL_FLOAT_WINDOW_TAG)) {
            mCallFloatWindowBuilder.build();
            mCallFloatWindow = FloatWindow.get(CALL_FLOAT_WINDOW_TAG);
        }
        if (mCallFloatWindow != null) {
            mCallFloatWindow.hide();
        }
    }

    public void destroyCallFloatWindow() {
        // mCallFloatWindow stays set; a later show or hide finds it gone from the registry and
        // builds the window again.
        FloatWindow.destroy(CALL_FLOAT_WINDOW_TAG);
    }
}
