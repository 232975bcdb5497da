package com.XLSXReader;

import com.tencent.mttreader.MTTReader;

/**
 * Renderer stand-in: the reader this jar names; MTTReader does the work.
 */
public class XLSXReader extends MTTReader {
}
