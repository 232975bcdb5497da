/*
 * Wraps one reader object created by reflection from a jar loaded through a DexClassLoader. The
 * constructor loads the named class, creates it with its no-argument constructor and registers a
 * CustomReaderCallbackListener for the file; every other method looks up a public method of that
 * class by exact name and parameter types and invokes it on the instance. DexClassLoadUtils calls
 * them as activity, libs path, root view, then openBook.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mtt.external.reader.CustomReaderCallbackListener;
import com.tencent.mtt.external.reader.IReaderCallbackListener;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Method;

public class FilePreviewHelper {
    private Object instance;
    private Class<?> clz;


    /**
     * Failures are only printed; clz or instance can stay null, and later calls then throw, which
     * the open methods in DexClassLoadUtils catch and turn into an error message.
     */
    public FilePreviewHelper(Context context, FrameLayout realContentView,DexClassLoader loader, String clzPath,String filePath){
        try {
            clz = loader.loadClass(clzPath);
            instance = clz.newInstance();
            setListener(new CustomReaderCallbackListener(context,realContentView,filePath));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A missing method surfaces as NoSuchMethodException and an exception inside the reader as
     * InvocationTargetException; both propagate to the caller.
     */
    public void doAction(int mode, Object param, Object ext) throws Exception{
        Method method = clz.getMethod("doAction", int.class,Object.class,Object.class);
        method.invoke(instance,mode,param,ext);
    }
    /**
     * The lookup needs the same Class object the jar was built against; this holds because the
     * loader's parent is the app's class loader, which supplies IReaderCallbackListener.
     */
    public void setListener(IReaderCallbackListener listener) throws Exception{
        Method method = clz.getMethod("setListener",IReaderCallbackListener.class);
        method.invoke(instance,listener);
    }
    public void setActivity(Activity activity) throws Exception{
        Method method = clz.getMethod("setActivity",Activity.class);
        method.invoke(instance,activity);
    }
    public void setLibsPath( String artPath,String cachePath) throws Exception{
        Method method = clz.getMethod("setLibsPath",String.class,String.class);
        method.invoke(instance,artPath,cachePath);
    }
    /**
     * Passes office/plugins/ and office/temp/ under the files directory; the PDF path instead uses
     * the two-string overload with its 64/ subfolder.
     */
    public void setLibsPath(Context context) throws Exception{
        String libsPath = context.getFilesDir().getAbsolutePath() + "/office/plugins/";
        String tempPath = context.getFilesDir().getAbsolutePath() + "/office/temp/";
        Method method = clz.getMethod("setLibsPath",String.class,String.class);
        method.invoke(instance,libsPath, tempPath);
    }
    public void setRootView(View rootView) throws Exception{
        Method method = clz.getMethod("setRootView",View.class);
        method.invoke(instance,rootView);
    }
    public void openBook(String filePath,String artPath) throws Exception{
        Method method = clz.getMethod("openBook",String.class,String.class);
        method.invoke(instance,filePath,artPath);
    }
    /**
     * Unlike the other calls, errors here are printed and swallowed, so finishing a reader that
     * failed to load never throws.
     */
    public void toFinish(){
        Method method = null;
        try {
            method = clz.getMethod("toFinish");
            method.invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
