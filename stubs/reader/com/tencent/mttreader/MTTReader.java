package com.tencent.mttreader;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.mtt.external.reader.IReaderCallbackListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renderer stand-in: the document readers of the preview core can't be had, so each reader jar
 * of assets/filereader.zip holds this plain reader (the others only rename it). openBook shows a
 * .txt/.xml file's text, any other file's name and size, and reports page 1 of the file's page
 * count (a PDF's page objects, else 1); a file it cannot read, or an empty one, reports 210.
 */
public class MTTReader {
    private static final Pattern PDF_PAGE = Pattern.compile("/Type\\s*/Page(?!s)");

    private IReaderCallbackListener listener;
    private Activity activity;
    private ViewGroup rootView;
    private float textSizePx = 0;

    public void setListener(IReaderCallbackListener listener) {
        this.listener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setLibsPath(String libsPath, String cachePath) {
    }

    public void setRootView(View rootView) {
        this.rootView = (ViewGroup) rootView;
    }

    /**
     * 9 sets the text size in pixels; the other settings need no work here.
     */
    public void doAction(int mode, Object param, Object ext) {
        if (mode == 9) {
            textSizePx = (Integer) param;
        }
    }

    public void openBook(String filePath, String libsPath) {
        File file = new File(filePath);
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(file.toPath());
        } catch (Exception e) {
            bytes = new byte[0];
        }
        if (bytes.length == 0) {
            listener.callbackAction(210, null, null);
            return;
        }
        String name = file.getName().toLowerCase(Locale.ROOT);
        String content = new String(bytes, StandardCharsets.UTF_8);
        TextView textView = new TextView(activity);
        textView.setTextColor(Color.BLACK);
        if (textSizePx > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        }
        textView.setText(name.endsWith(".txt") || name.endsWith(".xml")
                ? content : file.getName() + " (" + bytes.length + " B)");
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(textView);
        rootView.addView(scrollView);

        int pageCount = 0;
        if (name.endsWith(".pdf")) {
            Matcher matcher = PDF_PAGE.matcher(new String(bytes, StandardCharsets.ISO_8859_1));
            while (matcher.find()) {
                pageCount++;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putInt("cur_page", 1);
        bundle.putInt("page_count", Math.max(pageCount, 1));
        listener.callbackAction(1, bundle, null);
    }

    public void toFinish() {
        rootView = null;
        listener = null;
    }
}
