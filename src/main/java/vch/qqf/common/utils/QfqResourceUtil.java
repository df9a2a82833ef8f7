/*
 * Looks up resource ids by name in the app's own package through Resources.getIdentifier; the four
 * public helpers differ only in the type string they pass to one shared private lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * 按名字查资源 id（本应用包名下）；找不到时返回 0。
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Returns 0 for a null context or empty name before touching Resources, the same value
     * getIdentifier gives when nothing matches.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
