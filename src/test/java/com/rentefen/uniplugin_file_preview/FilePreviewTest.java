/*
 * Robolectric tests for a file preview plugin, grouped under the F1 to F4 markers. They cover
 * extracting the reader core on host start, how openFile routes files, how the preview screen
 * renders and reports errors, and the watermark, lock screen, delete and share options. Before
 * each test, startHost clears the loader singleton and the module's static callbacks, then runs
 * the host start and waits for its worker. Every payload the module sends to the JS callback is
 * collected in order in payloads. Helpers write files into the app's files directory and launch
 * FilePreviewActivity with a ConfigModel built from JSON options.
 */
package com.rentefen.uniplugin_file_preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.fastjson.JSONObject;
import com.rentefen.uniplugin_file_preview.interfaces.impl.ResultCallbackImpl;
import com.rentefen.uniplugin_file_preview.model.ConfigModel;
import com.rentefen.uniplugin_file_preview.model.ResultModel;
import com.rentefen.uniplugin_file_preview.ui.FilePreviewActivity;
import com.rentefen.uniplugin_file_preview.utils.DexClassLoadUtils;
import com.rentefen.uniplugin_file_preview.utils.ThreadUtils;
import com.rentefen.uniplugin_file_preview.views.WaterMarkView;
import com.taobao.weex.WXSDKInstance;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FilePreviewTest {
    /**
     * Every file the core extraction must leave under office/plugins, with the 64/ copies beside
     * the default ones.
     */
    private static final String[] CORE = {"PDFReader.jar", "64/PDFReader.jar", "DOCXReader.jar", "XLSXReader.jar",
            "TalmeTix.jar", "mttreader.jar", "libmupdf.so", "64/libmupdf.so"};

    private Application app;
    private File plugins;
    /**
     * Filled in call order by js, so tests read the first report at index 0.
     */
    private final List<Object> payloads = new ArrayList<>();
    private final UniJSCallback js = new UniJSCallback() {
        @Override
        public void invoke(Object data) {
            payloads.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            payloads.add(data);
        }
    };

    /** The host's application start: the core loads on a worker thread. */
    @Before
    public void startHost() throws Exception {
        Field instance = DexClassLoadUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is private and static, so it is made accessible and cleared with a null
        // receiver, leaving no loader from an earlier test in place.
        instance.set(null, null);
        // The static callbacks are cleared for the same reason.
        FilePreviewModule.callback = null;
        FilePreviewModule.eventCallback = null;
        app = RuntimeEnvironment.getApplication();
        plugins = new File(app.getFilesDir(), "office/plugins");
        awaitCore(() -> new AppProxy().onCreate(app));
    }

    /** Runs a start that extracts the core on a worker thread, and waits for that thread. */
    private static void awaitCore(Runnable start) throws InterruptedException {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) ThreadUtils.executor;
        // The count is read before start runs, so a task that finishes at once still counts.
        long done = executor.getCompletedTaskCount();
        start.run();
        // Polls every 10 ms until the executor's completed count rises above the earlier value.
        // start must submit at least one task, or this loop never ends.
        while (executor.getCompletedTaskCount() == done) {
            Thread.sleep(10);
        }
    }

    private File write(String name, String content) throws Exception {
        File file = new File(app.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        return file;
    }

    private File pdf(int pages) throws Exception {
        // A bare PDF body: a Pages object whose Count is the page number, then one Page object per
        // page, numbered from 2; pdf(3) writes objects 1 to 4.
        StringBuilder body = new StringBuilder("%PDF-1.4\n1 0 obj << /Type /Pages /Count " + pages + " >> endobj\n");
        for (int i = 0; i < pages; i++) {
            body.append(i + 2).append(" 0 obj << /Type /Page /Parent 1 0 R >> endobj\n");
        }
        // Every call writes doc.pdf, so a later call replaces the file from an earlier one.
        return write("doc.pdf", body.append("%%EOF\n").toString());
    }

    private ActivityController<FilePreviewActivity> preview(JSONObject options) {
        ConfigModel config = options.toJavaObject(ConfigModel.class);
        Intent intent = new Intent(app, FilePreviewActivity.class).putExtra("config", config);
        // setup() drives the activity through create, start and resume, so the returned screen is
        // already visible for assertions.
        return Robolectric.buildActivity(FilePreviewActivity.class, intent).setup();
    }

    private static JSONObject options(File file) {
        JSONObject options = new JSONObject();
        options.put("filePath", file.getAbsolutePath());
        return options;
    }

    private static String shown(Activity activity) {
        FrameLayout container = activity.findViewById(R.id.fl_container);
        // Reads the text of the container's first child, where the error tests expect a TextView.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    private FilePreviewModule module(Activity page) {
        FilePreviewModule module = new FilePreviewModule();
        // The page backs the instance, and the routing test reads the started intents from that
        // page.
        module.mWXSDKInstance = new WXSDKInstance(page);
        return module;
    }

    // F1

    @Test
    public void firstStartExtractsTheCoreAndDropsTheZip() {
        for (String name : CORE) {
            // Runs after startHost, so these checks see the result of the first extraction.
            assertTrue(name, new File(plugins, name).isFile());
        }
        assertFalse(new File(app.getFilesDir(), "office/so/filereader.zip").exists());
    }

    @Test
    public void secondStartOnlyBuildsTheLoadersAndAMissingFileIsExtractedAgain() throws Exception {
        File pdfReader = new File(plugins, "PDFReader.jar");
        // A marked modification time shows whether the second start rewrites the file.
        assertTrue(pdfReader.setLastModified(1000));
        boolean[] success = {false};
        ResultCallbackImpl callback = new ResultCallbackImpl() {
            @Override
            public void onSuccess() {
                success[0] = true;
            }
        };
        DexClassLoadUtils.getInstance().loadCore(app, callback);
        // Checked right after the call with no wait, so with all files present, onSuccess runs
        // before loadCore returns.
        assertTrue(success[0]);
        assertEquals(1000, pdfReader.lastModified());

        // Removing one file makes the next load extract again on the worker, which awaitCore waits
        // for.
        assertTrue(new File(plugins, "TalmeTix.jar").delete());
        awaitCore(() -> DexClassLoadUtils.getInstance().loadCore(app, new ResultCallbackImpl()));
        assertTrue(new File(plugins, "TalmeTix.jar").isFile());
    }

    // F2

    @Test
    public void openFileReportsMissingArguments() {
        FilePreviewModule module = module(Robolectric.setupActivity(Activity.class));
        // Null options come first, then an empty path, so payload 0 and payload 1 carry the two
        // messages in that order.
        module.openFile(null, js);
        JSONObject empty = new JSONObject();
        empty.put("filePath", "");
        module.openFile(empty, js);
        assertEquals("参数不能为空", ((ResultModel<?>) payloads.get(0)).getMsg());
        assertEquals("文件路径不能为空", ((ResultModel<?>) payloads.get(1)).getMsg());
    }

    @Test
    public void documentsOpenThePreviewAndOtherFilesAnotherApp() throws Exception {
        Activity page = Robolectric.setupActivity(Activity.class);
        FilePreviewModule module = module(page);
        for (String ext : new String[]{"pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt", "xml"}) {
            // The paths do not exist here, yet each of these extensions opens the preview screen
            // with the path in its config.
            module.openFile(options(new File("/sdcard/a." + ext)), js);
            Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
            assertEquals(FilePreviewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("/sdcard/a." + ext, ((ConfigModel) intent.getSerializableExtra("config")).getFilePath());
        }

        // A PNG goes to another app through ACTION_VIEW with a content URI and a read grant.
        // payloads staying empty shows that no error reached the callback.
        module.openFile(options(write("photo.png", "png")), js);
        Intent view = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertEquals("mellezo.app.im.lib.dc.fileprovider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(payloads.isEmpty());
    }

    // F3

    @Test
    public void previewRendersTheReaderWithThePageBadge() throws Exception {
        FilePreviewActivity activity = preview(options(pdf(3))).get();
        assertEquals("文件预览", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.fl_container);
        // For pdf(3) the container holds the reader plus a page badge reading 1/3.
        assertEquals(2, container.getChildCount());
        assertEquals("1/3", ((TextView) container.getChildAt(1)).getText().toString());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar's navigation button is an ImageButton child; clicking it must finish the
        // screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textFilesShowTheirTextAndTitle() throws Exception {
        JSONObject options = options(write("notes.txt", "hello reader"));
        // A title option replaces the default title text.
        options.put("title", "Notes");
        FilePreviewActivity activity = preview(options).get();
        assertEquals("Notes", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup page = (ViewGroup) ((FrameLayout) activity.findViewById(R.id.fl_container)).getChildAt(0);
        // Text files render inside a view group, with the text in its first child.
        assertEquals("hello reader", ((TextView) page.getChildAt(0)).getText().toString());
    }

    @Test
    public void missingFolderAndUnknownFilesShowTheirErrors() throws Exception {
        // A missing file and a directory each get their own error text.
        assertEquals(app.getString(R.string.fil_preview_error_text_3), shown(preview(options(new File(app.getFilesDir(), "gone.pdf"))).get()));
        assertEquals(app.getString(R.string.fil_preview_error_text_4), shown(preview(options(plugins)).get()));

        // An unknown extension shows error text 2 and also hands the file to another app.
        FilePreviewActivity activity = preview(options(write("data.bin", "x"))).get();
        assertEquals(app.getString(R.string.fil_preview_error_text_2), shown(activity));
        assertEquals(Intent.ACTION_VIEW, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aReaderThatFailsToLoadShowsTheOpenError() throws Exception {
        // Deleting the DOCX reader jar makes the reader for a.docx fail to load.
        assertTrue(new File(plugins, "DOCXReader.jar").delete());
        assertEquals(app.getString(R.string.fil_preview_error_text_1), shown(preview(options(write("a.docx", "word"))).get()));
    }

    @Test
    public void aFailedOpenShowsTheErrorAndHandsTheFileOn() throws Exception {
        FilePreviewActivity activity = preview(options(write("empty.pdf", ""))).get();
        // Idling the main looper runs the posted work, after which the open error is expected.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.fil_preview_error_text_1), shown(activity));
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", view.getType());
    }

    // F4

    @Test
    public void watermarkIsDrawnOnlyWithText() throws Exception {
        JSONObject options = options(pdf(1));
        JSONObject waterMark = new JSONObject();
        // An empty text adds no watermark view; the same options object is then given a text and a
        // colour for the second screen.
        waterMark.put("text", "");
        options.put("waterMark", waterMark);
        ViewGroup none = preview(options).get().findViewById(R.id.rl_watermark);
        assertEquals(0, none.getChildCount());

        waterMark.put("text", "CONFIDENTIAL");
        waterMark.put("textColor", "#FF0000");
        ViewGroup layer = preview(options).get().findViewById(R.id.rl_watermark);
        WaterMarkView view = (WaterMarkView) layer.getChildAt(0);
        // The view is laid out and drawn at 400 by 400 on a bitmap canvas, so the shadow canvas
        // records its text draws.
        view.layout(0, 0, 400, 400);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        // More than four text draws means the text is repeated across the view.
        assertTrue(Shadows.shadowOf(canvas).getTextHistoryCount() > 4);
        assertEquals("CONFIDENTIAL", Shadows.shadowOf(canvas).getDrawnTextEvent(0).text);
        // Alpha is masked off on both sides: 0xFFFF0000 & 0xFFFFFF is 0xFF0000, so only the red,
        // green and blue of #FF0000 are compared.
        assertEquals(0xFFFF0000 & 0xFFFFFF, Shadows.shadowOf(canvas).getDrawnTextEvent(0).paint.getColor() & 0xFFFFFF);
    }

    @Test
    public void lockScreenAndDeleteFileLastWhileTheScreenIsOpen() throws Exception {
        File file = pdf(1);
        JSONObject options = options(file);
        options.put("isLockScreen", true);
        options.put("isDeleteFile", true);
        ActivityController<FilePreviewActivity> controller = preview(options);
        int flags = controller.get().getWindow().getAttributes().flags;
        // While the screen is open, the lock screen option sets FLAG_SECURE on its window and the
        // file is still there.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertTrue(file.exists());

        // After destroy the flag is gone and the file is deleted.
        controller.pause().stop().destroy();
        flags = controller.get().getWindow().getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertFalse(file.exists());
    }

    @Test
    public void shareSendsThePathToTheListenerEachTime() throws Exception {
        File file = pdf(1);
        // Without canShare, the toolbar menu has no share item.
        assertNull(((Toolbar) preview(options(file)).get().findViewById(R.id.toolbar)).getMenu().findItem(R.id.share));

        // The module registers js as the share listener. Each share action then adds one payload,
        // and the second payload carries the file path.
        module(Robolectric.setupActivity(Activity.class)).addShareListener(js);
        JSONObject options = options(file);
        options.put("canShare", true);
        Toolbar toolbar = preview(options).get().findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        toolbar.getMenu().performIdentifierAction(R.id.share, 0);
        assertEquals(2, payloads.size());
        assertEquals(file.getAbsolutePath(), ((JSONObject) payloads.get(1)).getString("filePath"));
    }
}
