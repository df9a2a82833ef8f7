/*
 * Answers whether a device may go on through splash and ad flows by combining several checks:
 * daily splash and feed show limits, a server-driven device check, phone and token verification,
 * and risk status reports. Flags, counters and a generated ID persist in a dedicated MMKV store.
 * buildRiskInfo gathers environment details, and the server decides whether verifyDevice runs;
 * verifyDevice then reports 0, 1 or 2 through RiskCheckCallback. reportStatus sends an identifier
 * payload either directly or through a limit query, and some replies open settings or notice pages
 * through SplashRouter. Server work runs through callbacks and main-thread Handler posts, and
 * mutable fields are shared across those callbacks.
 */
package app.device.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import module.home.feature.common.router.SplashRouter;
import module.home.feature.common.model.RiskDeviceInfo;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.AdConfig2;

import verify.sdk.core.AdRequestHelper;

import app.ads.api.init.AdManager;
import app.ads.api.AdRequest;
import app.ads.api2.AdStatsManager;
import app.device2.DeviceUtils2;
import util.common.ThreadUtils;
import app.device2.ToastUtil;
import app.device2.SignatureUtils;
import app.device2.EnvironmentInspector;
import app.device.ActivityHelper;
import app.ads.bridge.SensorsHelper;
import verify.flow.VerifyListener;
import verify.flow.AuthFlow;
import app.device.sdk.ResultCallback;
import app.device.sdk.ServiceLocator;
import app.strings.StringDecoder;

/**
 * Most checks read AdConfig2.RiskIndicator through getRiskIndicator. A null indicator turns off
 * the splash and feed limits, the phone check, the device upload and checkLimit, and it skips the
 * limited route in reportStatus.
 */
public class SplashRiskController implements RiskChecker {

    /**
     * Read in showPhoneCheck with getBoolean and a default of false. Nothing in this class writes
     * it.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Read with decodeInt in startDeviceCheck, where only a stored 1 skips the SDK. Nothing in
     * this class writes it.
     */
    public static final String DEVICE_INIT_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Compared in dispatchAction, where a match opens the SMS settings page.
     */
    public static final String SPLASH_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Compared in dispatchAction, where a match opens the notification settings page.
     */
    public static final String CANCEL_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Bound to the main looper, so delayed navigation and every postResult delivery run on the UI
     * thread, whatever thread scheduled them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 风控标记存在自己的 MMKV 里：隐藏的键都为空，放在默认 MMKV 里会与其他模块同名的标记相互覆盖
     */
    private static MMKV riskStore() {
        // Every read and write in this class goes through this ID. Changing it orphans all stored
        // flags, counters and the generated UUID.
        return MMKV.mmkvWithID("risk_control");
    }

    /**
     * Overwritten by both sendRiskRequestWithLimit and checkLimit from the server reply, and
     * persisted each time. It only reflects the most recent limit response.
     */
    public int showCount = 0;
    /**
     * Set when an upload is scheduled and cleared in the postDeviceInfo callbacks. While it is
     * true, scheduleDeviceInfoUpload posts nothing.
     */
    public boolean requesting = false;
    /**
     * A field rather than a local, so cancellations add up across every phone-check flow this
     * instance starts, and nothing here resets it.
     */
    public int cancelCount = 0;
    /**
     * Read and then set inside fetchSecurityConfig, which runs in the task handed to
     * ThreadUtils.execute. While it is true, any further token check posts 0 without contacting
     * the server.
     */
    public final AtomicBoolean inProgress = new AtomicBoolean(false);
    /**
     * Both fetchSecurityConfig and the verifyAuthToken reply deliver to this field, not to a
     * captured argument. A second checkAuthToken before the first finishes redirects both results
     * to the newer callback.
     */
    public RiskCheckCallback pendingCallback;

    @Override
    public void scheduleDeviceInfoUpload() {
        // Skips when an upload is already pending or AdManager reports agreement. Example: two
        // calls 1 second apart post one uploadDeviceInfo, because the first call sets requesting.
        if (!requesting && !AdManager.getInstance().isAgreed()) {
            requesting = true;
            // Runs 3000 ms later on the main looper.
            mainHandler.postDelayed(this::uploadDeviceInfo, 3000L);
        }
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfig2.RiskIndicator riskConfig = getRiskIndicator();
        // A missing indicator or a splash limit of 0 means unlimited, so the method returns false
        // without querying AdStatsManager.
        if (riskConfig == null || riskConfig.getSplashLimit() == 0) {
            return false;
        }

        int limit = riskConfig.getSplashLimit();
        String[] timeRange = getTodayRange();

        AdStatsManager statsManager = AdStatsManager.getInstance();
        // Counts splash impressions between today's local midnight and 23:59:59.999. Example: a
        // limit of 5 with 5 shows today returns true; with 4 shows it returns false.
        return statsManager.countSplashShows(timeRange[0], timeRange[1]) >= limit;
    }

    @Override
    public void startDeviceCheck(Activity activity, String token, RiskCheckCallback callback) {
        // No callback is invoked on this path, so a caller waiting for a result gets none when the
        // activity is null or agreement is reported.
        if (activity == null || AdManager.getInstance().isAgreed()) {
            return;
        }
        // An empty or null token reports 0 straight away, on the caller's thread.
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        // decodeInt returns 0 for a missing key. Only a stored 1 short-circuits with result 1 and
        // skips SDK initialisation.
        int result = riskStore().decodeInt(DEVICE_INIT_KEY);
        if (result == 1) {
            if (callback != null) {
                callback.onResult(result);
            }
            return;
        }
        // Initialises the device SDK with the application context. The listener still captures
        // activity and callback for the follow-up fetch.
        SecurityDevice.getInstance().init(context, token, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues, and every other code reports 0. The config fetch
                // waits 2000 ms on the main handler, then moves to a new thread.
                if (code == 10000) {
                    mainHandler.postDelayed(() -> {
                        fetchRiskConfigFor(activity, callback);
                    }, 2000);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            // Fetches the risk config on a worker thread
            private void fetchRiskConfigFor(Activity activity, RiskCheckCallback callback) {
                // Forwards the activity as the Context for buildRiskInfo and the query.
                fetchRiskConfigAsync(activity, callback);
            }
        });
    }

    @Override
    public void startDeviceOrPhoneCheck(Activity activity, String token, boolean canShowDev) {
        if (AdManager.getInstance().isAgreed()) {
            return;
        }
        // Result 1 opens the main screen. A result of 0 or 2 goes to showPhoneCheck, which may
        // still do nothing depending on config and stored flags.
        startDeviceCheck(activity, token, result -> {
            handlePhoneCheckResult(activity, canShowDev, result);
        });
    }

    private void handlePhoneCheckResult(Activity activity, boolean canShowDev, int retCode) {
        if (retCode == 1) {
            ActivityHelper.openMain(activity);
        } else {
            showPhoneCheck(activity, canShowDev);
        }
    }

    public final void fetchRiskConfigAsync(Context context, RiskCheckCallback callback) {
        // Starts a new, unpooled thread for each call, so the environment probes in buildRiskInfo
        // and the query do not run on the caller's thread.
        Thread worker = new Thread(() -> {
            fetchRiskConfig(context, callback);
        });
        worker.start();
    }

    private void fetchRiskConfig(Context context, RiskCheckCallback callback) {
        // Built before the query, so every environment probe runs on the worker thread.
        RiskDeviceInfo info = buildRiskInfo(context);
        ServiceLocator.getService().queryRiskConfig(info, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject node = root.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    // The check runs only when the reply holds the nested node and its decoded
                    // boolean is true. A missing node or a false value reports 0.
                    boolean enabled = node != null && node.optBoolean(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (enabled) {
                        // Stays -1 when the reply gives no cap, which tells verifyDevice not to
                        // count. Example: a cap of 3 with 2 stored calls verifyDevice(callback,
                        // 2); a cap of 3 with 3 stored reports 0 without contacting the server.
                        int used = -1;
                        int need = node.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), -1);
                        if (need > -1) {
                            used = riskStore().decodeInt(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), 0);
                            // 次数已用完：不再校验，按未校验回调，流程照常继续
                            if (used >= need) {
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        verifyDevice(callback, used);
                    } else if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    // Any exception or error while parsing the reply, or thrown from the callback,
                    // reports 0.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
                // Transport or server errors report 0, the same value as "check not applied".
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Each field comes from a separate probe. The final collectXposedInfo call fills further
     * fields directly on info instead of returning a value, so it must run after the object
     * exists.
     */
    public RiskDeviceInfo buildRiskInfo(Context ctx) {
        RiskDeviceInfo info = new RiskDeviceInfo();
        String signHash = SignatureUtils.getSignatureDigest(ctx, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        info.setMd5(signHash);
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentInspector.isHookFrameworkPresent());
        info.setRoot(EnvironmentInspector.isRooted());
        info.setCharging(EnvironmentInspector.isCharging(ctx));
        info.setUsbDebug(EnvironmentInspector.isDevelopmentEnabled(ctx));
        info.setWifi(EnvironmentInspector.isWifiConnected(ctx));
        info.setSimulator(EnvironmentInspector.isEmulator(ctx));
        info.setAccessibility(EnvironmentInspector.isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(EnvironmentInspector.listAccessibilityServices(ctx));
        EnvironmentInspector.collectXposedInfo(info);
        return info;
    }

    public final void verifyDevice(RiskCheckCallback callback, int currentUse) {
        // Uses the token from the SDK. In this class, verifyDevice is reached only after init
        // returned 10000 in startDeviceCheck.
        SecurityToken tokenObj = SecurityDevice.getInstance().getDeviceToken();
        ServiceLocator.getService().checkDevice(tokenObj, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject root = new JSONObject(data);
                    int ret = root.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    // A check counts as completed only when the decoded code is 0 and the nested
                    // node is present. Any other reply reports 0 and leaves the usage counter
                    // unchanged.
                    if (ret == 0) {
                        JSONObject node = root.optJSONObject(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        if (node != null) {
                            // The counter goes up once per completed check, whether it passed or
                            // failed. Example: currentUse 2 stores 3.
                            if (currentUse > -1) {
                                riskStore().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), currentUse + 1);
                            }
                            boolean valid = node.optBoolean(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            // On a pass the callback runs first, and only then is the boolean flag
                            // stored. On a fail, result 2 is reported and no flag is written.
                            if (valid) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                riskStore().encode(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                            return;
                        }
                    }
                    if (callback != null) {
                        callback.onResult(0);
                    }
                } catch (Throwable ignored) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }


    // 手机号认证逻辑
    public void showPhoneCheck(final Activity activity, boolean isShow) {
        // Runs only when all of these hold: the indicator enables phone checks, the caller passes
        // isShow or developer options are on, and PHONE_CHECK_KEY is not set.
        final AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) return;

        boolean isDebug = isShow || EnvironmentInspector.isDevelopmentEnabled(activity);
        if (!isDebug) return;

        // getBoolean defaults to false, so a missing entry lets the verification start.
        if (riskStore().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        String bizType = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // The listener closes over the indicator read above, so later config changes do not affect
        // the exit flag passed to reportStatus.
        AuthFlow.verify(activity, bizType, new VerifyListener() {
            @Override
            public boolean onCancel() {
                cancelCount++;
                // True only when the count reaches exactly 3. Example: cancels 1 and 2 return
                // false, cancel 3 reports status with an empty reason and returns true, and cancel
                // 4 returns false again.
                boolean flag = (cancelCount == 3);
                if (flag) {
                    reportStatus(indicator.isShowExitNow(), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), "");
                }
                return flag;
            }

            @Override
            public void onSuccess(String token) {
                // Both success and failure store a decoded boolean flag, so either outcome writes
                // to the store.
                riskStore().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), true);
            }

            @Override
            public void onFailure(String errMsg) {
                // Shows a toast, then reports with errMsg as the reason. If the report takes the
                // direct route, that reason is cut to 200 characters.
                ToastUtil.showShortToast(activity.getApplicationContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                reportStatus(indicator.isShowExitNow(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), errMsg);
                riskStore().putBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), true);
            }

            @Override
            public boolean shouldRetry() {
                // Returns true on every call.
                return true;
            }

            // Errors show nothing, report nothing and store nothing.
            @Override
            public void onError(String errMsg) {

            }
        });
    }

    @Override
    public void reportStatus(boolean forceOpen, String status, String reason) {
        // When the stored flag is true, nothing is sent; forceOpen then only opens the risk page.
        if (riskStore().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), false)) {
            if (forceOpen) {
                SplashRouter.openRiskPage(AdManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidId = DeviceUtils2.getAndroidId(context);
            // A null becomes an empty string, so the key is kept in the body. In org.json, putting
            // a null value removes the key instead.
            if (androidId == null) androidId = "";
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), androidId);

            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), oaid);
            String gaid = DeviceUtils2.getDefaultValue(context);
            if (gaid == null) gaid = "";
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), gaid);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), Build.MODEL);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            // Only the payload gets the empty-string substitute. computeDeviceId below receives
            // the raw Build.FINGERPRINT.
            String finger = fingerprint != null ? fingerprint : "";

            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), finger);

            // computeDeviceId returns a non-empty cached ID when one exists, so these identifiers
            // matter only when nothing is cached yet.
            String deviceId = computeDeviceId(androidId, gaid, oaid, fingerprint);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), deviceId);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), status);

            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), reason);

        } catch (JSONException e) {
            // A failing put is only printed. The partly filled body is still sent below.
            e.printStackTrace();
        }

        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Only a positive limit together with one of three decoded statuses takes the limited
        // route. A limit of 0 or less, or any other status, goes straight to sendRiskRequest.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(status) || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(status) || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(status)) {
                sendRiskRequestWithLimit(body, forceOpen, status, reason, indicator.getLimit());
                return;
            }
        }
        sendRiskRequest(body, forceOpen, status, reason);
    }

    public final void sendRiskRequest(JSONObject params, boolean forceOpen, String status, String reason) {
        // fillRequestParams works on a copy. The exit flag, the hide flag and the UUID go only
        // into the tracked event, not into the request body.
        fillRequestParams(params, forceOpen, true);
        // Only reasons longer than 200 characters are rewritten under a decoded key. Example: a
        // 250-character errMsg keeps indices 0 to 199, and a 200-character reason is left as is.
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                params.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), reason.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        ServiceLocator.getService().sendRiskRequest(params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject resObj = new JSONObject(data);
                    int resCode = resObj.optInt(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    // A result code of 0 stores a boolean flag; then, only with forceOpen, opens
                    // the settings page matching status. Other codes, parse failures and errors
                    // leave no trace.
                    if (resCode == 0) {
                        riskStore().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), true);

                        if (forceOpen) {
                            dispatchAction(AdManager.getInstance().getContext(), status);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
            }
        });
    }


    public final void sendRiskRequestWithLimit(JSONObject params, boolean forceOpen, String status, String reason, int limit) {
        // The same params object is passed to sendRiskRequest when the count is exceeded.
        // fillRequestParams then runs twice, tracking one event with the hide flag false and one
        // with it true.
        fillRequestParams(params, forceOpen, false);
        ServiceLocator.getService().sendLimitRequest(params, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject res = new JSONObject(data);
                    JSONObject sub = res.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (sub != null) {
                        // Stores the count and a flag whose key is a decoded prefix plus today's
                        // date in a decoded pattern, built the same way as the key
                        // isDailyLimitReached reads.
                        showCount = sub.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        riskStore().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), showCount);

                        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), Locale.US);
                        riskStore().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + sdf.format(System.currentTimeMillis()), true);

                        // 再校验次数
                        if (showCount >= limit) {
                            // Example: with a limit of 3, a count of 3 escalates to
                            // sendRiskRequest; a count of 2 only opens the limit page, and only
                            // when forceOpen is set.
                            sendRiskRequest(params, forceOpen, status, reason);
                        } else {
                            if (forceOpen) {
                                SplashRouter.openLimitPage(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            // Named status_ so it does not shadow the outer status parameter. sendEvent therefore
            // receives the reported status, not the server's status code.
            @Override
            public void onError(int status_, String errMsg, String raw) {
                // When errMsg is empty, the raw response text is appended to the decoded prefix
                // instead.
                String msg = TextUtils.isEmpty(errMsg) ? raw : errMsg;
                sendEvent(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + msg, status, reason);
            }
        });
    }

    public final void fillRequestParams(JSONObject params, boolean forceOpen, boolean isHideLimit) {
        JSONObject extra = copyJson(params);
        try {
            extra.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), forceOpen);
            extra.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), isHideLimit);
            // Generated once per store and then reused, so every tracked event from this install
            // carries the same UUID.
            String uuid = riskStore().decodeString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                riskStore().encode(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), uuid);
            }
            extra.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), uuid);
        } catch (Exception e) {
            // If a put fails, the partly filled copy is still tracked under the same event name,
            // then the method returns.
            SensorsHelper.trackEvent2(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), extra);
            return;
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), extra);
    }

    public final void sendEvent(String code, String status, String reason) {
        // A failing put is ignored, so the event is reported with whichever fields made it in.
        JSONObject errJson = new JSONObject();
        try {
            errJson.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), code);
            errJson.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), status);
            errJson.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), reason);
        } catch (Exception ignored) {
        }
        ServiceLocator.getService().reportEvent(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), errJson);
    }

    /**
     * Precedence is a non-empty cached ID first, then a digest of oaid, then a digest of the other
     * three identifiers joined together. The computed digest is persisted before it is returned.
     */
    public final String computeDeviceId(String androidId, String gaid, String oaid, String finger) {
        String cached = riskStore().decodeString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (!TextUtils.isEmpty(cached)) return cached;

        // oaid is used unless it is empty or equal to a decoded value; in those cases the fallback
        // below applies.
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(oaid)) {
            String hash = app.device2.Md5Util.digestHex(oaid);
            riskStore().encode(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), hash);
            return hash;
        }

        StringBuilder sb = new StringBuilder();
        // Joined with no separators. Example: androidId "abc", finger "FP" and gaid "" hash
        // "abcFP". A null finger from reportStatus is appended by StringBuilder as the four
        // characters null.
        sb.append(androidId).append(finger).append(gaid);
        String concat = sb.toString();
        String hash = app.device2.Md5Util.digestHex(concat);
        riskStore().encode(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), hash);
        return hash;
    }

    // 风控分发动作
    public final void dispatchAction(Context context, String status) {
        // A null or empty status does nothing. The first matching branch wins, and an unmatched
        // status does nothing.
        if (TextUtils.isEmpty(status)) {
            return;
        }
        if (status.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            SplashRouter.openAppSettings(context);
        } else if (status.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            SplashRouter.openStorageSettings(context);
        } else if (status.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            SplashRouter.openPhoneSettings(context);
        } else if (status.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            SplashRouter.openCameraSettings(context);
        } else if (status.equals(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ))) {
            SplashRouter.openLocationSettings(context);
        } else if (status.equals(SPLASH_KEY)) {
            SplashRouter.openSmsSettings(context);
        } else if (status.equals(CANCEL_KEY)) {
            SplashRouter.openNotificationSettings(context);
        }
    }

    /**
     * A shallow copy: nested objects and arrays are shared with the source. Only keys added at the
     * top level of the copy stay off the source.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject target = new JSONObject();
        if (source != null) {
            Iterator<String> it = source.keys();
            while (it.hasNext()) {
                String key = it.next();
                // A key that fails to read or write is skipped, and the rest are still copied.
                try {
                    Object value = source.get(key);
                    target.put(key, value);
                } catch (Exception ignored) {
                }
            }
        }
        return target;
    }

    public final void checkLimit(JSONObject reportParams) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Only a limit of exactly 0 returns early. A negative limit still queries, unlike the
        // positive-limit test in reportStatus.
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ServiceLocator.getService().queryLimit(reportParams, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject res = new JSONObject(data);
                    JSONObject dataObj = res.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (dataObj != null) {
                        // Stored before the date check, so the count is saved even when nothing
                        // else happens.
                        showCount = dataObj.optInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        riskStore().encode(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), showCount);

                        // Treated as epoch milliseconds. A missing value reads as 0, which is
                        // never today, so the branch below is skipped.
                        long lastTime = dataObj.optLong(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        // Both conditions are required: the last event must fall on today's local
                        // date and the indicator must have the exit flag set.
                        if (DateUtils.isToday(lastTime) && indicator.isShowExitNow()) {
                            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), Locale.US);
                            String key = StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ) + sdf.format(System.currentTimeMillis());
                            riskStore().encode(key, true);

                            // Once the count reaches the limit, reportStatus runs with forceOpen
                            // true and a reason formatted in the default locale from the stored
                            // count and the limit. The risk notice then opens; below the limit,
                            // the limit page opens instead.
                            if (showCount >= indicator.getLimit()) {
                                reportStatus(true, StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), String.format(Locale.getDefault(), StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ), riskStore().decodeInt(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )), indicator.getLimit()));

                                SplashRouter.openRiskNotice(AdManager.getInstance().getContext());
                            } else {
                                SplashRouter.openLimitPage(AdManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
            }
        });
    }

    public final AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AdConfig2 template;
        // Returns null when either the ad config or its template is missing. Every caller treats
        // null as "feature off".
        if (config != null && (template = config.getTemplate()) != null) {
            return template.getRiskIndicator();
        }
        return null;
    }

    private void uploadDeviceInfo() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();

        if (indicator == null) {
            return;
        }

        // All identifiers are normalised to empty strings here, including the fingerprint, unlike
        // in reportStatus.
        Context context = AdManager.getInstance().getContext();
        String androidId = DeviceUtils2.getAndroidId(context);
        if (androidId == null) androidId = "";
        String gaid = DeviceUtils2.getDefaultValue(context);
        if (gaid == null) gaid = "";
        String oaid = AdManager.getInstance().getOaid();
        if (oaid == null) oaid = "";

        String finger = Build.FINGERPRINT;
        if (finger == null) finger = "";

        String deviceId = computeDeviceId(androidId, gaid, oaid, finger);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), deviceId);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A true flag in the reply stores true and opens the risk notice without calling
        // checkLimit. A false flag, a missing node, a parse failure or an error all go on to
        // checkLimit with the same body.
        ServiceLocator.getService().postDeviceInfo(body, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // Cleared before parsing, so a parse failure still lets a later
                // scheduleDeviceInfoUpload post again.
                requesting = false;
                try {
                    JSONObject root = new JSONObject(data);
                    JSONObject node = root.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (node != null) {
                        if (node.optBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))) {
                            riskStore().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), true);
                            SplashRouter.openRiskNotice(AdManager.getInstance().getContext());
                        } else {
                            riskStore().encode(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), false);
                            checkLimit(body);
                        }
                    } else {
                        checkLimit(body);
                    }
                } catch (Throwable ignored) {
                    checkLimit(body);
                }
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
                requesting = false;
                checkLimit(body);
            }
        });
    }

    public final String[] getTodayRange() {
        // The calendar is in the default time zone. Example: at 14:30 local time, start is that
        // day's 00:00:00.000 and end is 23:59:59.999, 86,399,999 ms apart on a day without a clock
        // change.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeZone(TimeZone.getDefault());
        cal1.setTimeInMillis(System.currentTimeMillis());

        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal1.getTimeInMillis());

        // Reuses the calendar already set to midnight, so the end stays on the same local day.
        cal1.set(Calendar.HOUR_OF_DAY, 23);
        cal1.set(Calendar.MINUTE, 59);
        cal1.set(Calendar.SECOND, 59);
        cal1.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal1.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    @Override
    public boolean isDailyLimitReached() {
        // The key is the same decoded-prefix-plus-date form written in sendRiskRequestWithLimit
        // and checkLimit, so it changes at local midnight.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Locale.US);

        String key = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + sdf.format(System.currentTimeMillis());
        boolean reached = riskStore().decodeBool(key);

        // Returns at once. The limit page opens 2000 ms later on the main looper.
        if (reached) {
            mainHandler.postDelayed(() -> {
                SplashRouter.openLimitPage(AdManager.getInstance().getContext());
            }, 2000);
        }
        return reached;
    }

    @Override
    public void checkAuthToken(final Context context, final RiskCheckCallback callback) {
        // With the first flag set, the result is delivered synchronously on the caller's thread: 1
        // if the second flag is also set, otherwise 0. Every other path delivers through
        // postResult.
        if (riskStore().getBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), false)) {
            if (callback != null) {
                if (riskStore().getBoolean(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false)) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        // 设置回调
        this.pendingCallback = callback;
        // Read on the calling thread, before the work moves to ThreadUtils.
        AdRequest reqCfg = AdManager.getInstance().sdkConfig;
        ThreadUtils.execute(() -> {
            fetchSecurityConfig(reqCfg, context);
        });
    }

    private void fetchSecurityConfig(AdRequest reqCfg, Context context) {
        // Each early exit posts 0 to pendingCallback on the main thread, never to the original
        // argument.
        if (reqCfg == null) {
            postResult(pendingCallback, 0);
            return;
        }
        String userId = reqCfg.getUserId();
        if (TextUtils.isEmpty(userId)) {
            postResult(pendingCallback, 0);
            return;
        }

        AdRequestHelper.AdRequestBuilder builder = new AdRequestHelper.AdRequestBuilder();
        builder.setBizType(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        builder.setAppName(reqCfg.getAppName());
        builder.setUserId(userId);
        builder.setScene(AdRequestHelper.SCENE);
        String token;
        // Times only the verify call and getToken. A throw from either posts 0 before anything is
        // tracked.
        long start = System.currentTimeMillis();
        try {
            AdRequestHelper.verify(context, builder);
            token = AdRequestHelper.getToken();
        } catch (Throwable e) {
            postResult(pendingCallback, 0);
            return;
        }
        long end = System.currentTimeMillis();
        // An empty token, or another verification already marked in progress, posts 0.
        if (TextUtils.isEmpty(token) || inProgress.get()) {
            postResult(pendingCallback, 0);
            return;
        }

        inProgress.set(true);
        JSONObject props = new JSONObject();
        try {
            // Records the elapsed milliseconds from the timing above as an analytics property.
            props.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), end - start);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), props);

        // 向服务端校验令牌
        ServiceLocator.getService().verifyAuthToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // The result is 1 only when the nested node exists and its decoded boolean is
                // true; the flag is stored before posting. A parse failure posts 0.
                boolean result = false;
                try {
                    JSONObject res = new JSONObject(data);
                    JSONObject mgr = res.optJSONObject(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (mgr != null && mgr.optBoolean(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ))) {
                        riskStore().putBoolean(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), true);
                        result = true;
                    }
                } catch (Throwable ignored) {
                }
                postResult(pendingCallback, result ? 1 : 0);
            }

            @Override
            public void onError(int status, String errMsg, String raw) {
                postResult(pendingCallback, 0);
            }
        });
        // Written right after verifyAuthToken is called, before its reply arrives.
        riskStore().putBoolean(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
    }

    public final void postResult(RiskCheckCallback cb, int result) {
        if (cb != null) {
            // A null callback is ignored. Delivery is always asynchronous on the main thread, even
            // when postResult is called from it.
            mainHandler.post(() -> cb.onResult(result));
        }
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        // Same rule as the splash limit: a missing indicator or a limit of 0 means unlimited,
        // otherwise today's feed shows are counted.
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        int limit = indicator.getFeedLimit();
        String[] timeRange = getTodayRange();
        AdStatsManager statsManager = AdStatsManager.getInstance();
        return statsManager.countFeedShows(timeRange[0], timeRange[1]) >= limit;
    }

    @Override
    public boolean isDeviceFlagged(boolean isShowPage) {
        boolean flagged = riskStore().decodeBool(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), false);

        // Returns the stored flag at once. The risk page opens 2000 ms later only when the flag is
        // set and the caller asks for the page.
        if (flagged && isShowPage) {
            mainHandler.postDelayed(() -> {
                SplashRouter.openRiskPage(AdManager.getInstance().getContext());
            }, 2000);
        }
        return flagged;
    }
}
