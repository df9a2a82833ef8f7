/*
 * Starts the TTAdSdk ad SDK with mediation on and reports how long startup took. initSdk is the
 * entry point: it blocks repeat calls, rejects an empty appId, refreshes the tracking flag from
 * MMKV, builds a TTAdConfig through buildConfig, then starts the SDK and passes success or failure
 * to the caller's InitCallback. The config helpers each read shared ad state from AdManager.
 * Timing reports are sent only when the template's tracking switch matches.
 */
package app.ads.api.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.AdConfig2;

import app.device2.DeviceUtils2;
import app.ads.bridge.AdHelper;
import app.device.LoginHelper;
import app.ads.bridge.SensorsHelper;
import app.strings.StringDecoder;

public class TTAdInitializer {
    /**
     * Decoded once when the class loads and shared by every instance.
     */
    public static final String sdkTag =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Handed to TTAdSdk.init and used to read the Android ID for the publisher DID.
     */
    public final Context appContext;
    /**
     * Written by updateTrackState before each SDK start and sent as a field of every timing
     * report.
     */
    public boolean trackEnabled;
    /**
     * Set at the start of initSdk and not cleared in this class, so any later initSdk call on the
     * same instance returns at once without calling its callback, even after an empty appId or an
     * SDK failure.
     */
    public boolean initializing;

    public TTAdInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * Sends one timing event only when isTemplateTrackOn holds. A JSON error while filling the
     * three fields is swallowed, so the event still goes out with whatever fields were added.
     */
    public final void sendReport(boolean success, long duration) {
        String tag =
            StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isTemplateTrackOn()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        duration);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackEnabled);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }
            SensorsHelper.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params);
        }
    }

    /**
     * Loads a stored boolean into trackEnabled (true when the key is absent), reports it with the
     * given value when tracking is on, and then stores false; initSdk passes its appId as the
     * value.
     */
    public final void updateTrackState(String channel) {
        MMKV mmkv = MMKV.defaultMMKV();
        trackEnabled =
            mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTemplateTrackOn()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        trackEnabled);
            } catch (Throwable e) {
            }
            SensorsHelper.trackEvent2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params);
        }
        // Runs whether or not tracking is on, so false is stored after every call.
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * onFailed gets -1 when appId is empty, otherwise the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * The steps run in a fixed order: the repeat guard, the appId check, updateTrackState,
     * buildConfig, TTAdSdk.init, then TTAdSdk.start, whose callback reports timing and forwards
     * the result.
     */
    public void initSdk(String appName, String appId,
                        boolean debugMode, InitCallback callback) {
        if (initializing) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;
        // TextUtils.isEmpty treats null and "" alike; either fails fast with -1 and makes no SDK
        // call.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + appId;
        // Taken before updateTrackState and buildConfig, so the reported duration includes
        // building the config as well as SDK startup.
        final long startMs = System.currentTimeMillis();

        updateTrackState(appId);

        TTAdConfig config = buildConfig(appName, appId,
                debugMode);
        TTAdSdk.init(appContext, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // SDK初始化成功
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Milliseconds elapsed since startMs: starting at 1000 and succeeding at 1450
                // reports 450.
                sendReport(true,
                        System.currentTimeMillis()
                                - startMs);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // SDK初始化失败
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String result =
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;

                // Failures report timing too, with success false, before the caller gets the SDK
                // code and message unchanged.
                sendReport(false,
                        System.currentTimeMillis()
                                - startMs);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Returns false when the config or its template is null; otherwise TextUtils.equals compares
     * the template's TrackMInit value with a decoded constant, and a null value simply gives
     * false.
     */
    public final boolean isTemplateTrackOn() {
        AdConfigParser.AdConfigModel config =
                AdManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null) {
                String trackMOn = template.getTrackMInit();
                return TextUtils.equals(trackMOn,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * User ID and channel are always set from AdManager; custom infos are added only when the
     * config has a dimension map with usable entries.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo =
                new MediationConfigUserInfoForSegment();
        userInfo.setUserId(
                AdManager.getInstance()
                        .getProcessName());
        userInfo.setChannel(
                AdManager.getInstance().getChannel());

        AdConfigParser.AdConfigModel config =
                AdManager.getInstance().getAdConfig();
        if (config == null) {
            return userInfo;
        }
        Map<String, String> dimension =
                config.getDimension();
        if (dimension == null) {
            return userInfo;
        }
        Map<String, String> customInfos =
                new HashMap<>();
        // Entries whose key or value is null or empty are dropped: {a=1, b=""} keeps only {a=1}.
        for (Map.Entry<String, String> entry : dimension.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key)
                    && !TextUtils.isEmpty(value)) {
                customInfos.put(key, value);
            }
        }
        // If every entry was dropped, custom infos stay unset instead of being set to an empty
        // map.
        if (!customInfos.isEmpty()) {
            userInfo.setCustomInfos(customInfos);
        }
        return userInfo;
    }

    /**
     * Four local extras from LoginHelper and AdManager, the user segment and a publisher DID from
     * the Android ID go into MediationConfig. That config then joins appName, appId, the RIT JSON,
     * the debug flag and the custom controller in TTAdConfig.
     */
    public final TTAdConfig buildConfig(String appName,
                                   String appId,
                                   boolean debugMode) {
        Map<String, Object> localExtra =
                new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                LoginHelper
                        .getTurn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                LoginHelper
                        .getAdTurn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager.getInstance()
                        .isFtAllowed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager.getInstance()
                        .isAftAllowed());

        MediationConfig mediationConfig =
                new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(
                                buildUserSegment())
                        .setPublisherDid(
                                DeviceUtils2.getAndroidId(
                                        appContext))
                        .setLocalExtra(localExtra)
                        .build();

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debugMode)
                .useMediation(true)
                .setMediationConfig(mediationConfig)
                .customController(
                        createCustomController())
                .build();
    }

    /**
     * Returns "[]" when there is no config or ritValue is zero or negative. Otherwise it returns a
     * one-element array holding a fixed decoded pair and the RIT value as a string, so ritValue 5
     * is stored as "5".
     */
    public final String buildRitJson() {
        JSONArray list = new JSONArray();
        AdConfigParser.AdConfigModel config =
                AdManager.getInstance().getAdConfig();
        if (config == null) {
            return list.toString();
        }
        int ritValue = config.getRitValue();
        if (ritValue > 0) {
            JSONObject json =
                    new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(ritValue));
            } catch (Throwable e) {
            }
            list.put(json);
        }
        return list.toString();
    }

    /**
     * Each call returns a new controller that refuses the SDK Android ID, Wi-Fi state, phone
     * state, audio recording and location.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            // Reads AdManager at each call, not a value captured when the controller was built.
            @Override
            public boolean alist() {
                return AdManager.getInstance()
                        .isAftAllowed();
            }

            // Uses the OAID from AdManager, and falls back to the default TTCustomController
            // result when DeviceUtils2.isNullOrEmpty reports it missing.
            @Override
            public String getDevOaid() {
                String oaid =
                        AdManager.getInstance().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(double d, long l, boolean b, int i) {
        return true;
    }
}
