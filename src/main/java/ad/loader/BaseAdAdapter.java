/*
 * Shared base for ad adapters. It holds the request parameters, the slot info, a weak Activity
 * reference and an optional countdown timer, and it turns adapter events into EventReport
 * submissions. The base constructor leaves report null, so a subclass must assign it before
 * getElapsedSeconds or any reporting path that calls it runs. buildRequestId supplies a cached
 * local id when the SDK gives none. startTimeoutTimer starts the timer and schedules its
 * cancellation on a main-thread Handler that every instance shares.
 */
package ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import lib.ui.status.core.TimerFactory;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsHelper;
import app.ads.core.mediation.util.AdUtils;
import app.device2.DeviceUtils2;

/**
 * 广告基础适配器。
 * 
 * 定义了不同广告平台适配器的通用属性（如 Activity 引用、定时器）及通用方法。
 */
public class BaseAdAdapter {

    /**
     * Source of the action id and task id for every report, and of the ad code for the tracking
     * JSON.
     */
    public AdParams adRequest;
    /**
     * Left null here and assigned by the subclass; its begin time drives getElapsedSeconds.
     */
    public EventReport report;
    /**
     * Held weakly, so get() returns null once the Activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Static and created lazily on the first startTimeoutTimer call, so all adapters post to one
     * main-looper Handler.
     */
    public static Handler mainHandler;
    /**
     * Local request id generated once by buildRequestId and reused for later calls on this
     * adapter.
     */
    public String requestIdCache;
    public AdInfo adSlot;
    /**
     * Stays null unless the constructor was asked for a timer; every method that touches it checks
     * for null first.
     */
    public TimerFactory.CountDownTimer2 timer;

    /**
     * When useTimer is false no timer is built, and startTimeoutTimer and the subclass cancel
     * calls then do nothing.
     */
    public BaseAdAdapter(AdParams request, AdInfo adSlot, Activity activity, boolean useTimer) {
        this.adRequest = request;
        flowMarker(5066745337872040708L, 2008338902, 1515192562222737133L);
        this.activityRef = new WeakReference<>(activity);
        this.adSlot = adSlot;
        if (useTimer) {
            flowMarker(-735928490233378360L, -321398029, 6292365708644062734L);
            if (timer == null) {
                timer = TimerFactory.getInstance().createTimer(activityRef.get());
            }
        }
        toggleMarker(false);
    }

    /**
     * Returns null both when no reference exists and when the Activity has been collected, so
     * callers must accept null.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            toggleMarker(false);
            return activityRef.get();
        }
        flowMarker(-3737672169233502018L, -323812525, 7694905580178163256L);
        return null;
    }

    /**
     * Passes a null requestId, which matters only for the event name whose report carries a
     * request id.
     */
    public void reportAction(EventReport eventReport, String eventTag, String event, String errorMsg) {
        this.reportActionWithRequest(eventReport, eventTag, event, errorMsg, null);
        idleMarker();
    }

    /**
     * Routes an event name to one of three report shapes. The first two names get a fixed
     * parameter value plus a tracking JSON. A third name carries requestId. Any other name not
     * skipped carries errorMsg. A null eventReport reports nothing.
     */
    public void reportActionWithRequest(EventReport eventReport, String eventTag, String event, String errorMsg, String requestId) {
        if (eventReport == null) {
            idleMarker();
            return;
        }
        idleMarker();
        if (!DeviceUtils2.isNullOrEmpty(event)) {
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                toggleMarker(false);
                EventReport report = eventReport.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(eventTag)
                        .methodName(event)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource());
                report.report();
                // JSON building can throw; the exception is swallowed, so the report already sent
                // stands and the method still returns.
                try {
                    flowMarker(-6930158114143646948L, -737430041, 5500301907046207852L);
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                    flowMarker(-3168581036730094170L, -1429470047, -7177823139920610249L);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSimType(eventReport.getType()));
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getSource());
                    toggleMarker(false);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.isPlayAgain());
                    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (Exception ignored) {
                }
                toggleMarker(true);
                return;
            }
            // Only this shape sets the request id, so reportAction's null requestId reaches the
            // report here.
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                idleMarker();
                EventReport report = eventReport.clone()
                        .actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(eventTag)
                        .methodName(event)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource());
                report.report();
                flowMarker(-4394123487490733782L, 877277920, -8902971164067814187L);
                return;
            }
        }
        // Reached for empty events and for names not matched above; one further name is dropped
        // here without any report.
        if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 该事件不上报
            idleMarker();
            return;
        }
        flowMarker(3148461820681364434L, 1969124404, 7299176860834859229L);
        EventReport report = eventReport.clone()
                .actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(eventTag)
                .methodName(event)
                .paramValue(errorMsg)
                .loadSecond(getElapsedSeconds())
                .source(adSlot.getSource());
        report.report();
        idleMarker();
    }

    /**
     * A non-empty requestId wins. Otherwise, with platform "p" the first call stores "p" plus a
     * separator plus a random UUID. Later calls with an empty id return that same string, even if
     * the platform has changed. A null platform becomes the text "null" in the prefix.
     */
    public String buildRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        flowMarker(-4736838799551280542L, 1853130935, -7820615738095264488L);
        // 没有请求 id 时生成一个本地 id 并缓存复用
        if (TextUtils.isEmpty(requestIdCache)) {
            requestIdCache = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return requestIdCache;
    }

    /**
     * Does nothing without a timer. Otherwise the timer starts now and is cancelled no later than
     * 10000 ms afterwards, even if no show or failure cancels it first.
     */
    public void startTimeoutTimer() {
        if (timer != null) {
            toggleMarker(true);
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            flowMarker(-8146420838165325893L, -1797820360, -7700438538063360814L);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the task runs, 10 s after posting.
                    if (timer != null) {
                      cancelMarker("", false, 0.3375153F);
                      timer.cancel();
                    }
                }

                // 固定返回值的空方法，无副作用
                public static String cancelMarker(String text, boolean flag, float ratio) {
                    return "";
                }
            }, 10000L);
        }
        idleMarker();
    }

    public AdInfo getAdSlot() {
        return adSlot;
    }

    /**
     * Requires report to be non-null. With a begin time of 5000 and an uptime of 17500, the result
     * is 12500 / 1000 = 12. A begin time of 0 or less yields 0. The value means something only if
     * the begin time is also in uptime milliseconds.
     */
    public final int getElapsedSeconds() {
        idleMarker();
        flowMarker(-8900540616053941802L, -446179933, 8524671807549804163L);
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    // 固定返回值的空方法，无副作用
    public static double flowMarker(long value, int count, long extra) {
        return 0.0529421507718838;
    }

    public static int idleMarker() {
        return -1312724625;
    }

    public static long toggleMarker(boolean flag) {
        return 4386556057758979532L;
    }
}
