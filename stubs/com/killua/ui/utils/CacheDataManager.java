// Stand-in for the UI library com.killua.ui, which no registry serves: size and clearing of the app's cache dirs.
package com.killua.ui.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

public class CacheDataManager {

    /** 内部与外部缓存目录的总大小，1M 以下用 K，否则用 M，例如 "12.3K"、"1.5M"，空为 "0.0M" */
    public static String getTotalCacheSize(Context context) {
        long size = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        if (size == 0) {
            return "0.0M";
        }
        double kb = size / 1024.0;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        return String.format(Locale.US, "%.1fM", kb / 1024.0);
    }

    /** 删除缓存目录里的内容（目录本身保留） */
    public static void clearAllCache(Context context) {
        clearDir(context.getCacheDir());
        clearDir(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void clearDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    clearDir(child);
                }
                child.delete();
            }
        }
    }
}
