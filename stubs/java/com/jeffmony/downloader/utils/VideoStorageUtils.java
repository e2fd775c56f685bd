// Stand-in for VideoDownloader's (com.jeffmony) VideoStorageUtils, not the real library: size text.
package com.jeffmony.downloader.utils;

import com.blankj.utilcode.util.ConvertUtils;

public class VideoStorageUtils {
    public static String getSizeStr(long size) {
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }
}
