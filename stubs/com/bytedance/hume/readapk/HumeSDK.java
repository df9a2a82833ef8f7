// Stand-in for ByteDance HumeSDK (not served by Maven Central): reads the channel written into
// the installed APK (its ZIP comment), or "" when there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.util.zip.ZipFile;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) {
            return "";
        }
        String apkPath = context.getApplicationInfo().sourceDir;
        if (apkPath == null || !new File(apkPath).isFile()) {
            return "";
        }
        try (ZipFile apk = new ZipFile(apkPath)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
