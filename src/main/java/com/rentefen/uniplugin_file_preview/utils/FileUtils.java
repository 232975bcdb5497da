/*
 * Static file helpers for the preview plugin: checking that extracted reader files exist, clearing
 * and unpacking the office folder, copying the bundled archive out of assets, classifying paths by
 * extension, and handing other files to an external app with a MIME type picked from the
 * extension. The copy, unpack and launch helpers print failures instead of rethrowing them, and
 * return nothing, so callers cannot tell whether they succeeded.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {
    public static final String TAG = "FileUtils";

    /**
     * True only if all seven listed paths exist under office/plugins; the loop stops at the first
     * missing one. If only 64/libmupdf.so is absent, the result is false and DexClassLoadUtils
     * re-extracts the whole archive.
     */
    public static boolean canLoadCore(Context context){
        boolean needCopy = false;
        String dexPath = context.getFilesDir().getAbsolutePath() + "/office/plugins";
        String[] files = {
                "PDFReader.jar",
                "DOCXReader.jar",
                "libmupdf.so",
                "TalmeTix.jar",
                "XLSXReader.jar",
                "64/PDFReader.jar",
                "64/libmupdf.so"};
        for (String file : files) {
            if (!new File(dexPath + File.separator + file).exists()) {
                needCopy = true;
                break;
            }
        }
        return !needCopy;
    }

    /**
     * Recursively deletes files but keeps every directory, including the one passed in; a null,
     * missing or non-directory argument, or a listing that returns null, does nothing.
     */
    public static void clearDir(File file) {
        if (file == null || !file.exists() || !file.isDirectory()) return;
        File[] files = file.listFiles();
        if (files == null) return;
        for (File fileTemp : files) {
            if (fileTemp.isFile()) {
                deleteFile(fileTemp);
            }
            if (fileTemp.isDirectory()) {
                clearDir(fileTemp);
            }
        }
    }

    /**
     * The delete result is only logged, so a file that cannot be deleted stays without any error.
     */
    public static void deleteFile(File file) {
        Log.d(TAG, "deleteFile: " + file.delete());
    }

    /**
     * Unpacks the zip at zipFile into destFile, recreating directory entries and copying each file
     * entry in 1 KB chunks. zip.read returns -1 at the end of the current entry, so each inner
     * loop stops at the entry boundary and getNextEntry moves to the next one.
     */
    public static void compressFile(String zipFile, String destFile) {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                if (entry.isDirectory()) {
                    // Directory entry names end in '/', so "64/" is cut to "64" before mkdirs.
                    name = name.substring(0, name.length() - 1);
                    Log.d(TAG, "compressFile: " + new File(destFile + File.separator + name).mkdirs());
                } else {
                    File file = new File(destFile + File.separator + name);
                    // Neither createNewFile nor FileOutputStream creates parent folders, so an
                    // entry's folder has to exist already, as it does when the archive lists
                    // directory entries before their files.
                    Log.d(TAG, "compressFile: " + file.createNewFile());
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        int c = 0;
                        byte[] bs = new byte[1024];
                        while ((c = zip.read(bs)) != -1) {
                            fos.write(bs, 0, c);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Streams the asset srcName to the path destFile, whose parent folder must already exist; an
     * IOException, such as a missing asset, is printed and leaves the target absent or partly
     * written.
     */
    public static void copyAssetsToFiles(Context context, String destFile, String srcName) {
        try (InputStream in = context.getAssets().open(srcName);
             FileOutputStream fos = new FileOutputStream(destFile)) {
            byte[] bs = new byte[1024];
            int read;
            while ((read = in.read(bs)) != -1) {
                fos.write(bs, 0, read);
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * True when any one of the five extension checks below matches.
     */
    public static boolean isValid(String path) {
        return isWord(path) || isPdf(path) || isPpt(path) || isXls(path) || isTxt(path);
    }

    /**
     * Each check lowercases with Locale.ROOT so the result does not depend on the device language,
     * and returns false for null; "Report.DOCX", for instance, counts as a word-processing file.
     */
    public static boolean isWord(String path) {
        if (null == path) {
            return false;
        }
        String filePath = path.toLowerCase(Locale.ROOT);
        return filePath.endsWith(".doc") || filePath.endsWith(".docx");
    }

    public static boolean isPdf(String path) {
        if (null == path) {
            return false;
        }
        String filePath = path.toLowerCase(Locale.ROOT);
        return filePath.endsWith(".pdf");
    }

    public static boolean isPpt(String path) {
        if (null == path) {
            return false;
        }
        String filePath = path.toLowerCase(Locale.ROOT);
        return filePath.endsWith(".ppt") || filePath.endsWith(".pptx");
    }

    public static boolean isXls(String path) {
        if (null == path) {
            return false;
        }
        String filePath = path.toLowerCase(Locale.ROOT);
        return filePath.endsWith(".xls") || filePath.endsWith(".xlsx");
    }

    public static boolean isTxt(String path) {
        if (null == path) {
            return false;
        }
        String filePath = path.toLowerCase(Locale.ROOT);
        // .xml files go to the text reader along with .txt.
        return filePath.endsWith(".txt") || filePath.endsWith(".xml");
    }

    public static void openFileWithThirdApp(Context context, String filePath) {
        if (context == null || filePath == null) return;
        File file = new File(filePath);
        if (!file.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK allows starting the activity from a Context that is not itself an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".dc.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, getMimeType(filePath));
            } else {
                intent.setDataAndType(Uri.fromFile(file), getMimeType(filePath));
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getMimeType(String filePath) {
        String type = "*/*";
        int index = filePath.lastIndexOf(".");
        if (index < 0) return type;
        String end = filePath.substring(index + 1).toLowerCase(Locale.ROOT);
        switch (end) {
            case "pdf": {
                type = "application/pdf";
            }
            break;
            case "doc": {
                type = "application/msword";
            }
            break;
            case "docx": {
                type = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            }
            break;
            case "xls": {
                type = "application/vnd.ms-excel";
            }
            break;
            case "xlsx": {
                type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            }
            break;
            case "ppt": {
                type = "application/vnd.ms-powerpoint";
            }
            break;
            case "pptx": {
                type = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            }
            break;
            case "jpeg":
            case "jpg": {
                type = "image/jpeg";
            }
            break;
            case "png": {
                type = "image/png";
            }
            break;
            case "gif": {
                type = "image/gif";
            }
            break;
            case "bmp": {
                type = "image/bmp";
            }
            break;
            case "txt": {
                type = "text/plain";
            }
            break;
            case "html": {
                type = "text/html";
            }
            break;
            case "mp3": {
                type = "audio/mpeg";
            }
            break;
            case "mp4": {
                type = "video/mp4";
            }
            break;
            case "avi": {
                type = "video/x-msvideo";
            }
            break;
            case "wmv": {
                type = "video/x-ms-wmv";
            }
            break;
            case "flv": {
                type = "video/x-flv";
            }
            break;
            case "mkv": {
                type = "video/x-matroska";
            }
            break;
            case "rmvb": {
                type = "application/vnd.rn-realmedia-vbr";
            }
            break;
            case "rm": {
                type = "application/vnd.rn-realmedia";
            }
            break;
            case "3gp": {
                type = "video/3gpp";
            }
            break;
            case "apk": {
                type = "application/vnd.android.package-archive";
            }
            break;
        }
        return type;
    }
}
