/*
 * Chooses a source by checking prefixes in a fixed order: empty, http(s), resource, file and
 * content URIs, absolute paths, then resource names. The width and height arguments are never read
 * here.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.File;

/**
 * 图片加载。本地图片（资源名、android.resource://、file://、content://、文件路径）直接设置；
 * 应用里没有网络图片库，http(s) 图片显示占位图（没有占位图时显示默认图）。
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String uri) {
        load(imageView, uri, 0, 0, 0, 0);
    }

    /**
     * @param width          期望宽度，0 表示按 view 的大小（只有网络加载用得到）
     * @param height         期望高度，0 表示按 view 的大小（只有网络加载用得到）
     * @param placeholderRes 加载中显示的图，0 表示没有
     * @param defaultRes     地址为空或加载失败时显示的图，0 表示没有
     */
    public static void load(ImageView imageView, String uri, int width, int height, int placeholderRes, int defaultRes) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(uri)) {
            setResource(imageView, defaultRes);
            return;
        }
        // Network images are not fetched. The view gets the placeholder, or else the default, or
        // else keeps its current image.
        if (uri.startsWith("http://") || uri.startsWith("https://")) {
            setResource(imageView, placeholderRes != 0 ? placeholderRes : defaultRes);
            return;
        }
        if (uri.startsWith("android.resource://") || uri.startsWith("file://") || uri.startsWith("content://")) {
            imageView.setImageURI(Uri.parse(uri));
            return;
        }
        // A leading slash is treated as a file path, so /sdcard/a.png becomes a file Uri.
        if (uri.startsWith("/")) {
            imageView.setImageURI(Uri.fromFile(new File(uri)));
            return;
        }
        // 其余按资源名处理：drawable 优先，其次 mipmap
        Context context = imageView.getContext();
        int resId = QfqResourceUtil.getDrawableId(context, uri);
        // A 0 from the lookup means the name was not found as a drawable, so mipmap is tried next.
        if (resId == 0) {
            resId = QfqResourceUtil.getMipmapId(context, uri);
        }
        setResource(imageView, resId != 0 ? resId : defaultRes);
    }

    private static void setResource(ImageView imageView, int resId) {
        // 0 means there is no image: the call is skipped and the view keeps what it showed before.
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
