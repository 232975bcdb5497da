/*
 * Prepares and drives document readers that live in separate jar files under the app's files
 * directory. loadCore checks whether the extracted reader files are present: if any is missing it
 * hands a RunnableImpl to the background pool, otherwise it builds the class loaders at once.
 * unzipFiles clears office/, unpacks the bundled filereader.zip into office/plugins/ and then
 * builds the loaders. openFile checks the path, picks a loader by extension and wraps it in a
 * FilePreviewHelper that opens the reader inside the given FrameLayout. The loaders and the latest
 * helper are fields of one shared instance.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rentefen.uniplugin_file_preview.R;
import com.rentefen.uniplugin_file_preview.interfaces.impl.ResultCallbackImpl;
import com.rentefen.uniplugin_file_preview.interfaces.impl.RunnableImpl;

import dalvik.system.DexClassLoader;

import java.io.File;

@SuppressWarnings("ALL")
public class DexClassLoadUtils {

    /**
     * Created on the first getInstance call; the class loaders below belong to this one object, so
     * every caller shares them.
     */
    private static DexClassLoadUtils instance;
    private DexClassLoadUtils(){}
    public static DexClassLoadUtils getInstance(){
        if (instance == null){
            instance = new DexClassLoadUtils();
        }
        return instance;
    }

    /**
     * When canLoadCore finds any expected jar or .so missing, the work goes to a background thread
     * through RunnableImpl, which receives this instance and the callback; otherwise the loaders
     * are built on the calling thread and the callback fires before this method returns.
     */
    public void loadCore(Context context, ResultCallbackImpl callback){
        if (!FileUtils.canLoadCore(context)){
            //开始拷贝文件
            LogUtils.d( "开始拷贝文件，把assets文件夹下的文件拷贝到files文件夹下");
            ThreadUtils.execute(new RunnableImpl(context,this,callback));
        }else{
            initDexClassLoaders(context,callback);
        }
    }

    /**
     * Order matters: the office tree is cleared so stale files do not survive, office/so/ is
     * created because copyAssetsToFiles writes into it without making folders, the zip is unpacked
     * into office/plugins/, the zip copy is deleted, and only then are the loaders built.
     */
    public void unzipFiles(Context context,ResultCallbackImpl callback){
        if (context == null){
            callback.onError("context is null");
            return;
        }
        try {
            // clearDir deletes files at every depth but keeps the folders, so office/so may
            // already exist afterwards.
            FileUtils.clearDir(new File(context.getFilesDir().getAbsolutePath() + "/office/"));
            String copyFilePath = context.getFilesDir() + "/office/so/filereader.zip";
            File file = new File(context.getFilesDir().getAbsolutePath() + "/office/so/");
            if (!file.exists()){
                LogUtils.d( "创建files/office/so文件，mkdirs: " + file.mkdirs());
            }
            FileUtils.copyAssetsToFiles(context,copyFilePath,"filereader.zip");
            // Copy and unpack failures are printed inside FileUtils rather than thrown, so this
            // path still reaches initDexClassLoaders; the catch here covers failures raised
            // directly in this block.
            FileUtils.compressFile(copyFilePath,context.getFilesDir().getAbsolutePath() + "/office/plugins/");
            FileUtils.deleteFile(new File(copyFilePath));
            initDexClassLoaders(context,callback);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e.getMessage());
        }
    }

    /**
     * Reports the process bitness only from API 23 (M) onward, where Process.is64Bit exists; on
     * any older version, including API 21 and 22, it returns false, so the 32-bit PDF jar is
     * chosen there.
     */
    public boolean is64Bit() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return false;
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Process.is64Bit();
        }
        return false;
    }

    /**
     * One loader per reader jar, each created at most once per instance; the open methods return
     * without doing anything while their loader is still null.
     */
    private DexClassLoader pdfDexClassLoader = null;
    private DexClassLoader docxDexClassLoader = null;
    private DexClassLoader xlsxClassLoader = null;
    private DexClassLoader pptxDexClassLoader = null;
    private DexClassLoader txtDexClassLoader = null;
    /**
     * Helper for the most recently opened file; each open call replaces it, and toFinish reaches
     * only this latest one.
     */
    private FilePreviewHelper helper = null;

    public void initDexClassLoaders(Context context,ResultCallbackImpl callback) {
        if (context == null){
            callback.onError("context is null");
            return;
        }
        LogUtils.d( "文件已经拷贝完成，开始加载dex文件");
        // With a files directory of /data/data/pkg/files this becomes
        // /data/data/pkg/files/office/plugins/, which also serves as the optimized-dex output
        // directory for every loader below.
        String dexDir = context.getFilesDir().getAbsolutePath() + "/office/plugins/";
        // The PDF reader ships in two builds: a 64-bit process loads plugins/64/PDFReader.jar,
        // others plugins/PDFReader.jar. The native library path is null and the app's class loader
        // is the parent, so shared types such as the reader callback interfaces resolve to the
        // app's copies.
        if (pdfDexClassLoader == null) {
            if (is64Bit()){
                pdfDexClassLoader = new DexClassLoader(
                        dexDir + "64/PDFReader.jar",
                        dexDir,
                        null,
                        context.getClassLoader()
                );
                LogUtils.d( "加载64位PDFReader.jar文件完成");
            }else{
                pdfDexClassLoader = new DexClassLoader(
                        dexDir + "PDFReader.jar",
                        dexDir,
                        null,
                        context.getClassLoader()
                );
                LogUtils.d( "加载PDFReader.jar文件完成");
            }
        }
        if (docxDexClassLoader == null) {
            docxDexClassLoader = new DexClassLoader(
                    dexDir + "DOCXReader.jar",
                    dexDir,
                    null,
                    context.getClassLoader()
            );
            LogUtils.d( "加载DOCXReader.jar文件完成");
        }
        if (xlsxClassLoader == null) {
            xlsxClassLoader = new DexClassLoader(
                    dexDir + "XLSXReader.jar",
                    dexDir,
                    null,
                    context.getClassLoader()
            );
            LogUtils.d( "加载XLSXReader.jar文件完成");
        }
        if (pptxDexClassLoader == null) {
            pptxDexClassLoader = new DexClassLoader(
                    dexDir + "TalmeTix.jar",
                    dexDir,
                    null,
                    context.getClassLoader()
            );
            LogUtils.d( "加载PPTXReader.jar文件完成");
        }
        if (txtDexClassLoader == null) {
            txtDexClassLoader = new DexClassLoader(
                    dexDir + "mttreader.jar",
                    dexDir,
                    null,
                    context.getClassLoader()
            );
            LogUtils.d( "加载TXTReader.jar文件完成");
        }
        // Reached whenever context is non-null; since each loader is built only while its field is
        // null, a second call reuses the existing loaders and just reports success again.
        callback.onSuccess();
        LogUtils.d( "加载dex文件完成");
    }


    /**
     * Does nothing until a file has been opened and a helper exists.
     */
    public void toFinish(){
         if (helper != null) helper.toFinish();
    }

    /**
     * Missing paths and directories get a centred message instead of a reader. Existing files are
     * matched by extension, ignoring case, against PDF, presentation, word-processing, spreadsheet
     * and text suffixes in that order; the suffix sets do not overlap. Anything else, e.g.
     * photo.png, goes to an external app while the container shows a notice.
     */
    public void openFile(Activity activity,String filePath, FrameLayout realContentView) {
        File f = new File(filePath);
        if (!f.exists()) {
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_3));
        } else if (!f.isFile()) {
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_4));
        } else {
            // The container is emptied before a reader attaches its views, so an earlier document
            // or message does not stay underneath.
            realContentView.removeAllViews();
            boolean isPdf = FileUtils.isPdf(filePath);
            boolean isPpt = FileUtils.isPpt(filePath);
            boolean isWord = FileUtils.isWord(filePath);
            boolean isXls = FileUtils.isXls(filePath);
            boolean isTxt = FileUtils.isTxt(filePath);
            if (isPdf) {
                openPdf(activity, filePath, realContentView);
            } else if (isPpt) {
                openPpt(activity, filePath, realContentView);
            } else if (isWord) {
                openDocx(activity, filePath, realContentView);
            } else if (isXls) {
                openXlsx(activity, filePath, realContentView);
            } else if (isTxt) {
                openTxt(activity, filePath, realContentView);
            } else {
                openFileWithThirdApp(activity,filePath,realContentView);
            }
        }
    }
    /**
     * The intent is fired first, and the message is placed in the container whether or not any app
     * handled it, because FileUtils prints launch failures instead of throwing.
     */
    private void openFileWithThirdApp(Activity activity,String filePath, FrameLayout realContentView) {
        FileUtils.openFileWithThirdApp(activity,filePath);
        addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_2));
    }

    /**
     * Returns silently, leaving the cleared container blank, when the loader has not been built.
     * The helper then gets the activity, the default libs and temp paths and the root view before
     * openBook, the same sequence as the .docx and .xlsx paths; any exception along the way is
     * printed and replaced by an error message.
     */
    private void openPpt(Activity activity,String filePath, FrameLayout realContentView) {
        if (pptxDexClassLoader == null) return;
        try {
            String dexPath = activity.getFilesDir().getAbsolutePath() + "/office/plugins/";
            helper = new FilePreviewHelper(activity,realContentView, pptxDexClassLoader, "com.TalmeTix.TalmeTix",filePath);
            helper.setActivity(activity);
            helper.setLibsPath(activity);
            helper.setRootView(realContentView);
            helper.openBook(filePath, dexPath);
        } catch (Exception e) {
            e.printStackTrace();
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_1));
        }
    }


    private void openXlsx(Activity activity,String filePath, FrameLayout realContentView) {
        if (xlsxClassLoader == null) return;
        try {
            String dexPath = activity.getFilesDir().getAbsolutePath() + "/office/plugins/";
            helper = new FilePreviewHelper(activity, realContentView,xlsxClassLoader, "com.XLSXReader.XLSXReader",filePath);
            helper.setActivity(activity);
            helper.setLibsPath(activity);
            helper.setRootView(realContentView);
            helper.openBook(filePath, dexPath);
        } catch (Exception e) {
            e.printStackTrace();
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_1));
        }
    }

    /**
     * Public, but it relies on initDexClassLoaders having run first; without a loader it returns
     * and adds nothing to the container.
     */
    public void openDocx(Activity activity, String filePath, FrameLayout realContentView){
        if (docxDexClassLoader == null) return;
        try {
            String dexPath = activity.getFilesDir().getAbsolutePath() + "/office/plugins/";
            helper = new FilePreviewHelper(activity,realContentView,docxDexClassLoader, "com.DOCXReader.DocxReader",filePath);
            helper.setActivity(activity);
            helper.setLibsPath(activity);
            helper.setRootView(realContentView);
            helper.openBook(filePath, dexPath);
        } catch (Exception e) {
            e.printStackTrace();
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_1));
        }
    }

    /**
     * Only the PDF reader takes its libs path from here: on a 64-bit process it becomes
     * office/plugins/64/, matching the jar chosen in initDexClassLoaders, and that same folder is
     * passed to openBook. The temp path is office/temp/ as for the other readers.
     */
    public void openPdf(Activity activity,String filePath, FrameLayout realContentView){
        if (pdfDexClassLoader == null) return;
        try {
            String dexPath = activity.getFilesDir().getAbsolutePath() + "/office/plugins/";
            String tempPath = activity.getFilesDir().getAbsolutePath() + "/office/temp/";
            if (is64Bit()){
                dexPath += "64/";
            }
            helper = new FilePreviewHelper(activity,realContentView,pdfDexClassLoader, "com.Reader.PDFReader",filePath);
            //传入 Activity
            helper.setActivity(activity);
            helper.setLibsPath(dexPath, tempPath);
            //传入 根布局
            helper.setRootView(realContentView);
            helper.openBook(filePath, dexPath);
        } catch (Exception e) {
            e.printStackTrace();
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_1));
        }
    }


    /**
     * The text reader gets three doAction calls before openBook, carrying a layout Bundle, a
     * boolean and a 14 dp size converted to pixels; the mode numbers are handed over unchanged.
     */
    private void openTxt(Activity activity,String filePath, FrameLayout realContentView){
        if (txtDexClassLoader == null) return;
        try {
            Bundle bundle = getBundle(activity);
            String dexPath = activity.getFilesDir().getAbsolutePath() + "/office/plugins/";
            helper = new FilePreviewHelper(activity,realContentView,txtDexClassLoader, "com.tencent.mttreader.MTTReader",filePath);
            helper.setActivity(activity);
            helper.setLibsPath(activity);
            helper.setRootView(realContentView);
            helper.doAction(3, bundle,null);
            helper.doAction(23, true,null);
            helper.doAction(9, Utils.dp2px(activity, 14),null);
            helper.openBook(filePath, dexPath);
        } catch (Exception e) {
            e.printStackTrace();
            addView(activity, realContentView,activity.getString(R.string.fil_preview_error_text_1));
        }
    }

    /**
     * Zero margins on every side and a view sized to the screen height and window width reported
     * by Utils, so no space is reserved at the edges.
     */
    private Bundle getBundle(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putInt("left_margin", 0);
        bundle.putInt("right_margin", 0);
        bundle.putInt("top_margin", 0);
        bundle.putInt("bottom_margin", 0);
        bundle.putInt("view_height", Utils.getHeightPixels(activity));
        bundle.putInt("view_width", Utils.getWindowWidth(activity));
        return bundle;
    }


    /**
     * Replaces everything in the container with one grey, centred TextView at 14 sp; any
     * Throwable, such as one from a null container, is printed and dropped so showing a message
     * never throws.
     */
    public void addView(Context context, FrameLayout realContentView,String text) {
        try {
            realContentView.removeAllViews();
            TextView textView = new TextView(context);
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(14);
            textView.setText(text);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            realContentView.addView(textView, layoutParams);
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

}
