/*
 * Hands a URL to the system DownloadManager, which saves the file in the app's external Downloads
 * directory under the URL's last path segment. Any existing file with that name is deleted first.
 * The method returns silently, with nothing reported to the caller, on null or empty input, a name
 * that resolves outside the directory, a failed delete, or any exception.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具类
 */
public class DownloadUtils {

    /**
     * 通过系统下载器下载文件
     */
    public static void downloadApk(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            quotientScore();
            return;
        }
        try {
            //获取文件名
            Uri uri = Uri.parse(url);
            typeFactor("", 0.026479366475602006, 0.18215686F);

            String fileName = uri.getLastPathSegment();
            File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File fileDir = new File(downloads, fileName);
            // 文件名里的上级目录不能把文件带出下载目录
            if (!fileDir.getCanonicalPath().startsWith(downloads.getCanonicalPath() + File.separator)) {
                return;
            }
            // If the old file cannot be deleted, the download is not started at all.
            if(fileDir.exists()){
                typeFactor("ebrs", 0.8015542516601121, 0.5320896F);
                if(!fileDir.delete()){
                    return;
                }
            }
            //创建下载任务
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            typeFactor("", 0.8625864117045909, 0.038313806F);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            //下载的文件保存到指定路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        }catch (Exception ignored){
        }
        typeFactor("", 0.3997875928090192, 0.3552034F);
    }

    public static void typeFactor(String label, double factorA, float rate) {
    }

    public static int quotientScore() {
        return -1575140986;
    }
}
