// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): plays a phone
// whose carrier recognises the number and whose user approves the one-click sign-in. Callbacks
// arrive on the main looper with the event codes of the public SDK documentation.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.concurrent.atomic.AtomicInteger;

public class AlicomFusionBusiness {

    /** What the simulated user / carrier does; tests set {@link #simulatedOutcome}. */
    public enum Outcome {
        /** The token is accepted and the user approves: onVerifySuccess with a verify token. */
        APPROVE,
        /** The user closes the sign-in page: onTemplateFinish with code 400005. */
        CANCEL,
        /** The carrier cannot get the number: onVerifyFailed with code 400007. */
        VERIFY_FAIL,
        /** The SDK access token is rejected: onSDKTokenAuthFailure with code 300006. */
        TOKEN_FAIL
    }

    /** Test switch: outcome of the next token check and scene. */
    public static volatile Outcome simulatedOutcome = Outcome.APPROVE;

    private static final AtomicInteger TOKEN_SEQUENCE = new AtomicInteger();

    private final Handler main = new Handler(Looper.getMainLooper());

    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;
    private boolean tokenValid;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        checkTokenWhenReady();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkTokenWhenReady();
    }

    // The SDK checks its access token once it is initialised and has a callback to report to.
    private void checkTokenWhenReady() {
        if (token == null || callBack == null) {
            return;
        }
        final AlicomFusionAuthToken checked = token;
        main.post(() -> {
            if (destroyed) {
                return;
            }
            boolean ok = checked != null && !TextUtils.isEmpty(checked.getAuthToken())
                    && simulatedOutcome != Outcome.TOKEN_FAIL;
            tokenValid = ok;
            if (ok) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(checked, new AlicomFusionEvent("300006", "Token鉴权失败"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (!tokenValid) {
                callBack.onTemplateFinish(new AlicomFusionEvent("300003", "Token不合法"));
                return;
            }
            if (runningTemplateId != null) {
                callBack.onAuthEvent(new AlicomFusionEvent("100003", "上一个场景还未退出"));
                return;
            }
            runningTemplateId = templateId;
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(operatorOf(activity), templateId,
                        new FusionNumberAuthModel());
            }
            callBack.onAuthEvent(new AlicomFusionEvent("400003", "一键登录弹起授权页成功"));
            Outcome outcome = simulatedOutcome;
            if (outcome == Outcome.CANCEL) {
                runningTemplateId = null;
                callBack.onTemplateFinish(new AlicomFusionEvent("400005", "一键登录取消授权页"));
            } else if (outcome == Outcome.VERIFY_FAIL) {
                callBack.onVerifyFailed(new AlicomFusionEvent("400007", "一键登录获取Token失败"), templateId);
            } else {
                String verifyToken = "alicom-verify-" + schemeCode + "-" + templateId + "-"
                        + TOKEN_SEQUENCE.incrementAndGet();
                callBack.onVerifySuccess(verifyToken, templateId,
                        new AlicomFusionEvent("400006", "一键登录获取Token成功"));
            }
        });
    }

    /** The app reports whether its server accepted the verify token; either way the scene ends. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        main.post(() -> {
            if (destroyed || callBack == null || !TextUtils.equals(templateId, runningTemplateId)) {
                return;
            }
            runningTemplateId = null;
            if (success) {
                callBack.onTemplateFinish(new AlicomFusionEvent("110005", "场景结束成功"));
            } else {
                callBack.onTemplateFinish(new AlicomFusionEvent("100004", "场景结束"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    public void destory() {
        destroyed = true;
        runningTemplateId = null;
        callBack = null;
        main.removeCallbacksAndMessages(null);
    }

    private static String operatorOf(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String mccMnc = tm == null ? null : tm.getSimOperator();
        if (mccMnc == null) {
            return "";
        }
        switch (mccMnc) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "CMCC";
            case "46001": case "46006": case "46009":
                return "CUCC";
            case "46003": case "46005": case "46011":
                return "CTCC";
            default:
                return "";
        }
    }
}
