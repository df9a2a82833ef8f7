/*
 * Holds shared configuration state behind a lazily created singleton and routes config entries,
 * identified by integer codes, to typed handlers. fetchData2 either hands the whole remote config
 * to the handler (negative code) or fetches one JSON entry through DetailCache and passes it to
 * handleFetchResult. With a handler, dispatchParameters writes the entry's "parameters" value into
 * the remote config or passes it on directly. Without one, a few codes set flagFromConfig, which
 * isSpecialChannel combines with the cached channel id and AdHelper's service text.
 */
package app.launch.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.config.RemoteConfig;
import app.core.sdk.SdkBaseApplication;

import app.coin.core.cache.DetailCache;

import config.callback.ConfigLoader;

import app.ads.bridge.AdHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {

    public final String TAG = AppConfigManager.class.getSimpleName();

    /**
     * Written only by updateFlagFromStatus, for codes 168, 169 and 172.
     */
    public boolean flagFromConfig = false;
    public static AppConfigManager instance;
    public boolean enabled = true;
    public boolean pendingShow = false;
    public boolean fetchDone = false;
    /**
     * Cached by getChannelId2 once it resolves to a non-empty value.
     */
    public String channelId;
    /**
     * Last "parameters" string received for code 215.
     */
    public String rawParameter;
    /**
     * Last "parameters" string received for code 205; read back through getSecondaryParameter.
     */
    public String secondaryParameter;

    public AppConfigManager() {
    }

    /**
     * Creates the shared instance on first use, taking the class lock only while it is still null.
     */
    public static AppConfigManager getInstance() {
        if (instance == null) {
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
            }
        }
        return instance;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void setPendingShow(boolean pendingShow) {
        this.pendingShow = pendingShow;
    }

    public boolean isFetchDone() {
        return fetchDone;
    }

    public void setFetchDone(boolean fetchDone) {
        this.fetchDone = fetchDone;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSecondaryParameter() {
        return secondaryParameter;
    }

    /**
     * A negative code skips the detail fetch: a handler that matches its target gets the remote
     * config, any other handler gets null. Non-negative codes are fetched asynchronously and may
     * run with a null handler.
     */
    public <T> void fetchData2(int fetchCode, TypedHandler<T> handler) {
        if (fetchCode < 0) {
            if (handler != null) {
                if (handler.matchesTarget()) {
                    ConfigLoader.requestConfig(config -> {
                        // Unchecked cast, so the handler's type parameter must accept the remote
                        // config object.
                        handler.handle((T) config);
                    });
                } else {
                    handler.handle(null);
                }
            }
        } else {
            new DetailCache().fetchDetail(fetchCode, json -> handleFetchResult(handler, fetchCode, json));
        }
    }

    // Without a handler the result only updates the channel flag.
    private void handleFetchResult(TypedHandler handler, int fetchCode, JSONObject json) {
        String tag = " fetchData()>> " + json;
        if (handler == null) {
            updateFlagFromStatus(fetchCode, json);
        } else {
            dispatchParameters(fetchCode, json, handler);
        }
    }

    // Applies the "parameters" value of the fetched entry either to the remote config or to the handler directly.
    public final <T> void dispatchParameters(int fetchCode, JSONObject json, @NonNull TypedHandler<T> handler) {
        // On this branch the handler always receives the config once the switch has run, even when
        // json or config is null or the code matches no case.
        if (handler.matchesTarget()) {
            ConfigLoader.requestConfig(config -> {
                if (json != null && config != null) {
                    switch (fetchCode) {
                        case 142:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case 143:
                            // Falls back to "reward" when the entry has no "parameters" key.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case 152:
                            String param = json.optString("parameters");
                            // For example, "playvideo" gives "answeringpackage_reward"; any other
                            // value, including a missing one, sets an empty ad code.
                            String adCode = TextUtils.equals("playvideo", param) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(adCode);
                            break;
                        case 153:
                            try {
                                // Here "parameters" is itself a JSON string. If it fails to parse,
                                // nothing is set, and each key found is applied separately, so
                                // absent keys keep their current config values.
                                JSONObject params = new JSONObject(json.optString("parameters"));
                                if (params.has("splash2Time")) {
                                    int splash2Time = params.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }
                                if (params.has("autoShowWithdrawDialog")) {
                                    boolean autoShow = params.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShow);
                                }
                                if (params.has("showInteractionAfterSplash")) {
                                    boolean show = params.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(show);
                                }
                                if (params.has("hideInteractionAfterSigning")) {
                                    boolean hide = params.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hide);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 173:
                            // Only the value "b" changes this setting, and only to false; any
                            // other value leaves it as it was.
                            if (TextUtils.equals(json.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                handler.handle((T) config);
            });
        } else {
            // A null entry reaches the handler as null, and neither stored parameter changes.
            if (json == null) {
                handler.handle(null);
            } else {
                Object param;
                switch (fetchCode) {
                    case 205:
                        param = json.optString("parameters");
                        secondaryParameter = (String) param;
                        break;
                    case 215:
                        param = json.optString("parameters");
                        rawParameter = (String) param;
                        break;
                    case 223:
                    case 224:
                        // Codes 223 and 224 default to 1 and code 225 to 4 when "parameters" is
                        // missing or not numeric.
                        param = json.optInt("parameters", 1);
                        break;
                    case 225:
                        param = json.optInt("parameters", 4);
                        break;
                    default:
                        // Any other code passes the raw value through; opt returns null when the
                        // key is absent.
                        param = json.opt("parameters");
                        break;
                }
                // Unchecked cast: if the handler's type does not match the value's runtime type,
                // the failure surfaces where the handler uses it.
                handler.handle((T) param);
            }
        }
    }

    /**
     * A null entry and unlisted codes leave the flag unchanged. For codes 168, 169 and 172, any
     * value other than "b" resets it to false.
     */
    public final void updateFlagFromStatus(int fetchCode, JSONObject json) {
        if (json == null) return;
        if (fetchCode == 168 || fetchCode == 169 || fetchCode == 172) {
            flagFromConfig = TextUtils.equals(json.optString("parameters"), "b");
        }
    }

    /**
     * True when the channel id is "21000", when AdHelper's service text is "20002" or "20004", or
     * when the fetched flag is set.
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId2()) ||
                TextUtils.equals("20002", AdHelper.getServiceText()) || TextUtils.equals("20004", AdHelper.getServiceText()) || flagFromConfig;
    }

    /**
     * Reads the UMENG_CHANNEL manifest metadata. A value of "0" is replaced by HumeSDK's channel
     * when that is non-empty. An empty result is not cached, so the lookup repeats on the next
     * call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkBaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String tmp = HumeSDK.getChannel(SdkBaseApplication.instance);
                if (!TextUtils.isEmpty(tmp)) {
                    channelId = tmp;
                }
            }
        }
        String tag = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * A case-insensitive "tencent" value from AdHelper selects the Gdt setting. Otherwise zero
     * registered days selects the new-user setting and any other count the regular one.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getStringValue())) {
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdHelper.getRegisteredDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }
}
