/*
 * Builds launcher intents that carry a shortcut id, publishes or clears the app's dynamic
 * shortcuts, and hands a stored intent's shortcut id to one registered callback. attach must run
 * before handleNewIntent, which consumes the stored intent so each id is reported at most once.
 */
package app.launch.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static ShortcutHelper instance;

    public ShortcutCallback callback;
    /**
     * Intent saved by attach and cleared by handleNewIntent.
     */
    public Intent pendingIntent;

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void attach(Intent intent, ShortcutCallback listener) {
        pendingIntent = intent;
        callback = listener;
    }

    /**
     * The launch intent brings an existing launcher activity to the top instead of stacking a new
     * one. Its "shortcut_id" extra is the value hasShortcutId and handleNewIntent read later.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the app's whole set of dynamic shortcuts with the given list.
        manager.setDynamicShortcuts(shortcuts);
    }

    public void clearShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutId() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * The stored intent is cleared before the callback runs, so a repeated call does nothing. An
     * empty id, or a missing callback, drops the intent silently.
     */
    public void handleNewIntent() {
        if (pendingIntent == null) return;
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + shortcutId;
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) return;
        if (callback != null) {
            callback.onShortcutId(shortcutId);
        }
    }

    public interface ShortcutCallback {
        void onShortcutId(String shortcutId);
    }
}
