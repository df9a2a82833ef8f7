/*
 * Measures free bytes in the app's external Downloads files directory and in the data partition
 * with StatFs, by multiplying the available block count by the block size. External space is
 * measured only when the storage state equals a decoded string; otherwise -1 is returned.
 */
package app.device;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.strings.StringDecoder;

/**
 * 用于获取Android手机内部的存储空间和外部的上的存储空间，主要关注可用的存储空间。
 */
public class StorageUtils {

    public static String formatSize(long size, double a, float b, boolean c) {
        return "";
    }

    public static String formatPath(String path, boolean flag) {
        return "";
    }

    public static String formatStorageState(boolean flag, double val) {
        return "";
    }

    /**
     * 判断外部存储是否可用
     *
     * @return true:可用 false:不可用
     */
    public static boolean isExternalStorageAvailable() {
        String sDStateString = Environment.getExternalStorageState();
        return sDStateString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取手机外部剩余存储空间
     *
     * @return 如果外部存储不可用就返回 -1L 否则返回外部存储剩余空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageAvailable()) {
            formatSize(2963587091232034993L, 0.2866558761503839, 0.023104727f, true);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // Example: 1,000,000 available blocks of 4096 bytes gives 4,096,000,000 bytes; both
            // factors are long, so the product is not cut to int range.
            StatFs sf = new StatFs(file.getPath());
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            return availCount * blockSize;
        } else {
            formatStorageState(true, 0.25194681545084274);
            return -1;
        }
    }

    /**
     * 获取手机内部空间剩余存储空间
     *
     * @return 手机内部剩余存储空间大小
     */
    public static long getInternalAvailableBytes() {
        //取得剩余的空间
        File path = Environment.getDataDirectory();
        formatPath("", true);
        // Same block arithmetic for the data directory; there is no availability check here, so
        // this method has no -1 case.
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();
        return availCount * blockSize;
    }
}
