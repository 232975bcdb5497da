/*
 * Drives the file preview and call plugins inside Robolectric the way a host app would, and prints
 * each result to standard output. It initializes the utility library, runs the application proxy,
 * and waits for the proxy's first background task to finish. It then opens a PDF through the
 * preview module and joins calls of six types through the call module. Each screen a module starts
 * is read from the shadow of the activity that started it and then built, so the steps must run in
 * this order.
 */
package host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.rentefen.uniplugin_file_preview.AppProxy;
import com.rentefen.uniplugin_file_preview.FilePreviewModule;
import com.rentefen.uniplugin_file_preview.R;
import com.rentefen.uniplugin_file_preview.ui.FilePreviewActivity;
import com.rentefen.uniplugin_file_preview.utils.ThreadUtils;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import mellezo.app.im.lib.plugin.RentefenAgoraRTCModule;
import mellezo.app.im.lib.ui.TransitionActivity;

import io.agora.rtc.RtcEngine;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, played under Robolectric: the application start runs the hook proxy, a page
 * (an Activity) gets the modules, and JavaScript calls them. Each JS callback payload and each
 * screen that opens is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** A JS callback that prints what it is handed. */
    private static class Printer implements UniJSCallback, JSCallback {
        /**
         * Label put in front of every printed payload, so output from different callbacks can be
         * told apart.
         */
        private final String name;

        Printer(String name) {
            this.name = name;
        }

        @Override
        public void invoke(Object data) {
            // fastjson serializes the payload, so a ResultModel prints as its code, msg and data
            // read through the getters.
            System.out.println("JS " + name + " <- " + JSON.toJSONString(data));
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            // Keep-alive deliveries print the same way as one-off ones.
            invoke(data);
        }
    }

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // What utilcode's own provider does at an app's start.
        Utils.init(application);
        // Utils.init runs first, as a content provider would run before Application.onCreate.
        new AppProxy().onCreate(application);
        // The first start extracts the core on a worker thread; a host shows its first page later.
        ThreadPoolExecutor executor = (ThreadPoolExecutor) ThreadUtils.executor;
        // Polls every 20 ms until the executor reports at least one finished task, so the first
        // page is built only after that work is done.
        while (executor.getCompletedTaskCount() == 0) {
            Thread.sleep(20);
        }

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FilePreviewModule filePreview = new FilePreviewModule();
        // The page is given to the module through an SDK instance, so the screens it starts are
        // recorded on the page's shadow.
        filePreview.mWXSDKInstance = new WXSDKInstance(page);
        filePreview.addShareListener(new Printer("share"));

        // ISO-8859-1 keeps one byte per character; the text declares a page tree with /Count 2 and
        // two page objects.
        File file = new File(page.getFilesDir(), "example.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4\n1 0 obj << /Type /Pages /Count 2 >> endobj\n2 0 obj << /Type /Page >> endobj\n3 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes("ISO-8859-1"));
        }
        JSONObject options = new JSONObject();
        options.put("filePath", file.getAbsolutePath());
        options.put("title", "example.pdf");
        options.put("canShare", true);
        filePreview.openFile(options, new Printer("openFile"));
        // getNextStartedActivity pops the intent openFile started; without one it is null and the
        // next line throws.
        Intent started = Shadows.shadowOf(page).getNextStartedActivity();
        System.out.println("opened " + started.getComponent().getClassName());
        // Building from the same intent hands the preview the extras the module put into it.
        Activity preview = Robolectric.buildActivity(FilePreviewActivity.class, started).setup().get();
        FrameLayout container = preview.findViewById(R.id.fl_container);
        // Takes the container's last child as the badge, so it must be a TextView added after the
        // content.
        TextView badge = (TextView) container.getChildAt(container.getChildCount() - 1);
        System.out.println("preview title '" + ((TextView) preview.findViewById(R.id.tv_title)).getText()
                + "', page badge " + badge.getText());
        // Clicking share reports through the listener registered before openFile, printed as
        // "share".
        preview.findViewById(R.id.share).performClick();

        // The options object is reused, so only the path changes; title and canShare stay as
        // before.
        options.put("filePath", "");
        filePreview.openFile(options, new Printer("openFile"));

        // The call plugin: one join per call type, with the microphone and camera granted.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RentefenAgoraRTCModule rtc = new RentefenAgoraRTCModule();
        rtc.mWXSDKInstance = new WXSDKInstance(page);
        // Types 0 to 5 inclusive give six joins, each with its own channel and token.
        for (int type = 0; type <= 5; type++) {
            Map<String, String> data = new HashMap<>();
            data.put("appId", "example-app");
            data.put("channelId", "channel-" + type);
            data.put("token", "token-" + type);
            data.put("userAccount", "{\"uuid\":\"u1\",\"name\":\"张三\"}");
            data.put("type", String.valueOf(type));
            rtc.join(data, new Printer("join"));
            // join starts TransitionActivity from the page, and that activity starts the call
            // screen, so the second intent is read from its shadow.
            Intent transition = Shadows.shadowOf(page).getNextStartedActivity();
            Activity transitionActivity = Robolectric.buildActivity(TransitionActivity.class, transition).setup().get();
            Intent screen = Shadows.shadowOf(transitionActivity).getNextStartedActivity();
            // The screen's class is loaded by name; asSubclass throws if it is not an Activity.
            Activity call = Robolectric.buildActivity(Class.forName(screen.getComponent().getClassName())
                    .asSubclass(Activity.class), screen).setup().get();
            System.out.println("join type " + type + " opened " + call.getClass().getSimpleName()
                    + " in channel " + RtcEngine.getInstance().channel);
        }
        rtc.showAlert("example alert");
        // Reads the message view of the latest toast, which works only for a toast built with the
        // default view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        System.out.println("toast: " + toast.getText());
    }
}
