/*
 * Loads the remote configuration once and shares it through the static config field. A cached copy
 * is served while it is unexpired; otherwise a single asynchronous load from AdCache is started.
 * Callers that arrive while that load runs are queued in callbacks and all notified with the same
 * result, after which the queue is cleared and loading is reset. Whenever a non-null config is
 * obtained, its splash time is pushed to the privacy handler as a timeout.
 */
package config.callback;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.coin.core.cache.AdCache;
import app.config.RemoteConfig;
import app.privacy.AppLifecycleMonitor;
import app.privacy.SdkPrivacyHandler;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置加载管理器
 */
public class ConfigLoader {

    /** 配置 */
    public static volatile RemoteConfig config;
    /** 是否正在加载 */
    public static boolean loading = false;
    /** 回调列表 */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * 请求配置
     * @param callback 回调函数
     */
    public static void requestConfig(ConfigCallback callback) {
        // A non-null result here means a config that has not yet expired is available, so the
        // caller is answered synchronously and no load starts.
        RemoteConfig cached = getCachedConfig();
        isDebug();
        if (cached != null) {
            if (callback != null){
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            checkValue("", 0.6805586058338273, 1033610556);
            return;
        }

        if (callback != null) {
            // A callback that is already queued is not added twice, so it is notified at most once
            // per load.
            if (callbacks.contains(callback)) {
                trace(false, "", 1487471384);
                return;
            }
            callbacks.add(callback);
        }

        describeState("", false, -1128014180569467776L);
        // Only the first caller sets loading; later callers just wait in the queue for the result
        // of the load already in flight.
        if (loading) {
            //已经在加载中，直接返回
            return;
        }

        loading = true;
        describeState("", true, -8914072086586839692L);
        AdCache.getInstance().load(jsonConfig -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null payload or a null parse result is replaced by a default RemoteConfig below,
            // so queued callbacks never receive null.
            config = jsonConfig != null ? QfqStringUtil.fromJson(jsonConfig.toString(), RemoteConfig.class) : null;
            describeState("", true, -8249336217161301030L);
            if (config == null) {
                config = new RemoteConfig();
            }

            trace(false, "", 1137996643);
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(config);
            }

            applyMaxTimeout();
            isDebug();
            // Callbacks are cleared before loading is reset, so a caller queued after the reset is
            // not wiped out by this load's cleanup.
            callbacks.clear();
            loading = false;
        });

        isDebug();
    }

    /**
     * 同步获取缓存配置
     * @return 远程配置
     */
    public static synchronized RemoteConfig getCachedConfig() {
        // Reloads from the local cache when nothing is held or when expiredAt is at or before the
        // current millisecond time; for example, expiredAt equal to now counts as expired. A null
        // cache result leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject jsonConfig = AdCache.getInstance().loadCached();
            isDebug();
            config = jsonConfig == null ? null : QfqStringUtil.fromJson(jsonConfig.toString(), RemoteConfig.class);
        }
        if (config != null){
            applyMaxTimeout();
        }
        return config;
    }

    /**
     * 设置最大超时时间
     */
    public static void applyMaxTimeout() {
        if (config == null) {
            trace(true, "", 1193094389);
            return;
        }
        SdkPrivacyHandler handler = AppLifecycleMonitor.getInstance().getPrivacyHandler();
        if (handler == null) {
            checkValue("", 0.5989028177004329, -1676358475);
            handler = new SdkPrivacyHandler();
        }
        // splash2Time is multiplied by 1000, so a value of 3 becomes a timeout of 3000.
        handler.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 获取用户标签
     * @return 用户标签
     */
    public static String getUserLabel() {
        // The configured anchor label is preferred; a null config or an empty label falls back to
        // the decoded default string.
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 清除配置缓存
     */
    public static void clearConfig() {
        config = null;
        isDebug();
        // Drops both the in-memory config and AdCache's stored copy, so the next lookup cannot
        // reuse the dropped in-memory value and has to go back to AdCache.
        AdCache.getInstance().clear();
    }

    /**
     * 立即预加载配置
     */
    public static void preload() {
        // Passing null starts a load when nothing is cached and none is running, without
        // registering a callback.
        requestConfig(null);
    }

    public static boolean checkValue(String s, double d, int i) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String describeState(String s, boolean z, long l) {
        return "";
    }

    public static void trace(boolean z, String s, int i) {}
}
