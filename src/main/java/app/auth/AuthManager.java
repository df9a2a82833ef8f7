/*
 * Runs a phone-number verification through AuthFlow, shows a loading dialog meanwhile and stores
 * the token it returns in the default MMKV store under the key phoneNumber. A single eagerly built
 * instance owns a main-looper Handler, and each delayed step (closing the dialog, closing the
 * verification screen) is posted to it so that it runs on the UI thread. startAuth reports success
 * or failure through AuthCallback, and isPhoneNumberEmpty and clearPhoneNumber read and reset the
 * same stored key.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.core.sdk.SdkBaseApplication;

import app.device2.ToastUtil;

import app.dialog.LoadingDialog;
import app.launch.config.DateUtil;

import verify.flow.AuthFlow;
import verify.flow.VerifyListener;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 启动验证管理器
 **/
public class AuthManager {
    // 主线程Handler
    public final Handler mainHandler;
    /**
     * Shared across calls and rebuilt when startAuth gets a different activity, because a dialog
     * stays tied to the context it was created with.
     */
    public LoadingDialog loadingDialog;
    // 加载框所属的Activity
    private Activity loadingDialogActivity;
    // 是否正在认证
    public boolean authenticating;

    public static final AuthManager instance = new AuthManager();

    public AuthManager() {
        // Bound to the main looper, so the posted dialog and activity closing runs on the UI
        // thread whatever thread startAuth is called from.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AuthManager getInstance() {
        return instance;
    }

    /**
     * The loading dialog is created with the activity passed in and reused on later calls from
     * the same activity. It is closed after 2000 ms whatever the verification outcome.
     */
    public void startAuth(Activity activity, AuthCallback callback) {
        if (loadingDialog == null || loadingDialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialogActivity = activity;
        }
        loadingDialog.show();
        // 2秒后关闭加载框
        mainHandler.postDelayed(this::dismissLoading, 2000);
        // The listener receives the verification outcomes, and the second callback customises the
        // verification screens.
        AuthFlow.verify(activity, "100001", new VerifyListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String errorMsg) {
                // Errors here only show a toast prefixed with the value of
                // DateUtil.getCurrentTime(null). The callback is called from onSuccess and
                // onFailure.
                ToastUtil.show(activity,
                        DateUtil.getCurrentTime(null) + ", " + errorMsg);
            }

            @Override
            public void onSuccess(String token) {
                // The token string itself is stored under phoneNumber, so isPhoneNumberEmpty
                // returns false after this.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                callback.onResult(true);
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtil.show(activity,
                        DateUtil.getCurrentTime(null) + ", " + errorMsg);
                callback.onResult(false);
            }

            @Override
            public boolean shouldRetry() {
                // 延迟500毫秒后关闭仍在显示的验证界面
                mainHandler.postDelayed(() -> {
                    CommonApplication application =
                            (CommonApplication) SdkBaseApplication.instance;
                    // After 500 ms, only a number-auth or SMS verification screen that is still on
                    // top and not destroyed is finished. Any other top activity is left open.
                    if ((application.getTopActivity() instanceof FusionNumberAuthActivity
                            || application.getTopActivity() instanceof FusionSmsActivity)
                            && !application.getTopActivity().isDestroyed()) {
                        application.getTopActivity().finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String operator,
                                                        String customViewId,
                                                        FusionNumberAuthModel model) {
                // The switch-login action only shows a toast saying no other login method is
                // available. The toast uses the application context, not the verification screen.
                model.setSwitchLoginBack(() -> ToastUtil.show(SdkBaseApplication.instance,
                        "暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String operator,
                                                    String customViewId,
                                                    AlicomFusionUpSMSView smsView,
                                                    String cmNumber, String ctcc) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String operator,
                                                    String customViewId,
                                                    boolean sendSuccess,
                                                    AlicomFusionVerifyCodeView codeView) {
            }
        });
    }

    private void dismissLoading() {
        // startAuth creates loadingDialog before posting this, so it is set here. Its window is
        // gone once its activity is destroyed.
        if (!loadingDialogActivity.isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key. TextUtils.isEmpty treats that like
        // an absent key, so isPhoneNumberEmpty returns true afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberEmpty() {
        // True when the key is absent, because decodeString then gives null, or when it holds an
        // empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public boolean isAuthenticating() {
        return authenticating;
    }

    /**
     * Receives true from onSuccess and false from onFailure; onError does not call it.
     */
    public interface AuthCallback {

        void onResult(boolean success);
    }
}
