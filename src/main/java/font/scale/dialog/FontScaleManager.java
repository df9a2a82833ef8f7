/*
 * Keeps the in-app font scale. applyScale stores the factor in the default MMKV under font_scale
 * and writes it into the configuration of both the application and the activity resources.
 * checkAndRestoreFontScale reapplies the stored value on later starts, and applyToResources does
 * the actual update, skipping it when the scale is already within 0.01. normalizeScale turns a
 * wanted size into an sp value that cancels out the current scale.
 */
package font.scale.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

/**
 * 应用内字体大小：保存用户选的缩放倍数，并应用到应用和页面的资源配置上
 */
public class FontScaleManager {

    public static final String KEY_FONT_SCALE = "font_scale";

    /**
     * Lazy singleton created with double-checked locking; volatile makes a fully built instance
     * visible to other threads.
     */
    public static volatile FontScaleManager instance;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 换算出 setTextSize 用的 sp 值，使文字按 scale 倍显示，不受当前字体缩放影响。
     * 例如当前缩放 1.4 时，scale 1.0、基准 16sp 得到 16 / 1.4 sp，实际显示为 16sp 大小。
     */
    public float normalizeScale(Context context, float scale, float baseSp) {
        float current = context.getResources().getConfiguration().fontScale;
        // A current scale of 0 or less is not divided by, and the scaled base is returned as it
        // is.
        return current > 0 ? baseSp * scale / current : baseSp * scale;
    }

    /**
     * 恢复保存过的字体大小（没有保存过时保持系统设置），然后回调
     */
    public void checkAndRestoreFontScale(Activity activity, Handler.Callback callback) {
        // A default of 0 means nothing was saved; any positive stored value is applied.
        float saved = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 0F);
        if (saved > 0) {
            // Both resource objects are updated so that views built from either context use the
            // scale.
            applyToResources(activity.getApplicationContext().getResources(), saved);
            applyToResources(activity.getResources(), saved);
        }
        if (callback != null) {
            // The callback runs whether or not a scale was restored, and it receives an empty
            // Message.
            callback.handleMessage(Message.obtain());
        }
    }

    /**
     * 保存并应用字体大小，之后创建的页面都按这个大小显示
     */
    public void applyScale(Activity activity, float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
        applyToResources(activity.getApplicationContext().getResources(), scale);
        applyToResources(activity.getResources(), scale);
    }

    @SuppressWarnings("deprecation")
    public final void applyToResources(Resources resources, float scale) {
        Configuration configuration = resources.getConfiguration();
        // For example, a current scale of 1.0 and a requested 1.005 differ by 0.005, so no update
        // is made.
        if (Math.abs(configuration.fontScale - scale) < 0.01F) {
            return;
        }
        // The configuration is copied so that only fontScale changes and every other setting is
        // kept.
        Configuration newConfig = new Configuration(configuration);
        newConfig.fontScale = scale;
        resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
    }
}
