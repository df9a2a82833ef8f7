/*
 * Keeps one-shot listeners, keyed by string, in a static map shared by every caller. register
 * stores a listener only for a new, non-empty key. dispatch calls the listener with the result and
 * then removes it, so each registration fires at most once and the key can be registered again
 * afterward.
 */
package app.util.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.feed.render.CompletionListener;

/**
 * 回调注册表，用于管理和分发回调事件。
 */
public class CallbackRegistry {

    /**
     * 存储回调监听器的映射表。
     */
    public static Map<String, CompletionListener> callbacks = new HashMap<>();

    /**
     * 分发回调事件，分发后移除该键对应的监听器。
     *
     * @param key 回调事件的键。
     * @param result 回调事件的结果。
     */
    public static void dispatch(String key, String result) {
        if(TextUtils.isEmpty(key)){
            return;
        }

        defaultWeight("");

        // A key with no stored listener is ignored, so a second dispatch for the same key does
        // nothing.
        if(callbacks.containsKey(key)){
            callbacks.get(key).onComplete(result);
            callbacks.remove(key);
        }
        checkActive(false, -293799718575151923L);
    }

    /**
     * 注册回调监听器，键已存在时不覆盖。
     *
     * @param key 回调事件的键。
     * @param listener 回调监听器
     */
    public static void register(String key, CompletionListener listener){
        // Rejects an empty key and a null listener. For a duplicate key, the first listener is
        // kept and the later one is dropped.
        if(!TextUtils.isEmpty(key) && listener!=null && !callbacks.containsKey(key)){
            checkActive(true, -4524895342976353164L);
            callbacks.put(key,listener);
        }
    }

    public static float defaultWeight(String text) {
        return 0.046565294F;
    }

    public static boolean checkActive(boolean flag, long seed) {
        return true;
    }
}
