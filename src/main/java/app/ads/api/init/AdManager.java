package app.ads.api.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.common.model.AdExtras;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.ChannelSplashInfo;
import app.sdk.core.common.model.UserInfoResponse;
import com.sdk.plugin.core.model.report.AuthRequest;
import adsdk.platform.client.core.runtime.SdkRuntime;
import com.renbezo.core.module.widget.LoadingViewFactory;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.AnnouncementActivity;

import lib.ui.status.core.TimerFactory;
import media.splash.core.loader.SplashListener;
import media.splash.core.loader.SplashLoader;
import media.splash.core.model.error.SplashError;
import media.splash.core.request.SplashRequest;

import app.strings.StringDecoder;
import app.ads.api.AdRequest;
import app.ads.api.AdSdk;
import app.ads.api.AdSdkStartListener;
import app.ads2.AdPlacementRule;
import app.ads.bridge.SensorsHelper;
import app.ads.core.api.common.SdkInitializer;
import app.device2.AdCacheManager;
import app.device2.AdDispatcher;
import app.device2.AppInfoCollector;
import app.device2.DeviceIdLoader;
import app.device2.Md5Util;
import app.device2.DeviceUtils2;
import app.ads.core.api.device2.EnvInfoCollector;
import app.device2.GsonHelper;
import app.device2.PrefsHelper;
import util.common.ThreadUtils;
import app.device.sdk.ResultCallback;
import app.device.sdk.ServiceLocator;
import app.bidding.report.GuideManager;
import app.bidding.report.ServerTimeSync;

public class AdManager {

    public static final String RAW_CONFIG_KEY;
    public static volatile AdManager instance;
    public DeviceIdLoader initHelper;
    public String cachedProcessName;
    public AdPlacementRule pendingCallback;
    public AdRequest sdkConfig;
    public UserInfoResponse currentAd;
    public Application application;
    public boolean loaded;
    public String rawConfig;
    public AdConfigParser.AdConfigModel adConfig;
    public TTAdInitializer adRequester;
    public boolean configReady;
    public boolean huaweiInitDone;
    public final List<AdSdkStartListener> listeners = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean inited = false;
    public boolean dataRequested = false;
    public final AtomicBoolean clickChecked = new AtomicBoolean();

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RAW_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public void setupSdk(Application app, AdRequest config) {
        if (inited) {
            return;
        }
        this.application = app;
        this.sdkConfig = config;
        initHelper = new DeviceIdLoader();

        MMKV.initialize(app);

        SdkInitializer.getInstance().init(application);

        TimerFactory.register(new LoadingViewFactory());

        inited = true;
    }

    public void setPendingCallback(AdPlacementRule cb) {
        boolean done = MMKV.defaultMMKV().decodeBool(RAW_CONFIG_KEY);
        if (done) {
            if (cb != null) {
                cb.onShow();
            }
            return;
        }
        pendingCallback = cb;
    }

    public void handleClickIntent(Activity act) {
        if (act == null || clickChecked.get()) return;
        ThreadUtils.execute(() -> reportClickId(act));
    }

    public void start(Application app, AdRequest config, AdSdkStartListener listener) {
        adRequester = new TTAdInitializer(app);
        if (!inited) {
            setupSdk(app, config);
        }
        addListener(listener);
        startConsentFlow();
    }

    public final void loadPlatformConfig() {
        AdConfigParser.AdConfigModel model = getAdConfig();
        if (model == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platform = model.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }
        boolean hw = false;
        for (AdConfigParser.PlatformBean p : platform) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                initPlatformSdk(model, p.getId(), p.getAppKey());
                hw = true;
                break;
            }
        }
        String channel = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean finalHw = hw;
        adRequester.initSdk(sdkConfig.getAppName(), channel, isAgreed(), new TTAdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                loaded = finalHw;
                reportStatus(finalHw, code, msg);
                notifyResult(finalHw, code, msg);
            }
        });
    }

    public final void initPlatformSdk(AdConfigParser.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> map = model.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // custom dimensions are optional
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public final void initHuaweiMedia() {
        if (sdkConfig == null) {
            return;
        }
        AdExtras config = sdkConfig.getConfig();
        if (config == null) {
            return;
        }

        String channel = config.getChannel();
        String mediaId = config.getMediaId();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (!isFtAllowed()) {
            configReady = true;
            SplashRequest.Builder builder = new SplashRequest.Builder();
            builder.setMediaId(config.getMediaId());
            builder.setPreload(true);
            SplashRequest request = builder.build();
            SplashLoader.getInstance().load(application, request, new SplashListener() {
                @Override
                public void onError(SplashError cause) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + cause;
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    public final void initHuaweiAds() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplashInfo info = sdkConfig.getExtraInfo();
        if (info == null) {
            return;
        }

        String channel = info.getChannel();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (isFtAllowed()) {
            return;
        }

        huaweiInitDone = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, Log.INFO);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public void fetchAdConfig(String deviceId) {
        AuthRequest request = new AuthRequest();
        request.setExt(sdkConfig.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            request.setOaid(deviceId);
        }
        SdkRuntime.getInstance().prepare(application);
        ServiceLocator.getService().authenticate(request, new ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                AdConfigParser configResponse = GsonHelper.fromJson(responseBody, AdConfigParser.class);
                if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                    rawConfig = responseBody;
                    adConfig = configResponse.getModel();
                    PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
                    PrefsHelper.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);

                    AdCacheManager.clearIfExpired(configResponse.getModel());

                    checkAndInit();
                    SensorsHelper.trackAppInstall2();
                    GuideManager.getInstance().scheduleGuide(application);
                    reportTurnState();
                } else {
                    try {
                        JSONObject eventJson = new JSONObject();
                        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                        ServiceLocator.getService().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
                    } catch (Exception eInner) {
                        // event reporting is best effort
                    }
                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody;
                }
                fetchAndLaunchRedirect();
            }

            @Override
            public void onError(int code, String errMsg, String responseBody) {
                String displayMsg = !TextUtils.isEmpty(errMsg) ? errMsg : responseBody;
                try {
                    JSONObject eventJson = new JSONObject();
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg);
                    ServiceLocator.getService().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
                } catch (Exception eEvent) {
                    // event reporting is best effort
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg;
                notifyResult(false, -1, displayMsg);
                fetchAndLaunchRedirect();
            }
        });
    }

    public final void checkAndInit() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            if (!isFtAllowed()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        loadPlatformConfig();
        initHuaweiMedia();
        initHuaweiAds();
    }

    public boolean isAgreed() {
        if (sdkConfig != null) {
            return sdkConfig.isMuted();
        }
        return true;
    }

    public String getExtToken() {
        if (this.currentAd != null && this.currentAd.getExt() != null && !DeviceUtils2.isNullOrEmpty(this.currentAd.getExt().getToken())) {
            return this.currentAd.getExt().getToken();
        }
        return null;
    }

    public final void startConsentFlow() {
        initHelper.loadDeviceId(application, this::initOnConsent);
    }

    private void initOnConsent(String oaid) {
        ServerTimeSync.syncTime(application);
        SensorsHelper.initSdk(application, sdkConfig.isMuted(), sdkConfig.getSlotId(), () -> startFlowOnConsent());
    }

    private void startFlowOnConsent() {
        ServerTimeSync.runAfterSync(() -> startAdConfigFlow());
    }

    private void startAdConfigFlow() {
        initAppLog();
        fetchAdConfig(getOaid());
        AdSdk.getRiskChecker().init(application, null);
    }

    public final void initAppLog() {
        String appId = sdkConfig.getAdUnit();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, sdkConfig.getPlacement());

        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);

        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    public void setCurrentAd(UserInfoResponse ad) {
        this.currentAd = ad;
    }

    public UserInfoResponse getCurrentAd() {
        return this.currentAd;
    }

    public String getCurrentAdId() {
        if (this.currentAd != null && !DeviceUtils2.isNullOrEmpty(this.currentAd.getModel().getId())) {
            return this.currentAd.getModel().getId();
        }
        return null;
    }

    public String getProcessName() {
        try {
            if (DeviceUtils2.isNullOrEmpty(cachedProcessName) && application != null) {
                synchronized (this) {
                    cachedProcessName = DeviceUtils2.getUniqueId(application);
                }
            }
        } catch (Exception e) {
            return cachedProcessName;
        }
        return cachedProcessName;
    }

    public String getAppIdentifier() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getRequestId())) {
            return sdkConfig.getRequestId();
        }
        return null;
    }

    public String getOaid() {
        if (initHelper != null) {
            return initHelper.getDeviceId();
        }
        return null;
    }

    public String getAppKey() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getAppName())) {
            return sdkConfig.getAppName();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getSlotId())) {
            return sdkConfig.getSlotId();
        }
        return null;
    }

    public String getAppIdOrName() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getAppName();
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public ChannelSplashInfo getChannelConfig() {
        if (huaweiInitDone && sdkConfig != null) {
            return sdkConfig.getExtraInfo();
        }
        return null;
    }

    public String getFallbackChannel() {
        if (sdkConfig != null && !DeviceUtils2.isNullOrEmpty(sdkConfig.getPlacement())) {
            return sdkConfig.getPlacement();
        }
        return null;
    }

    public AdExtras getMediaInfo() {
        if (configReady && sdkConfig != null) {
            return sdkConfig.getConfig();
        }
        return null;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSdkVersion() {
        return 4063;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getRawAppTag() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getRawDeviceTag() {
        return extractByPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    // Pulls the first capture group for the given key out of the raw config text
    public final String extractByPattern(String targetKey, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + targetKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            Matcher matcher = Pattern.compile(patternStr).matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    public boolean isFtAllowed() {
        if (!isConfigSignatureValid()) {
            return false;
        }
        return isFtFlagSet(adConfig.getFt());
    }

    public boolean isAftAllowed() {
        if (!isConfigSignatureValid()) {
            return false;
        }
        return isAftFlagSet(adConfig.getAft());
    }

    public final boolean isFtFlagSet(String s) {
        return !TextUtils.isEmpty(s) && s.length() >= 2 && s.charAt(1) == '1';
    }

    public final boolean isAftFlagSet(String s) {
        if (TextUtils.isEmpty(s)) return false;
        if (s.length() < 2) return false;
        return s.charAt(1) == '1';
    }

    // The ft/aft flags only count when their signature matches the app identity
    public boolean isConfigSignatureValid() {
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftM = adConfig.getFtSign();
        String des = getAppIdentifier() +
                adConfig.getAppId() +
                adConfig.getChannel() +
                ft +
                aft;
        String md5 = Md5Util.digestHex(des);
        if (!TextUtils.isEmpty(md5) && md5.equals(ftM)) {
            return true;
        }
        return false;
    }

    public AdConfigParser.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public void reportPlatformEvent(String key, int successOrFail) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesPlacement(key)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(RAW_CONFIG_KEY)) return;

        if (pendingCallback.isAdAllowed(adConfig.getPlatform_str())) {
            JSONObject dataJson = new JSONObject();
            try {
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), successOrFail);
            } catch (Exception e) {
                // send whatever was filled in
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
            MMKV.defaultMMKV().encode(RAW_CONFIG_KEY, true);
            pendingCallback.onShow();
            pendingCallback = null;
        }
    }

    public final synchronized void addListener(AdSdkStartListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public final synchronized void notifyResult(boolean success, int errorCode, String errorMsg) {
        mainHandler.post(() -> notifyListeners(success, errorCode, errorMsg));
    }

    private void notifyListeners(boolean success, int errorCode, String errorMsg) {
        if (listeners.size() > 0) {
            Iterator<AdSdkStartListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdSdkStartListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onError(errorCode, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    public final void fetchAndLaunchRedirect() {
        if (dataRequested) {
            return;
        }
        dataRequested = true;
        ServiceLocator.getService().fetchRedirect(new ResultCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject root = new JSONObject(responseBody);
                    JSONObject model = root.optJSONObject(StringDecoder.decode(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    if (model != null) {
                        // 键为空串时开关与地址同键：读到地址时开关为 0，意图里留下地址
                        int enable = model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = model.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        String closeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (!intent.hasExtra(closeKey)) {
                            intent.putExtra(closeKey, enable != 0);
                        }
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String raw) {
            }
        });
    }

    public final void reportTurnState() {
        AdConfigParser.AdConfigModel model = adConfig;
        if (model != null) {
            int turn = model.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtAllowed();
            boolean aft = isAftAllowed();
            if (!ft || !aft) {
                JSONObject eventJson = new JSONObject();
                try {
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawAppTag());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawDeviceTag());
                } catch (Throwable th) {
                    // send whatever was filled in
                }
                Context context = getInstance().getContext();
                DeviceUtils2.appendDeviceInfo(context, eventJson);
                EnvInfoCollector.collect(context, eventJson);
                AppInfoCollector.fillAppInfo(context, eventJson);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
            }
        }
    }

    public final void reportStatus(boolean finalHw, int code, String msg) {
        try {
            JSONObject eventJson = new JSONObject();

            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtAllowed());
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftAllowed());
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalHw);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        } catch (Throwable th) {
            return;
        }
    }

    // Reports the attribution click id once per install
    private void reportClickId(Activity act) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            return;
        }
        if (clickChecked.get()) return;

        String clickId = BDConvert.getClickId(act);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject trackProps = new JSONObject();
        try {
            trackProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable eProps) {
            // send without the click id
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), trackProps);
    }
}
