/*
 * Wraps the Sensors Analytics SDK. initSdk starts the shared SensorsDataAPI on the main thread and
 * identifies the user with a distinct id built from the caller's event string and the AdManager
 * process name. It then registers super properties and tracks the fragment view screen. Device
 * data is gathered into JSONObjects by buildDeviceProperties, setUserProfile and trackAppInstall2,
 * with every key produced by StringDecoder.decode. Custom events go through sendEvent, which wraps
 * them in a SensorEventReport for the ServiceLocator service rather than tracking them with
 * SensorsDataAPI. The methods that call SensorsDataAPI.sharedInstance() use the instance that
 * initSdk starts, so the usual order is initSdk first.
 */
package app.ads.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.plugin.core.model.report.SensorEventReport;

import app.strings.StringDecoder;
import app.ads.api.init.AdManager;
import app.device.sdk.ServiceLocator;
import app.device2.DeviceUtils2;
import app.device2.GsonHelper;
import app.device2.NavRouter;
import app.device2.RemoteConfig;
import app.device.DisplayUtils;

/**
 * 神策数据统计帮助类
 */
public class SensorsHelper {

    /**
     * Handler bound to the main looper, created when the class loads; runOnMainThread posts work
     * through it when called from another thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the value of DeviceUtils2.getSimOperator2 for the context, or the empty string if
     * that call throws; any Exception is swallowed, so callers such as setUserProfile never see a
     * failure here.
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            checkpoint();
            deviceId = DeviceUtils2.getSimOperator2(context);
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    /**
     * Runs callback.identify() on the main thread, straight away when already on it and otherwise
     * later through mainHandler; a null callback is checked inside the runnable, so nothing is
     * called.
     */
    public static void identifyUser(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                emptyText("");
                callback.identify();
            }
        });
        checkpoint();
    }

    /**
     * Notified once the Sensors identity is in place; initSdk reaches it through identifyUser,
     * either directly or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Builds a fallback set of device and app properties from Sensors SDK utilities and
     * DeviceUtils2. On any Exception it logs through SALog and returns the object filled so far,
     * so the result can be partial. The operator, zone offset and Android id are added only when
     * present, and the rest are always put.
     */
    public static JSONObject buildDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdManager.getInstance().getContext();
            checkpoint();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch; otherwise
            // DeviceUtils.getOS() is stored instead of that version.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint();
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            checkpoint();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            checkpoint();
            // getDeviceSize yields a two-element array; index 1 is put before index 0, so the two
            // keys get the second and first entries in that order.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            emptyText("");
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean saying whether the network type equals a decoded constant, then the
            // raw network type itself under a second key.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            emptyText("");
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            checkpoint();
            // getZoneOffset may return null, and in that case the key is left out rather than
            // stored as null.
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            checkpoint();
            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        emptyText("");
        return deviceInfo;
    }

    /**
     * Delegates to trackFragmentAppViewScreen; initSdk calls it as its last step, after identify
     * and the super properties.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkpoint();
    }

    /**
     * Behaves like sendEvent, so the event goes to the ServiceLocator service and not to
     * SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject dataJson) {
        sendEvent(eventName, dataJson);
        checkpoint();
    }

    /**
     * Sets profile properties once through profileSetOnce, combining Build fields, the screen size
     * from DisplayUtils, getDeviceId, the network type and the caller's flag z. A JSONException is
     * printed and the profile is then not sent.
     */
    public static void setUserProfile(boolean z) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdManager.getInstance().getContext());
            emptyText("");
            // z2 is true only when the network type is non-empty and equals a decoded constant;
            // the isNullOrEmpty check keeps equals from running on null.
            boolean z2 = !DeviceUtils2.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkpoint();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are joined with the empty string so they are stored
            // as strings; for example, SDK_INT 30 becomes "30".
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            emptyText("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z2);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
            emptyText("");
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        emptyText("");
    }


    /**
     * Wraps the event name and data in a SensorEventReport and passes it to stubDouble on the
     * ServiceLocator service.
     */
    public static void sendEvent(String eventName, JSONObject dataJson) {
        SensorEventReport sensorEventReport = new SensorEventReport();
        checkpoint();
        sensorEventReport.setEventName(eventName);
        sensorEventReport.setSensorData(dataJson);
        ServiceLocator.getService().stubDouble(sensorEventReport);
    }

    /**
     * Returns the SDK's preset properties, falling back to buildDeviceProperties when the SDK
     * gives an empty object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        emptyText("");
        return presetProperties.length() == 0 ? buildDeviceProperties() : presetProperties;
    }

    /**
     * Alias for identifyUser, called from the SAEventListener that initSdk registers.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyUser(callback);
    }

    /**
     * Tracks the app-install event with one property taken from AdHelper.getServiceText. It
     * returns without tracking when all three conditions hold: the manufacturer matches a decoded
     * name case-insensitively, the API level is 25 or lower, and NavRouter.isAdPopConfirmed() is
     * true. Any Exception while building or tracking is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && NavRouter.isAdPopConfirmed()) {
            emptyText("");
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getServiceText());
            emptyText("");
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyText("");
    }

    /**
     * Starts the SDK on the main thread. The server URL given to SAConfigOptions is the cached
     * remote config, then a decoded string, then one of two decoded strings chosen by enableLog.
     * Auto-tracking covers app start, end, click and view-screen events, with the JavaScript
     * bridge and crash tracking turned on.
     */
    public static void initSdk(final Application application, final boolean enableLog, final String finalEvent, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String string = RemoteConfig.getCachedConfig()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + (enableLog ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            SAConfigOptions configOptions = new SAConfigOptions(string);
            configOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                    | SensorsAnalyticsAutoTrackEventType.APP_END
                    | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                    | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(enableLog);
            emptyText("");
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            checkpoint();
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String processName = AdManager.getInstance().getProcessName();
            // An empty process name throws IllegalArgumentException after startWithConfigOptions
            // has already run, so the started SDK stays started.
            if (TextUtils.isEmpty(processName))
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText("");
            // The id joins finalEvent, a decoded string and the process name; for example, if the
            // decoded string were "_", then "ev" and "main" would give "ev_main".
            String distinctId = finalEvent + StringDecoder.decode(new byte[]{}, new byte[]{}) + processName;
            // Already identified with this id: just notify the callback
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                identifyUser(callback);
                return;
            }
            checkpoint();
            // The listener reacts only to identify events, which it forwards to the callback
            // through identify2; the other hooks are empty. It is added before the identify call
            // below, so an identify notification from that call can reach it.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jSONObject) {
                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    SensorsHelper.identify2(callback);
                    isReady(0.47011125952616184, "");
                }

                // Returns true whatever the arguments; identify calls it and ignores the result.
                public static boolean isReady(double value, String text) {
                    return true;
                }
            });
            // Identifies with the new id; the super properties and the fragment view screen follow
            // after it.
            sensorsDataAPI.identify(distinctId);
            emptyText("");
            registerSuperProperties2();
            trackFragmentViewScreen();
        });
    }

    /**
     * Registers two super properties: AdHelper.getServiceString() and the sdkConfig channel. A
     * blank channel is replaced by the empty string, so the key is always present. A JSONException
     * is printed, and nothing is registered.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getServiceString());
            String channel = AdManager.getInstance().sdkConfig.getChannel();
            emptyText("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            checkpoint();
            e.printStackTrace();
        }
    }

    /**
     * A null runnable is ignored. On the main looper the runnable runs at once; otherwise it is
     * posted to mainHandler, so the caller returns before it runs.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            emptyText("");
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkpoint();
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns the empty string whatever the text; callers here discard the value.
     */
    public static String emptyText(String text) {
        return "";
    }

    /**
     * Returns a fixed constant; each call site here ignores the value.
     */
    public static long checkpoint() {
        return -1776742873071986861L;
    }
}
