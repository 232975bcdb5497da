/*
 * Gates Android logging behind one static switch that stays off until setLoggerEnable or init
 * turns it on. The one-argument methods log under the shared tag, which init can replace, while
 * the two-argument methods take their tag per call; every method returns immediately while the
 * switch is off.
 */
package com.rentefen.uniplugin_file_preview.utils;

import android.util.Log;

public class LogUtils {
	private static String TAG = "UniPlugin-LogUtils";
	/**
	 * While false, nothing is written, including DexClassLoadUtils' progress messages.
	 */
	static boolean isDebug = false;

	public static void setLoggerEnable(boolean enable) {
		isDebug = enable;
	}

	public static void init(String tag,boolean enable) {
		TAG = tag;
		isDebug = enable;
	}

	public static void i(String msg) {
		if (!isDebug) {
			return;
		}
		Log.i(TAG, msg);
	}

	public static void d(String msg) {
		if (!isDebug) {
			return;
		}
		Log.d(TAG, msg);
	}

	public static void e(String msg) {
		if (!isDebug) {
			return;
		}
		Log.e(TAG, msg);
	}

	public static void v(String msg) {
		if (!isDebug) {
			return;
		}
		Log.v(TAG, msg);
	}

	public static void w(String msg) {
		if (!isDebug) {
			return;
		}
		Log.w(TAG, msg);
	}

	public static void i(String tag, String msg) {
		if (!isDebug) {
			return;
		}
		Log.i(tag, msg);
	}

	public static void d(String tag, String msg) {
		if (!isDebug) {
			return;
		}
		Log.d(tag, msg);
	}

	public static void e(String tag, String msg) {
		if (!isDebug) {
			return;
		}
		Log.e(tag, msg);
	}

	public static void v(String tag, String msg) {
		if (!isDebug) {
			return;
		}
		Log.v(tag, msg);
	}

	public static void w(String tag, String msg) {
		if (!isDebug) {
			return;
		}
		Log.w(tag, msg);
	}
}
