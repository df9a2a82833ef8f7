/*
 * Holds the settings that drive ad loading and turns them into one cached AdRequest.
 * AdConfigBuilder collects values through chained with-calls and copies them into a new AdConfig2
 * in build(). Callers then read the values back through getters. buildLoader(Context) combines
 * those values with the package name, a stored preference flag and values from extraParams into a
 * request. The app id and device key prefer values from AdHelper and fall back to locally stored
 * ids when those are empty. The loader is created once, on the first buildLoader call, and is
 * reused after that.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdRequest;
import app.ads.bridge.AdHelper;
import app.strings.StringDecoder;
import app.sdk.core.common.model.AdExtras;
import app.sdk.core.common.model.ChannelSplashInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Fields are public and also set through setters, so a direct field write and a setter call have
 * the same effect, except for the few setters that write to a field under a different name.
 */
public class AdConfig2 {
    public boolean debugMode;
    public String channel;
    public boolean limitAdTracking;
    public boolean useCache;
    public boolean enabled;
    /**
     * Holds the default device key set by setDefaultDeviceKey; getDeviceKey returns it only when
     * AdHelper supplies no device id.
     */
    public String bundleKey;
    public boolean forceReload;
    public boolean showAds;
    /**
     * Returned by resolveAppId only when AdHelper's config label is null or empty.
     */
    public String fallbackId;
    /**
     * Holds the delimited key list written by setBundleKey and read by getBundleKey; isInList
     * splits it to match the device key.
     */
    public String accessKey;
    public boolean enableLog;
    public boolean verbose;
    public String appVersion;
    public JSONObject extraParams;
    public boolean skipSplash;
    public String userId;
    public String sdkVersion;
    public String regionCode;
    public String packageSign;
    public ChannelSplashInfo statsListener;
    public AdExtras strategyHolder;
    /**
     * Cached result of buildLoader; once it is non-null, later config changes no longer reach the
     * request.
     */
    public AdRequest loader;
    /** 隐私协议页是否要求勾选复选框 */
    public boolean privacyCheckRequired;
    /** 绑定微信前是否先弹出绑定提示 */
    public boolean wechatTipEnabled;

    public AdConfig2() {
        noteUsage("");
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Prefers the label from AdHelper and uses fallbackId only when that label is null or ""
     * (TextUtils.isEmpty). The result may therefore be null if neither is set.
     */
    public String resolveAppId() {
        String appId = AdHelper.getConfigLabel();
        noteUsage("");
        if (TextUtils.isEmpty(appId)) {
            return fallbackId;
        }
        return appId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void logEvent(String key, String value) {
        noteUsage("");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteUsage("");
    }

    public void reportError(String error, String trace) {
        noteUsage("");
    }

    /**
     * Sets both flags in one call; build() uses this instead of separate setters.
     */
    public void setEnabledWithCache(boolean enabled, boolean useCache) {
        this.useCache = useCache;
        noteUsage("");
        this.enabled = enabled;
    }

    public void setLimitAdTracking(boolean limit) {
        this.limitAdTracking = limit;
        noteUsage("");
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        noteUsage("");
    }

    public void logWarning(String warning) {
        noteUsage("");
    }

    public void setLogging(boolean logging) {
        noteUsage("");
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        noteUsage("");
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
        noteUsage("");
    }

    /**
     * The value goes into accessKey, not bundleKey, so getBundleKey returns it and isInList splits
     * it.
     */
    public void setBundleKey(String bundleKey) {
        this.accessKey = bundleKey;
        noteUsage("");
    }

    /**
     * Writes the bundleKey field, which getDeviceKey uses as its fallback device key.
     */
    public void setDefaultDeviceKey(String deviceKey) {
        this.bundleKey = deviceKey;
        noteUsage("");
    }

    public void setShowAds(boolean showAds) {
        this.showAds = showAds;
        noteUsage("");
    }

    public void setLogEnabled(boolean logEnabled) {
        this.enableLog = logEnabled;
        noteUsage("");
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean isWechatTipEnabled() {
        return wechatTipEnabled;
    }

    /** 与 isWechatTipEnabled 同一开关（网页桥按这个名字读） */
    public boolean isWechatBound() {
        return wechatTipEnabled;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        noteUsage("");
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        noteUsage("");
    }

    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
        noteUsage("");
    }

    public void setForceReload(boolean forceReload) {
        this.forceReload = forceReload;
        noteUsage("");
    }

    public void setStrategy(AdExtras strategy) {
        this.strategyHolder = strategy;
        noteUsage("");
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setSkipSplash(boolean skipSplash) {
        this.skipSplash = skipSplash;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStatsListener(ChannelSplashInfo listener) {
        this.statsListener = listener;
        noteUsage("");
    }

    public void setUserId(String userId) {
        this.userId = userId;
        noteUsage("");
    }

    /**
     * Returns false when the key list is null or empty. Otherwise it splits the list on a decoded
     * delimiter and checks for an exact, case-sensitive match of getDeviceKey() via equals. For
     * example, a list of three keys whose second entry equals the device key returns true. A null
     * device key never matches, because split never yields null elements.
     */
    public boolean isInList() {
        String keys = getBundleKey();
        if (TextUtils.isEmpty(keys)) {
            return false;
        }
        String key = getDeviceKey();
        String[] list = keys.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> keyList = Arrays.asList(list);
        return keyList.contains(key);
    }

    /**
     * Builds the request only on the first call and returns the same instance on every later call.
     * The passed context is used only then, for the preference read and the package name. Changing
     * slot, user, channel, strategy or extras afterwards has no effect on the returned loader.
     */
    public AdRequest buildLoader(Context context) {
        if (loader == null) {
            noteUsage("");
            // When extraParams is null the alias is "". When it is present but lacks the key,
            // JSONObject.optString also yields "", so sourceTag is never null.
            String alias = getExtraParams() == null
                    ? ""
                    : getExtraParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Stays null unless the stored preference flag is true, in which case it holds a
            // single entry with value 1; extras(null) is passed on as-is.
            Map<String, Object> info = null;
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                info = new HashMap<>();
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            noteUsage("");

            AdRequest.Builder builder = new AdRequest.Builder();
            // The slot and request ids come from the same fallback logic as resolveAppId and
            // getDeviceKey, evaluated once at build time.
            builder.slotId(resolveAppId());
            builder.userId(getUserId());
            builder.requestId(getDeviceKey());

            String adUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
            noteUsage("");
            builder.adUnit(adUnit);
            builder.appName(context.getPackageName());
            builder.channel(getChannel());
            builder.forceRefresh(isForceReload());
            // The debug flag is what sets the request's muted option.
            builder.muted(isDebugMode());

            noteUsage("");
            builder.config(getStrategy());
            builder.extraInfo(getStatsListener());
            builder.extras(info);
            // Always an empty keyword set.
            builder.keywords(CollectionUtils.newHashSet(new String[]{}));
            noteUsage("");
            builder.sourceTag(alias);
            builder.placement(getRegionCode());

            loader = builder.build();
        }

        noteUsage("");
        return loader;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public String getBundleKey() {
        return accessKey;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public boolean isLogEnabled() {
        return enableLog;
    }

    public boolean isSkipSplash() {
        return skipSplash;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Same fallback pattern as resolveAppId: AdHelper's service text wins, and the bundleKey field
     * is used only when that text is null or empty.
     */
    public String getDeviceKey() {
        String deviceId = AdHelper.getServiceText();
        noteUsage("");
        if (TextUtils.isEmpty(deviceId)) {
            return bundleKey;
        }
        return deviceId;
    }

    public ChannelSplashInfo getStatsListener() {
        return statsListener;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public AdExtras getStrategy() {
        return strategyHolder;
    }

    public boolean isLimitAdTracking() {
        return limitAdTracking;
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        noteUsage("");
    }

    /**
     * Creates extraParams lazily on the first put. A JSONException, such as for a NaN or infinite
     * number, is printed and swallowed, so the entry is simply missing. With Android's org.json, a
     * null value removes the key instead of storing it.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            noteUsage("");
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reset(String adId) {
        noteUsage("");
    }

    public static void noteUsage(String ad) {
    }

    /**
     * Mutable builder whose public fields mirror the config. Fields that have no with-method can
     * still reach build() only by assigning the public field directly.
     */
    public static final class AdConfigBuilder {
        public String regionCode;
        public AdExtras strategy;
        public String extraKey;
        public String channel;
        public boolean loggingEnabled;
        public String userId;
        public boolean forceReload;
        public boolean showSplash;
        public boolean useCache;
        public boolean debugMode;
        public boolean enabled;
        public String fallbackId;
        public String warnMessage;
        public String bundleKey;
        public boolean showAds;
        public String sdkVersion;
        public String eventGroup;
        public String eventCategory;
        public String eventName;
        public String eventLabel;
        public String packageSign;
        public boolean verbose;
        public boolean skipSplash;
        public boolean limitAdTracking;
        public ChannelSplashInfo statsListener;
        public JSONObject extraParams;

        /**
         * Logging starts enabled, and the key list starts with a decoded default string rather
         * than null, so isInList has a list to split unless it is overwritten.
         */
        public AdConfigBuilder() {
            getCode();
            loggingEnabled = true;
            makeKey("", 426931560, 0.5298521343612036, 7619619457197608369L);
            bundleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            getCode();
        }

        public AdConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder withLimitAdTracking(boolean limitAdTracking) {
            this.limitAdTracking = limitAdTracking;
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            getRatio(0.5906102f);
            return this;
        }

        public AdConfigBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            getRatio(0.3970877f);
            return this;
        }

        public AdConfigBuilder withRegionCode(String regionCode) {
            this.regionCode = regionCode;
            makeKey("", -421601882, 0.4581349148883296, 210020893582581242L);
            return this;
        }

        public AdConfigBuilder withPackageSign(String packageSign) {
            this.packageSign = packageSign;
            getRatio(0.89404374f);
            return this;
        }

        public AdConfigBuilder withShowSplash(boolean showSplash) {
            this.showSplash = showSplash;
            getRatio(0.15579987f);
            return this;
        }

        public AdConfigBuilder withExtraKey(String extraKey) {
            this.extraKey = extraKey;
            getRatio(0.078677475f);
            return this;
        }

        public AdConfigBuilder withLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            makeKey("", 1118831558, 0.09807658069371716, -5463815641068687332L);
            return this;
        }

        public AdConfigBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            getRatio(0.7851596f);
            return this;
        }

        /**
         * The builder's JSONObject is handed to the config by reference in build(). Entries added
         * through withExtra after build() therefore also appear in that config's extraParams.
         */
        public AdConfigBuilder withExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                getRatio(0.5654319f);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            getCode();
            return this;
        }

        public AdConfigBuilder withForceReload(boolean forceReload) {
            this.forceReload = forceReload;
            getCode();
            return this;
        }

        public AdConfigBuilder withStrategy(AdExtras strategy) {
            this.strategy = strategy;
            getRatio(0.8768889f);
            return this;
        }

        /**
         * Each call returns a new AdConfig2 but shares the builder's extraParams, strategy and
         * statsListener objects. The enabled and useCache flags go through setEnabledWithCache,
         * and loggingEnabled ends up in the config's enableLog field.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getCode();
            config.setUserId(userId);
            config.setFallbackId(fallbackId);
            config.setChannel(channel);
            config.setForceReload(forceReload);
            getRatio(0.856938f);
            config.reset(extraKey);
            config.logWarning(warnMessage);
            config.setEnabledWithCache(enabled, useCache);
            config.setLimitAdTracking(limitAdTracking);
            makeKey("", -1005206321, 0.5357436580698733, 8680639289121086268L);
            config.setLogging(loggingEnabled);
            config.setDebugMode(debugMode);
            config.setPackageSign(packageSign);
            config.reportError(eventGroup, eventCategory);
            getRatio(0.031964242f);
            config.logEvent(eventLabel, eventName);
            // The builder's bundleKey becomes the config's accessKey, the key list read by
            // getBundleKey and isInList; the config's own bundleKey field is left unset.
            config.setBundleKey(bundleKey);
            config.setShowAds(showAds);
            config.setSdkVersion(sdkVersion);
            makeKey("", 308321670, 0.07244019022731141, -9201384818972216701L);
            // showSplash is what sets the config's verbose flag, read back by isVerbose; the
            // config's skipSplash comes from the separate skipSplash field.
            config.setVerbose(showSplash);
            config.setLogEnabled(loggingEnabled);
            config.setExtraParams(extraParams);
            config.setStrategy(strategy);
            getCode();
            config.setStatsListener(statsListener);
            config.setSkipSplash(skipSplash);
            config.setRegionCode(regionCode);
            return config;
        }

        public static float getRatio(float ratio) {
            return 0.71441156f;
        }

        public static String makeKey(String tag, int flags, double score, long seed) {
            return "";
        }

        public static int getCode() {
            return -1951891864;
        }
    }
}
