/*
 * Handles the SDK events for one verification scene and turns them into listener calls through
 * AuthFlow. Most events append their error message to messageLog, so the text sent on failure or
 * error gathers every message seen so far. Tokens from the SDK are checked by ServiceLocator
 * verifyToken, and the server response decides whether the scene continues as passed or failed.
 * The scene is started after token auth succeeds, verification callbacks arrive while it runs, and
 * onTemplateFinish ends it, either restarting it, reporting a recorded failure or staying silent.
 */
package verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.strings.StringDecoder;
import util.common.ThreadUtils;
import app.device.sdk.ResultCallback;
import app.device.sdk.ServiceLocator;

public class FlowCallback implements AlicomFusionAuthCallBack {

    private final AlicomFusionBusiness business;

    private final Activity activity;

    private final String templateId;

    private final AlicomFusionAuthUICallBack uiCallBack;

    private final VerifyListener listener;

    /**
     * Set to true by onVerifyFailed or a failing server code and reset by a successful one; only
     * onTemplateFinish reads it, to decide whether to report failure.
     */
    private boolean failureRecorded;

    /**
     * Never cleared, so when onTemplateFinish restarts the scene, messages from earlier runs stay
     * in the text later passed to the listener.
     */
    private final StringBuilder messageLog;

    public FlowCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                        AlicomFusionAuthUICallBack uiCallBack, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;

        failureRecorded = false;
        recordCount(4464321487662688661L);
        messageLog = new StringBuilder();
    }

    public static int recordCount(long seed) {
        return 659024431;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // 客户端SDK鉴权事件回调,不需要处理
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        // The scene is always stopped first; if the event code matches any of the four decoded
        // codes, the retry path runs; otherwise failure is reported only if one was recorded, and
        // if not, the listener hears nothing from this event.
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.8000596802839041, -1094514523, -8166020031939759477L, false);
        String eventCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
            recordFlag(true, -3685486693436917695L, 0.50261706F, -846963688);
            // With a null listener, or when shouldRetry returns false, the scene stays stopped and
            // no listener method is called.
            if (listener != null && listener.shouldRetry()) {
                // A true result from onCancel stops the scene again; false restarts the same
                // template with the same UI callback and this same FlowCallback.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    recordDuration(1262563264257026116L, 0.065993965F);
                    // 重新开始当前场景
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else {
            recordCount(325225423928751423L);
            if (failureRecorded) {
                AuthFlow.continueFailure(business, templateId, messageLog.toString(), listener);
            }
        }
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        // Returning null means no phone number is supplied for the SDK to check against.
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 不提供用于校验的手机号
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String token, AlicomFusionEvent event,
                                       final HalfWayVerifyResult result) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDuration(-3104357502480876334L, 0.5506901F);
        // The half-way result is true only when the response's code field equals the expected
        // value; a parse exception or a server error gives false, and each path calls
        // verifyResult.
        ServiceLocator.getService().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject responseObject = new JSONObject(data);recordStep(false);
                    boolean verifyResult = false;
                    String code = responseObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult = true;
                    }
                    result.verifyResult(verifyResult);
                } catch (Throwable t) {
                    recordParseFailure(0.3112311975709069, false, 0.22262415187838724, false);
                    result.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String message, String traceId) {
                result.verifyResult(false);
                recordStep(false);
            }

            public static float recordStep(boolean flag) {
                return 0.01820141F;
            }

            public static float recordParseFailure(double base, boolean flag, double offset, boolean threshold) {
                return 0.5985929F;
            }
        });
        recordDuration(-1733931308652013254L, 0.5506058F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String scene) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The failure is only recorded here and the scene continued with false; the listener
        // learns of it when onTemplateFinish sees failureRecorded.
        failureRecorded = true;
        business.continueSceneWithTemplateId(templateId, false);
        recordFlag(false, 5668900627596929774L, 0.18279856F, -930253383);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Interruptions are only logged; no state changes and no listener call follow.
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String token, String scene, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDuration(-6299394040686658478L, 0.5375386F);
        // The server's answer to the final token decides the outcome: a success code continues the
        // scene and passes the payload (not the log) to the listener, while an exception or a
        // server error reports an error with the accumulated log.
        ServiceLocator.getService().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    final JSONObject responseJson = new JSONObject(data);
                    recordEvent("", -637934815, -311787497752264657L, 0.1580683621604554);
                    final JSONObject innerObject = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (innerObject != null) {
                        final String code = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        final String payload = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        recordEvent("", 1349318369, -7455363984045963403L, 0.38261781074925705);
                        // A non-empty payload is saved together with an int read from the same
                        // inner object, whether or not the code that follows means success.
                        if (!TextUtils.isEmpty(payload)) {
                            int payloadValue = innerObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ServiceLocator.getService().saveResult(payload, payloadValue);
                        }
                        recordEvent("", 1591598071, 7180870924281159632L, 0.4414125929028463);
                        if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            failureRecorded = false;
                            AuthFlow.continueSuccess(business, templateId, payload, listener);
                        } else {
                            recordEvent("", -508991926, 1757007401587389047L, 0.025183845958283935);
                            // This failure code only records the failure and continues with false;
                            // the listener is told later, by onTemplateFinish.
                            if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                failureRecorded = true;
                                business.continueSceneWithTemplateId(templateId, false);
                            }
                        }
                        // Once an inner object exists, the method returns here, so a code matching
                        // neither expected value leaves the scene neither continued nor reported.
                        return;
                    }
                    recordEvent("", -208806171, 8405579203245618329L, 0.20857480643295356);
                    // Without an inner object, the response counts as failed only when the event
                    // code matches and the response holds the key with a false value; anything
                    // else falls through to the error report below.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                            responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        boolean flag = responseJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!flag) {
                            failureRecorded = true;
                            recordEvent("", -1604515820, -2858176869074811324L, 0.9979200073580412);
                            business.continueSceneWithTemplateId(templateId, false);
                            return;
                        }
                    }
                } catch (Throwable t) {
                    AuthFlow.continueError(business, templateId, messageLog.toString(), listener);
                    return;
                }
                // 未能取得可用的结果,按错误处理
                recordEvent("", 1875767326, 8325245193805072692L, 0.38590510919781185);
                AuthFlow.continueError(business, templateId, messageLog.toString(), listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage, String traceId) {
                AuthFlow.continueError(business, templateId, messageLog.toString(), listener);
                recordEvent("", -375834630, 7446709890959799407L, 0.2407232516573553);
            }

            public static String recordEvent(String eventName, int version, long timestamp, double flag) {
                return "";
            }
        });
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is deferred by 500 ms through ThreadUtils.runDelayed, so this method
        // returns before the scene begins.
        ThreadUtils.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            recordFlag(false, 7064445755232292L, 0.69456244F, -1225300174);
        });
        recordFlag(true, 6445346098851223951L, 0.5530434F, 4191215);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messageLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.26343994977507024, -1568463862, -1759905318559349302L, false);
        // The business is stopped and destroyed before the failure is reported with the
        // accumulated log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.continueFailure(business, templateId, messageLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // The SDK gets a token rebuilt from the current session, which is null when the session or
        // its token is missing.
        return AuthFlow.getAuthToken();
    }

    public static double recordTiming(double base, int value, long seed, boolean threshold) {
        return 0.7376865459690122;
    }

    public static double recordDuration(long seed, float offset) {
        return 0.32928883528286945;
    }

    public static float recordFlag(boolean alert, long seed, float prob, int count) {
        return 0.6166744F;
    }
}
