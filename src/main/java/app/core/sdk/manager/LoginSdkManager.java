/*
 * Drives app startup and user login on top of an ad SDK. init stores the config and builds a start
 * listener, and startSdk starts the ad SDK with that listener; on success it runs a
 * caller-supplied finish hook, auto login, or a direct code login. Login outcomes pass through
 * loginWithCode and checkLogin into LoginState and UserCoinViewModel, then through notifyResult to
 * queued ResultListeners. One singleton holds the shared result, state, initializing flag, retry
 * count and listener list, and startSdk throws if init has not set the config and listener first.
 */
package app.core.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.sdk.R;
import app.core.sdk.entity.ApiResult;
import app.ad.loader.impl.AdLoaderImpl;
import app.core.sdk.loader.ConfigInterfaceLoaderImpl;
import app.core.sdk.loader.DataLoaderImpl;
import app.ad.loader.impl.NetworkDataLoader;
import app.core.sdk.loader.ReportEventLoaderImpl;
import app.core.sdk.loader.StatisticsLoaderImpl;
import app.core.sdk.http.HttpRequest;
import app.privacy.PrivacyActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.common.model.UserInfo;

import app.config2.OnFinishListener;
import app.config2.AdConfig2;
import app.config2.ResultListener;
import app.device.AppInfo;
import app.device.LoginHelper;
import app.device2.ToastUtil;
import user.coin.AppContextHolder;
import user.coin.UserProfile;
import user.coin.UserCoinViewModel;
import app.coin.core.login.LoginState;

import app.ads.api.AdConfigManager;
import app.ads.api.AdSdkStartListener;
import app.ads.api.AdSdk;
import app.bidding.report.WebSdkInitializer;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.module.manager.ModuleManager;
import common.base.util.ui.ConfigLoader;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import static app.strings.StringDecoder.decode;

/**
 * Used as a singleton: the static block at the end of the class creates INSTANCE when the class
 * loads, and the other singletons it calls are reached through their own getInstance methods.
 */
public class LoginSdkManager {

    /**
     * Returns the instance built eagerly in the static initializer, so it is never null once the
     * class has loaded.
     */
    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    public static final LoginSdkManager INSTANCE;

    public static final String emptyString = "";

    /**
     * Listeners waiting for a login outcome; notifyResult clears them after a success but keeps
     * them after a failure, and resetState also clears them.
     */
    public final List<ResultListener> callbacks = new ArrayList<>();
    public AdConfig2 appConfig;
    public AdSdkStartListener loginCallback;
    /**
     * Holds three values: null while no outcome is known (set by startSdk and resetState), and
     * true or false as recorded by notifyResult; isLoggedIn treats null as false.
     */
    public Boolean result;
    /**
     * Assigned 0 by reset or a failed SDK start, 1 when no cached login string exists, 3 by
     * onLoginFailed and 4 while loginWithCode posts; isActiveState counts 1, 2 and 3.
     */
    public byte state;
    /**
     * Blocks a second startSdk while one start is in flight; it is set just before startAdSdk and
     * cleared only by notifyResult.
     */
    public boolean initializing;
    /**
     * When set, the SDK-start success path calls it instead of any login step.
     */
    public OnFinishListener sdkConfig;
    /**
     * Lets checkLogin retry once: the retry happens only while this is 0, and only resetState sets
     * it back to 0.
     */
    public int retryCount;
    /**
     * Holds the result of isMainProcess, which reports privacy agreement rather than the process;
     * startSdk returns early when it is false.
     */
    public boolean mainProcess;

    /**
     * Process-wide flag for whether the app is visible, written by the observer that
     * observeLifecycle registers.
     */
    public static final MutableLiveData<Boolean> foreground;

    /**
     * Starts empty; autoLogin compares each entry with AdHelper.getServiceText().
     */
    public Set<String> activeTags;

    public LoginSdkManager() {
        result = null;
        state = 0;
        retryCount = 0;
        activeTags = new HashSet<>();
    }

    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return foreground;
    }

    /**
     * Uses ProcessLifecycleOwner, so ON_START and ON_STOP describe the whole app rather than a
     * single activity, and the events arrive on the main thread as LiveData.setValue requires.
     * Each call adds one more observer.
     */
    public final void observeLifecycle() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String tag = decode(new byte[]{}, new byte[]{});
                String msg = decode(new byte[]{}, new byte[]{});
                getForegroundLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String tag = decode(new byte[]{}, new byte[]{});
                String msg = decode(new byte[]{}, new byte[]{});
                getForegroundLiveData().setValue(true);
            }
        };

        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    /**
     * Null-safe unboxing of result: null counts as not logged in.
     */
    public boolean isLoggedIn() {
        return result != null && result;
    }

    public boolean isActiveState() {
        return state == 1
                || state == 2
                || state == 3;
    }

    public AdConfig2 getAppConfig() {
        return appConfig;
    }

    /**
     * Must run before startSdk, since it supplies appConfig and loginCallback. The statistics and
     * report hooks are installed in every process, but the rest runs only in the main process, and
     * a null config there throws.
     */
    public void init(Application application, AdConfig2 param) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (param == null) {
            throw new IllegalArgumentException();
        }

        // Resetting first drops any listeners, result and retry count left from earlier, so
        // listeners added before init are discarded.
        resetState();
        observeLifecycle();

        appConfig = param;

        // An empty user id falls back to the app_name string resource.
        if (TextUtils.isEmpty(appConfig.getUserId())) {
            appConfig.setUserId(application.getResources().getString(R.string.app_name));
        }

        appConfig.setDefaultDeviceKey(getChannelName(application));
        // Manifest meta-data overrides the fallback id and channel only when the value is
        // non-empty; otherwise the config keeps its own values.
        String fallbackId = AppInfo.getMetaDataValue(application, decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackId)) {
            appConfig.setFallbackId(fallbackId);
        }

        String cId = AppInfo.getMetaDataValue(application, decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cId)) {
            appConfig.setChannel(cId);
        }

        // The ad SDK is initialized here, but nothing starts until startSdk passes the listener
        // below to AdSdk.startAdSdk.
        WebSdkInitializer.initAdSdk(application, appConfig.buildLoader(application));
        loginCallback = new AdSdkStartListener() {
            @Override
            public void onSuccess() {
                String msg = decode(new byte[]{}, new byte[]{});
                // Branch order: the sdkConfig hook wins; next, autoLogin runs when the config is
                // enabled and either the app is open or the cache is not used; otherwise the code
                // login runs with a null code.
                if (sdkConfig != null) {
                    sdkConfig.onFinish();
                } else if (getConfigOf(LoginSdkManager.this).isEnabled() && (LoginHelper.isAppOpen() || !getConfigOf(LoginSdkManager.this).isUseCache())) {
                    autoLogin(application);
                } else {
                    msg = decode(new byte[]{}, new byte[]{});
                    loginWithCode(application, null);
                }

                // Runs after every branch, including the sdkConfig hook, so the mini-program
                // listener is always registered after a start.
                launchMiniProgramNow(application);
            }

            @Override
            public void onError(int code, String msg) {
                // 40004 is handled like a successful start
                if (40004 == code) {
                    String info = decode(new byte[]{}, new byte[]{}) + code + decode(new byte[]{}, new byte[]{}) + msg
                            + decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {

                    // Any other code resets state to 0, and notifyResult clears initializing, so a
                    // later startSdk can try again.
                    setState((byte) 0);

                    String info = decode(new byte[]{}, new byte[]{}) + code + decode(new byte[]{}, new byte[]{}) + msg
                            + decode(new byte[]{}, new byte[]{});
                    notifyResult(false, decode(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        mainProcess = isMainProcess(application);
        String msg = decode(new byte[]{}, new byte[]{}) + mainProcess + decode(new byte[]{}, new byte[]{});
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * Acts only in the main process and while not logged in. The checks then run in order: privacy
     * agreement, an in-flight start, and finally the presence of the config and listener from
     * init.
     */
    public void startSdk(Application application) {
        if (AppInfo.isMainProcess(application) && !isLoggedIn()) {
            mainProcess = isMainProcess(application);

            StringBuilder builder = new StringBuilder();
            String process = mainProcess
                    ? decode(new byte[]{}, new byte[]{})
                    : decode(new byte[]{}, new byte[]{});
            String expression = builder.append(decode(new byte[]{}, new byte[]{})).append(process).toString();
            if (!mainProcess) {
                return;
            }

            if (initializing) {
                String outString = decode(new byte[]{}, new byte[]{});
                return;
            }

            if (appConfig == null || loginCallback == null) {
                throw new IllegalArgumentException();
            }

            // Clearing result makes addCallback queue new listeners until this attempt finishes,
            // instead of telling them about the previous outcome.
            result = null;
            initializing = true;

            AdSdk.startAdSdk(application, appConfig.buildLoader(application), loginCallback);
        } else {
            String outString = decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Leaves initializing, appConfig, loginCallback and activeTags untouched.
     */
    public final void resetState() {
        callbacks.clear();
        result = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        sdkConfig = null;
    }

    /**
     * Returns whether the privacy terms have been agreed to; it never inspects the process.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isAgreed(context);
    }

    /**
     * Posts the code (null when no cached value is used) with empty params through the ad SDK
     * config manager. Listeners are told of success whenever the post succeeds, even when the
     * parsed model is missing or invalid; in that case, if the config is enabled, checkLogin is
     * started to verify from the cached login data.
     */
    public void loginWithCode(Context context, String code) {

        state = 4;

        JSONObject params = new JSONObject();
        AdConfigManager configManager = AdSdk.getConfigManager();
        configManager.postConfig(code, params, new AdConfigManager.ConfigCallback() {
            @Override
            public void onSuccess(UserInfo info, String data) {
                SensorsHelper.setUserProfile(false);
                // The response text is parsed again into ApiResult<UserProfile>, and every later
                // use checks the result and its model for null.
                ApiResult<UserProfile> result = (ApiResult<UserProfile>) QfqStringUtil.fromJson(data, new TypeToken<ApiResult<UserProfile>>() {
                }.getType());
                if (result != null && result.model != null && result.model.isValid()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (getConfigOf(LoginSdkManager.this).isEnabled()) {
                    checkLogin(context);
                }

                showPendingDialog();

                String msg = decode(new byte[]{}, new byte[]{}) + data + decode(new byte[]{}, new byte[]{});
                // The model is stored even when isValid is false, and fetchUserProfile below can
                // replace it once its GET returns a non-null profile.
                if (result != null && result.model != null) {
                    UserCoinViewModel.getInstance().setUserInfo(result.model);
                }

                fetchUserProfile(context);

                // Runs before notifyResult, so listeners see the refreshed SDK info.
                refreshSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onError(String msg) {
                String info = decode(new byte[]{}, new byte[]{}) + msg + decode(new byte[]{}, new byte[]{});
                notifyResult(false, decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    /**
     * Static accessor that lets the anonymous callbacks read appConfig through the outer instance.
     */
    public static AdConfig2 getConfigOf(LoginSdkManager loginSdkManager) {
        return loginSdkManager.appConfig;
    }

    /**
     * Checks are ordered: if the stored flag is true, cached JSON exists and the current profile
     * is valid, login is set without any network call; empty JSON means logged out; unparsable
     * JSON also means logged out; otherwise the cached fields are posted to the server.
     */
    public void checkLogin(Context context) {
        String json = QfqPreferencesUtil.getString(context, decode(new byte[]{}, new byte[]{}));
        boolean authDirect = QfqPreferencesUtil.getBoolean(context, decode(new byte[]{}, new byte[]{}), false);
        UserProfile info = UserCoinViewModel.getInstance().getUserInfo();
        if (authDirect && !TextUtils.isEmpty(json) && info != null && info.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(json)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // A parse failure only prints the stack trace and leaves jo null, which the next check
        // turns into logged out.
        JSONObject jo = null;
        try {
            jo = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jo == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // optString returns an empty string for a missing key, so userId and token are never null;
        // they are captured for the callbacks below.
        String userId = jo.optString(decode(new byte[]{}, new byte[]{}));
        String token = jo.optString(decode(new byte[]{}, new byte[]{}));
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), decode(new byte[]{}, new byte[]{}));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optInt(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.addParam(decode(new byte[]{}, new byte[]{}), jo.optString(decode(new byte[]{}, new byte[]{})));
        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Setting this flag lets the next checkLogin take the fast path without a network
                // call.
                QfqPreferencesUtil.putBoolean(context, decode(new byte[]{}, new byte[]{}), true);
                storeLoginInfo(LoginSdkManager.this, userId, token);
                fetchUserProfile(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int code, String errorMessage, String errorData) {
                super.onError(code, errorMessage, errorData);
                // An error whose message equals one specific text is treated as a success. Any
                // other error retries once: for example, a first failure moves retryCount from 0
                // to 1 and calls checkLogin again, and a second failure shows a toast and sets
                // logged out.
                if (!decode(new byte[]{}, new byte[]{}).equals(errorMessage)) {
                    if (getRetryCount(LoginSdkManager.this) == 0) {
                        // incrementRetryCount returns the value before the increment, which is not
                        // used here.
                        incrementRetryCount(LoginSdkManager.this);
                        checkLogin(context);
                    } else {
                        ToastUtil.show(context, errorMessage);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                } else {
                    storeLoginInfo(LoginSdkManager.this, userId, token);

                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, decode(new byte[]{}, new byte[]{}), true);
                }

                String info = decode(new byte[]{}, new byte[]{})
                        + AdHelper.getUserAgent() + decode(new byte[]{}, new byte[]{}) + errorMessage;
                // A statistics event is sent for every error, including the one treated as a
                // success.
                QfqStatistics.create(decode(new byte[]{}, new byte[]{}))
                        .params(decode(new byte[]{}, new byte[]{}),
                                decode(new byte[]{}, new byte[]{})
                                        + AdHelper.getUserAgent() + decode(new byte[]{}, new byte[]{}) + errorMessage)
                        .send();
            }
        });
    }

    public final void autoLogin(Context context) {
        // a matching tag logs in without a cached code
        boolean debug = false;
        Set<String> group = activeTags;
        // An empty set skips the loop and leads to loginFromCache.
        if (group.size() != 0) {
            for (String tag : group) {
                if (tag.equals(AdHelper.getServiceText())) {
                    debug = true;
                    break;
                }
            }
        }

        if (debug) {
            loginWithCode(context, null);
        } else {
            loginFromCache(context);
        }
    }

    /**
     * An empty or missing stored string sets state 1 and reports failure. Otherwise the stored
     * JSON text is passed on as the code for loginWithCode.
     */
    public void loginFromCache(Context context) {
        String key = decode(new byte[]{}, new byte[]{});
        String json = QfqPreferencesUtil.getString(context, key, "");

        if (TextUtils.isEmpty(json)) {
            state = 1;
            notifyResult(false, decode(new byte[]{}, new byte[]{}));
        } else {
            loginWithCode(context, json);
        }
    }

    /**
     * Only success is handled here: a null body is ignored, and errors go to the base HttpCallback
     * behaviour.
     */
    public void fetchUserProfile(Context context) {
        HttpRequest.createGetWithUrl(AppContextHolder.getContext(), decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.HttpCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onSuccess(UserProfile userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCoinViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Needs appConfig from init. The first block updates the service's existing QfqSdkInfo in
     * place when there is one. A fresh QfqSdkInfo is then built from the config and helper values,
     * announced to QfqBaseInitializer, and saved as JSON in the default MMKV store.
     */
    public final void refreshSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getDeviceKey());
            qfqSdkInfo.setTurn(LoginHelper.getTurn());
            qfqSdkInfo.setAdTurn(LoginHelper.getAdTurn());
            qfqSdkInfo.setAppOpen(LoginHelper.isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getUserAgent());
            qfqSdkInfo.setCsjId(AdHelper.readCacheValue());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isReady());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isForceReload());
        sdkInfo.setAppId(appConfig.resolveAppId());
        sdkInfo.setAppName(appConfig.getUserId());
        sdkInfo.setAppChannel(appConfig.getDeviceKey());
        sdkInfo.setTurn(LoginHelper.getTurn());
        sdkInfo.setAdTurn(LoginHelper.getAdTurn());
        sdkInfo.setAppOpen(LoginHelper.isAppOpen());
        sdkInfo.setMemberId(AdHelper.getUserAgent());
        sdkInfo.setCsjId(AdHelper.readCacheValue());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        // Both extras are added before getExtraParams is read on the next lines, so the custom
        // config carries them.
        appConfig.putExtra(decode(new byte[]{}, new byte[]{}), appConfig.isShowAds());
        appConfig.putExtra(decode(new byte[]{}, new byte[]{}), AdHelper.getSessionToken());
        sdkInfo.setCustomConfig(appConfig.getExtraParams());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isReady());

        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV()
                .encode(decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Acts only when a flag in the config extras is true. It builds a dialog id from
     * AdHelper.getStringValue(), skips when MMKV already holds true under the prefixed id, and
     * otherwise asks UserCoinViewModel to run the request once for that id.
     */
    public final void showPendingDialog() {
        JSONObject object = appConfig.getExtraParams();
        if (object != null && object.optBoolean(decode(new byte[]{}, new byte[]{}))) {
            String adStub = AdHelper.getStringValue();
            String dialogId = QfqStringUtil.format(decode(new byte[]{}, new byte[]{}), adStub);
            boolean autoStart = MMKV.defaultMMKV().decodeBool(decode(new byte[]{}, new byte[]{}) + dialogId, false);
            if (autoStart) {
                return;
            }

            UserCoinViewModel.getInstance()
                    .requestIfNotDone(100, dialogId, new ResultListener() {
                        @Override
                        public void onResult(boolean success) {
                            // The callback shows and then immediately hides the loading indicator,
                            // whatever the success value.
                            ConfigLoader.showLoading();
                            ConfigLoader.hideLoading();
                        }
                    });
        }
    }

    /**
     * Delegates to launchMiniProgram.
     */
    public static void launchMiniProgramNow(Context context) {
        launchMiniProgram(context);
    }

    /**
     * Launches nothing at once: it registers a config listener, and each later onConfigChanged
     * sends a WeChat OpenSDK mini-program launch for the given userName and path. Nothing is
     * registered when no app id is found. It reads appConfig through the singleton, so init must
     * have run.
     */
    public static void launchMiniProgram(Context context) {
        AdConfigManager configManager = AdSdk.getConfigManager();
        String weChatAppID = LoginSdkManager.getInstance().getWeChatAppId(context);
        String msg = decode(new byte[]{}, new byte[]{}) + weChatAppID;
        if (!TextUtils.isEmpty(weChatAppID)) {
            configManager.setConfigListener(new AdConfigManager.ConfigLoadListener() {
                @Override
                public void onConfigChanged(String userName, String path) {
                    IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppID);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    req.path = path;
                    req.miniprogramType = 0;
                    api.sendReq(req);
                }
            });
        }
    }

    /**
     * The value returned by getSdkVersion serves as the WeChat app id. When it is empty, the nav
     * config's app id is used instead and stored back with setAppVersion; if there is no nav
     * config either, the empty or null value is returned.
     */
    public String getWeChatAppId(Context context) {
        String version = appConfig.getSdkVersion();
        if (TextUtils.isEmpty(version)) {
            app.sdk.core.common.model.AdConfig2 navParam = ModuleManager.getInstance().getNavConfig();
            if (navParam != null) {
                version = navParam.getWeChatAppID();
                appConfig.setAppVersion(version);
            }
        }
        return version;
    }

    public static String getChannelName(Context context) {
        String metaChannel = getMetaDataValue(context);
        // Only when the meta-data equals one specific marker is the HumeSDK channel tried, and an
        // empty channel from HumeSDK keeps the marker value.
        if (decode(new byte[]{}, new byte[]{}).equals(metaChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                metaChannel = channel;
            }
        }

        return metaChannel;
    }

    /**
     * Any exception returns null, for example an absent metaData bundle. A missing key inside a
     * present bundle returns the text "null", because String.valueOf(Object) converts null that
     * way.
     */
    public static String getMetaDataValue(Context context) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            value = String.valueOf(info.metaData
                    .get(decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String msg = decode(new byte[]{},
                    new byte[]{}) + e.getMessage();
        }

        return value;
    }

    /**
     * A known result is delivered at once. After a success the listener is not stored. After a
     * failure it gets onResult(false) now and is also queued for the next attempt. A listener
     * already in the list (by equals) is not added twice.
     */
    public void addCallback(ResultListener callback) {
        if (result != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String msg = decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Edits the current profile object in place and does nothing when there is none; loginType is
     * set to 1.
     */
    public final void applyLoginInfo(String userId, String token) {
        if (UserCoinViewModel.getInstance().getUserInfo() != null) {
            UserCoinViewModel.getInstance().getUserInfo().loginType = 1;
            UserCoinViewModel.getInstance().getUserInfo().userId = userId;
            UserCoinViewModel.getInstance().getUserInfo().token = token;
        }
    }

    /**
     * On failure each listener gets onFailure(msg) and then onResult(false), and the list is kept
     * so a retry can reach them. On success each gets only onResult(true), and the list is then
     * cleared.
     */
    public void notifyResult(boolean result, String msg) {
        initializing = false;
        this.result = result;
        String info = decode(new byte[]{}, new byte[]{}) + result + decode(new byte[]{}, new byte[]{}) + msg
                + decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            if (!result) {
                callback.onFailure(msg);
            }
            callback.onResult(result);
        }

        if (result) {
            msg = decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void setSdkConfig(OnFinishListener sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    /**
     * Runs only when the config's limit flag is on and the profile needs an invite but has no
     * invite code. Non-empty clipboard text from AppInfo is posted, and after a successful
     * response it is stored as the invite code.
     */
    public void syncUserId(Context context) {
        UserProfile userInfo = UserCoinViewModel.getInstance().getUserInfo();
        if (appConfig.isLimitAdTracking() && userInfo != null && userInfo.needInvite
                && TextUtils.isEmpty(userInfo.inviteCode)) {
            String clipboard = AppInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(clipboard)) {
                HttpRequest httpRequest = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), decode(new byte[]{}, new byte[]{}));
                httpRequest.addParam(decode(new byte[]{}, new byte[]{}), clipboard);
                httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // The profile is looked up again when the response arrives rather
                                // than captured when the request starts.
                                UserCoinViewModel.getInstance().getUserInfo().inviteCode = clipboard;
                            }
                        });
            }
        }
    }

    public byte getState() {
        return state;
    }

    /**
     * Static accessors for retryCount used from the checkLogin callbacks.
     */
    public static int getRetryCount(LoginSdkManager loginSdkManager) {
        return loginSdkManager.retryCount;
    }

    /**
     * Post-increment: returns the old value, so 0 comes back while the field becomes 1.
     */
    public static int incrementRetryCount(LoginSdkManager loginSdkManager) {
        return loginSdkManager.retryCount++;
    }

    /**
     * Static bridge that lets the anonymous callbacks apply user id and token to the outer
     * instance.
     */
    public static void storeLoginInfo(LoginSdkManager loginSdkManager, String userId, String token) {
        loginSdkManager.applyLoginInfo(userId, token);
    }

    /**
     * Records state 3 and reports failure with the given message to all queued listeners.
     */
    public void onLoginFailed(String errorMessage) {
        state = 3;
        notifyResult(false, errorMessage);
    }

    /**
     * Removes three stored preference keys only; LoginState, result and the cached profile are
     * unchanged.
     */
    public void clearCachedLogin(Context context) {
        QfqPreferencesUtil.remove(context, decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, decode(new byte[]{}, new byte[]{}));
    }

    static {

        // Runs at class load, so INSTANCE and foreground exist before any static or instance
        // method is called.
        INSTANCE = new LoginSdkManager();

        foreground = new MutableLiveData<Boolean>();
    }
}
