/*
 * Reports the size of Glide's default disk-cache folder under the app cache directory and clears
 * Glide's caches. getCacheSize walks the folder recursively and turns the byte total into a short
 * text with two decimals. clearImageAllCache empties the memory cache on the main thread and does
 * the disk work on a separate thread. When called off the main thread, it clears only the disk
 * cache.
 */
package com.jalvira.loanmodule.utils;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;
import java.math.BigDecimal;

/**
 * Glide图片缓存：缓存大小与清除
 */
public class LoanGlideCacheUtility {

    private static LoanGlideCacheUtility instance;

    private LoanGlideCacheUtility() {
    }

    public static synchronized LoanGlideCacheUtility getInstance() {
        if (instance == null) {
            instance = new LoanGlideCacheUtility();
        }
        return instance;
    }

    /**
     * 图片磁盘缓存的大小，如 1.25MB
     */
    public String getCacheSize(Context context) {
        return formatSize(getFolderSize(getCacheDir(context)));
    }

    /**
     * 清除图片的内存缓存与磁盘缓存
     */
    public void clearImageAllCache(final Context context) {
        // Glide requires clearMemory on the main thread and clearDiskCache off it, hence the split
        // here.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(context).clearMemory();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    clearDiskCache(context);
                }
            }).start();
        } else {
            clearDiskCache(context);
        }
    }

    private void clearDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
        // After Glide's own clear, any files left in the folder are deleted too; the folder itself
        // stays.
        deleteFolderFile(getCacheDir(context));
    }

    private File getCacheDir(Context context) {
        return new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR);
    }

    private long getFolderSize(File file) {
        long size = 0;
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] files = file.listFiles();
        if (files == null) {
            // listFiles returns null for a plain file (or on an I/O error), so the file's own
            // length is counted.
            return file.length();
        }
        for (File child : files) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    private void deleteFolderFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    deleteFolderFile(child);
                }
                // Subdirectories are emptied first, because File.delete does not remove a
                // directory that still has contents.
                child.delete();
            }
        }
    }

    private static String formatSize(double size) {
        // Example: 1,310,720 bytes gives 1280 KB, which is at least 1, then 1.25 MB, which is at
        // least 1, then 0.00122 GB, which is below 1, so the result is "1.25MB". Anything under
        // 1024 bytes returns "0K".
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
