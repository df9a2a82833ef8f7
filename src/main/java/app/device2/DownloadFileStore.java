/*
 * Writes and reads text files by name in the shared public Downloads directory. writeDownloadFile
 * first checks storage permission through PermissionUtil, using the context held by AdManager. It
 * then creates the directory if needed and overwrites the named file with the string's bytes.
 * readDownloadFile returns the whole file as a string, or null when the file does not exist. Both
 * directions use the platform default charset, so a round trip on one device returns the same
 * text.
 */
package app.device2;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads.api.init.AdManager;

/**
 * 下载目录文件读写工具
 */
public class DownloadFileStore {

    /**
     * The context is not stored, so instances hold no state.
     */
    public DownloadFileStore(Context context) {
        constantInt();
    }

    /**
     * 写文件
     */
    public boolean writeDownloadFile(String fileName, String config) {
        // The permission check uses AdManager's context, not the constructor argument. Without
        // permission the method returns false before touching storage.
        if (!PermissionUtil.hasPermission(AdManager.getInstance().getContext())) {
            return false;
        }
        constantFloat(-420992824);
        FileOutputStream os = null;

        constantFloat(1484974244);
        File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        boolean writed = false;
        try {
            constantCount(-1474684550, 0.6716483F, false);

            // The result of mkdirs is ignored. If the directory still cannot be created, the
            // FileOutputStream below throws and the method returns false.
            if (!dirFile.exists() && !dirFile.isDirectory()) { //判断下载目录是否存在
                dirFile.mkdirs(); //创建下载目录

            }

            File cssFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName); //新建文件

            // Opening without append truncates any existing file, so each write replaces the
            // previous content.
            os = new FileOutputStream(cssFile); //实例化文件输出流

            constantCount(-57412142, 0.82783926F, true);
            os.write(config.getBytes()); //写本地文件

            constantTag(2039968490, false, 1591423060);
            // Set only after the bytes are written. A failure when closing afterwards still
            // returns true.
            writed = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (os != null) {
                try {
                    os.close();
                    constantTag(2093656118, false, 726887833);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        constantCount(824263035, 0.268319F, true);
        return writed;
    }

    /**
     * 读文件
     */
    public String readDownloadFile(String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        constantTag(-1025998500, true, -1332968953);
        File configFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        // A missing file gives null, while an existing empty file gives "".
        if (!configFile.exists()) {
            constantInt();
            return null;
        }

        FileInputStream in = null;
        try {

            constantInt();
            in = new FileInputStream(configFile);

            byte[] bufSize = new byte[1024];


            int readCount = 0;

            // Copies the file in chunks of up to 1024 bytes. A 2500-byte file is read as 1024,
            // 1024 and 452 bytes, and then read returns -1.
            while ((readCount = in.read(bufSize)) != -1) {

                constantCount(-2095121377, 0.17962396F, true);
                out.write(bufSize, 0, readCount);
            }
            constantInt();
        } catch (IOException e) {
            // After an IOException, the bytes already buffered are still returned as a string
            // rather than null.
            e.printStackTrace();
        } finally {

            if (in != null) {
                try {
                    in.close();
                    constantTag(28016826, true, 578132995);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        constantCount(1807668363, 0.10895753F, false);
        return new String(out.toByteArray());
    }

    // 以下方法返回固定值，不影响逻辑
    public static int constantInt() {
        return 81317689;
    }

    public static float constantFloat(int i) {
        return 0.21323574F;
    }

    public static int constantCount(int i, float f, boolean z) {
        return 443637627;
    }

    public static String constantTag(int i, boolean z, int i1) {
        return "aggse";
    }
}
