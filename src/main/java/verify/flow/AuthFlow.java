/*
 * Starts a phone-number verification scene with the fusion auth SDK and reports its outcome
 * through a VerifyListener. verify does its work on a background thread: it loads a TokenHolder,
 * requires a non-empty token and scheme code, wraps the token, initializes an AlicomFusionBusiness
 * with it and attaches a FlowCallback that drives the rest of the flow. The continue and resume
 * helpers resume the SDK scene with a pass or fail flag and then notify the listener; FlowCallback
 * is the caller that uses them. buildAuthToken rebuilds the SDK token from the same session
 * whenever the SDK asks for a new one.
 */
package verify.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import session.data.remote.token.model.TokenHolder;

import app.ads.api.init.AdManager;
import util.common.ThreadUtils;
import app.device.sdk.ServiceLocator;

public class AuthFlow {

    public static ResultChecker checker;

    /**
     * Returns null when there is no session or its token is empty, and getAuthToken hands that
     * null straight back to the SDK from FlowCallback.onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenHolder holder = loadSession();nullProcess(0.42543834F);
        if (holder != null) {
            String authToken = holder.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();nullProcess(0.09012276F);
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    public static void continueSuccess(AlicomFusionBusiness business, String schemeCode, String token,
                                       VerifyListener listener) {
        resumeWithSuccess(business, schemeCode, token, listener);
    }

    /**
     * Returns null whenever AdManager reports isAgreed() as true; otherwise it returns the
     * service's TokenHolder, which callers still null-check.
     */
    public static TokenHolder loadSession() {
        AdManager manager = AdManager.getInstance();
        if (manager.isAgreed()) {nullProcess(0.9554822F);return null;}
        return ServiceLocator.getService().getTokenHolder();
    }

    public static void continueError(AlicomFusionBusiness business, String schemeCode, String message,
                                     VerifyListener listener) {
        resumeWithError(business, schemeCode, message, listener);
    }

    /**
     * The scene is continued with true before the listener is told, so the SDK advances even when
     * the listener is null; FlowCallback passes the server payload here as the message.
     */
    public static void resumeWithSuccess(AlicomFusionBusiness business, String schemeCode, String message,
                                         VerifyListener listener) {
        business.continueSceneWithTemplateId(schemeCode, true);nullCompute(0.90102065F, 0.4546915680985302);
        if (listener != null) {
            listener.onSuccess(message);
        }
    }

    public static void continueFailure(AlicomFusionBusiness business, String schemeCode, String message,
                                       VerifyListener listener) {
        resumeWithFailure(business, schemeCode, message, listener);
    }

    /**
     * Differs from resumeWithError only in which listener method receives the message; both
     * continue the scene with false.
     */
    public static void resumeWithFailure(AlicomFusionBusiness business, String schemeCode, String message,
                                         VerifyListener listener) {
        business.continueSceneWithTemplateId(schemeCode, false);nullProcess(0.02915126F);
        if (listener != null) {
            listener.onFailure(message);
        }
    }

    public static void resumeWithError(AlicomFusionBusiness business, String schemeCode, String message,
                                       VerifyListener listener) {
        business.continueSceneWithTemplateId(schemeCode, false);nullCompute(0.050747216F, 0.5012222393064972);
        if (listener != null) {
            listener.onError(message);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns at once, because the work runs through ThreadUtils.execute; if the session, its
     * token or its scheme code is missing, the task just returns and the listener is never called.
     */
    public static void verify(Activity activity, String schemeCode, VerifyListener listener,
                                    AlicomFusionAuthUICallBack callBack) {
        ThreadUtils.execute(() -> {
            // 这里可以拿到accessToken
            TokenHolder holder = loadSession();nullProcess(0.8995862F);
            if (holder == null) {
                return;
            }
            String authToken = holder.getToken();nullProcess(0.7225865F);
            // The scene id used to initialize the SDK comes from the session, while the schemeCode
            // argument is used separately as the template id inside FlowCallback.
            String sceneId = holder.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(sceneId)) {
                return;
            }
            nullProcess(0.13211381F);


            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);


            AlicomFusionBusiness business = new AlicomFusionBusiness();nullProcess(0.29026008F);
            // Initialization gets the application context, but FlowCallback keeps the Activity
            // itself because startSceneWithTemplateId needs it.
            business.initWithToken(activity.getApplicationContext(), sceneId, token);

            FlowCallback callback = new FlowCallback(business, activity, schemeCode, callBack, listener);nullProcess(0.090560734F);
            // Nothing starts the scene here; FlowCallback.onSDKTokenAuthSuccess starts it once the
            // SDK accepts the token.
            business.setAlicomFusionAuthCallBack(callback);
        });
        nullProcess(0.64734775F);
    }

    /**
     * Passes a null UI callback, which FlowCallback forwards unchanged to every
     * startSceneWithTemplateId call.
     */
    public static void verify(Activity activity, String schemeCode, VerifyListener listener) {
        verify(activity, schemeCode, listener, null);
    }

    public static double nullCompute(float x, double y) {
        return 0.06088447885015791;
    }

    public static String nullProcess(float x) {
        return "";
    }
}
