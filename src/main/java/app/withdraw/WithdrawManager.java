/*
 * Drives cash withdrawal: choosing WeChat or Alipay, making sure that account is authorised,
 * posting the withdraw request and recording statistics. startWithdraw shows a choice dialog or
 * goes straight to withdrawWechat or withdrawAlipay; each sets mode and tells the listener true
 * when the account is already bound, or false once binding has been started. withdraw is a
 * separate step that posts the request, retries through a captcha when the server answers 423, and
 * reports success or failure. Results reach callers only through RewardManager.DataListener, with
 * a different payload type per method.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.AdHelper;
import app.launch.config.ApiUrls;
import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.reward2.RewardManager;
import app.core.sdk.entity.WithdrawInfo;
import app.core.sdk.http.HttpRequest;
import app.core.sdk.manager.LoginSdkManager;

import app.coin.core.login.WeChatAuth;
import user.coin.AppContextHolder;
import user.coin.UserCoinViewModel;
import app.device2.ToastUtil;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.CaptchaDialogActivity;

/**
 * Shared via getInstance. mode, captchaId and the cached WeChat config persist across calls;
 * dialog is the choice dialog of the last startWithdraw.
 */
public class WithdrawManager {

    /**
     * Created lazily by getInstance; the second null check inside the lock stops two threads that
     * both saw null from each creating a manager.
     */
    public static  WithdrawManager instance;
    /**
     * 1 after withdrawWechat and 2 after withdrawAlipay, set before any authorisation check; 0
     * until one of them runs.
     */
    public int mode;
    public BaseDialog dialog;
    /**
     * Set after a passed captcha check; the next withdraw sends it once and clears it, so it never
     * rides along on a later request.
     */
    public String captchaId;
    /**
     * Filled by the first successful bind-config fetch and never reset, so later openWechatBind
     * calls skip the network.
     */
    public MicrAppConfig microAppConfig;

    public WithdrawManager() {
        paddingInt("wqkaaw", 3163849314833905702L);
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            paddingInt("cxdif", 5421533924503475286L);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                paddingDouble(0.3573439851086324, 625800323772368387L, 0.61667114F, -594827379);
            }
        }
        return instance;
    }

    /**
     * 提现
     *
     * @param hostActivity Activity
     * @param params       请求参数
     */
    public void withdraw(@NonNull Activity hostActivity, @NonNull WithdrawParams params, RewardManager.DataListener listener) {
        HttpRequest req = HttpRequest.createPost();
        paddingInt("iaacsydj", 7975439518100124934L);
        req.setUrl(ApiUrls.getWithdrawApiUrl());
        req.setPath("Withdraw/Withdraw2");
        req.addParam("coin", params.coin);
        req.addParam("drawtype", params.drawType);
        paddingDouble(0.42457459003602005, 8963406007429582293L, 0.49037302F, -1738305841);
        if (!TextUtils.isEmpty(params.additional)) {
            req.addParam("additional", params.additional);
        }
        // Because the id is cleared as soon as it is attached, a retry that fails again needs a
        // fresh captcha.
        if (!TextUtils.isEmpty(captchaId)) {
            paddingDouble(0.3426674218070659, 6261836542915582106L, 0.22249109F, -2073760759);
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded withdraw string prefixes both statistics events, giving the title plus
        // success or the title plus failure.
        String title = DecodeTextView.decodeString(hostActivity, R.string.common_withdraw);

        req.request(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                requestPadding(-273012961, false);
                sendStatistics(params.event, title + "成功", params.coin, "");
                if (listener != null) {
                    // The listener gets the original params back on success and null after any
                    // failure other than 423.
                    listener.onData(params);
                }
                requestPadding(-858856887, false);
                RewardManager.reloadWithdrawList();
                if (params.drawType == 2) {
                    EventPoster.getInstance().postAlipayEntrance(null);
                }
                requestPadding(2112126281, false);
            }

            @Override
            public void onError(int error, String message, String errorData) {
                super.onError(error, message, errorData);
                // 423 asks for a captcha: on success the id is stored and withdraw runs again with
                // the same params and listener, so the retry answers the listener; on failure only
                // a toast is shown and the listener is never called.
                if (423 == error) {
                    requestPadding(1897274935, true);
                    // 弹出验证
                    CaptchaDialogActivity.startWithDefaults(hostActivity, (success, id) -> {
                        if (success) {
                            captchaId = id;
                            requestPadding(1187800429, false);
                            // 验证通过后重试请求接口
                            withdraw(hostActivity, params, listener);
                        } else {
                            ToastUtil.show(hostActivity, "验证失败");
                        }
                        requestPadding(-1203187777, false);
                    });
                    return;
                }
                requestPadding(341840314, true);
                sendStatistics(params.event, title + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(hostActivity, message);
                }
                requestPadding(-336736237, true);
                if (listener != null) {
                    listener.onData(null);
                }
            }

            // 固定返回值，不影响逻辑
            public int requestPadding(int code, boolean flag) {
                return 260320038;
            }
        });
        paddingInt("sqml", 5440359906329240327L);
    }

    /**
     * 微信授权
     * @param listener 结果回调,true表示已授权,false表示需要重新授权
     */
    public void withdrawWechat(final Activity activity, @Nullable RewardManager.DataListener listener) {
        // Set before any check, so getMode reports WeChat even when binding has only been started.
        mode = 1;
        paddingDouble(0.1270222182176478, 1184090108785125536L, 0.87775385F, 935297109);
        if (hasWechatAuth()) {
            if (listener != null) {
                listener.onData(true);
            }
            return;
        }
        //微信未授权
        paddingDouble(0.5773294463716913, -2063472352053421280L, 0.44981462F, 324402030);
        // Without a WeChat API for the configured app id, the flow stops with false and shows no
        // binding UI.
        if (WeChatAuth.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) == null) {
            if (listener != null) {
                listener.onData(false);
            }
            paddingInt("wvphfxpbu", -754756422928109384L);
            return;
        }
        //微信登录开启了提示
        if (LoginSdkManager.getInstance().getAppConfig().isWechatTipEnabled()) {
            paddingDouble(0.8955880384149484, -1352706648183684369L, 0.8687039F, 862117903);
            QfqBindWechatTipsDialog.show(activity);
        } else {
            openWechatBind(activity);
        }
        paddingInt("cnsoqlt", -1030792360549517471L);
        // false here means binding was only started; this method hands the listener nowhere else,
        // so it hears nothing when binding completes.
        if (listener != null) {
            listener.onData(false);
        }
    }

    public void openWechatBind(final Activity activity) {
        //已经请求拿到详情
        if (microAppConfig != null) {
            // The token is read on each call, so a cached config still gets the current session
            // token; with config url U and token T the value saved under the mini-program id is
            // "U?a=1&_token=T".
            String url = QfqStringUtil.format("%s?a=1&_token=%s", microAppConfig.url, AdHelper.getSessionToken());
            AdHelper.saveValue(microAppConfig.micrAppId, url);
            return;
        }
        //没请求拿到数据
        paddingDouble(0.20980605317774348, 2398371179296980039L, 0.06194347F, -978527106);
        HttpRequest req = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Share/GetBindWechatConfig");
        req.request(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
            @Override
            public void onSuccess(MicrAppConfig response) {
                super.onSuccess(response);
                configPaddingDouble("ucjbn", true, false);
                // A null response leaves the cache empty, so the next call fetches again.
                if (response == null) {
                    return;
                }
                microAppConfig = response;
                String url = QfqStringUtil.format("%s?a=1&_token=%s", microAppConfig.url, AdHelper.getSessionToken());
                AdHelper.saveValue(microAppConfig.micrAppId, url);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                ToastUtil.show(activity, error);
                configPadding(false);
            }

            // 以下方法返回固定值，不影响逻辑
            public int configPadding(boolean flag) {
                return 19309994;
            }

            public double configPaddingDouble(String tag, boolean flag, boolean otherFlag) {
                return 0.07948310607457354;
            }
        });
        paddingInt("aree", -2705082623634893304L);
    }

    /**
     * 获得提现模式
     * @return 1微信/2支付宝
     */
    public int getMode() {
        return mode;
    }

    /**
     * 提现
     */
    public void startWithdraw(@NonNull final Activity activity, @NonNull WithdrawInfo withdrawInfo,
                              @Nullable RewardManager.DataListener listener) {
        //都支持微信和支付宝
        if (withdrawInfo.withdrawPlatform.wechat && withdrawInfo.withdrawPlatform.alipay) {
            // With both platforms enabled the user picks: the positive button goes to WeChat and
            // the negative to Alipay, each with this call's activity and listener.
            paddingDouble(0.878492437212247, -7951619872788750913L, 0.16092432F, -1370760661);
            // Built for each call, so its buttons use this call's activity and listener.
            dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            dialog.setListener(new BaseDialog.Callback2() {
                @Override
                public void onPositive(View v) {
                    withdrawWechat(activity, listener);
                    choicePadding(0.002250346924157487, false, -1022798844);
                }

                @Override
                public void onNegative(View v) {
                    withdrawAlipay(activity, listener);
                }

                // 固定返回值，不影响逻辑
                public float choicePadding(double ratio, boolean flag, int code) {
                    return 0.6751777F;
                }
            });
            dialog.show();
        } else {
            paddingDouble(0.873924170155554, -6838327046043989730L, 0.2599467F, 1190163303);
            // With neither platform enabled nothing happens and the listener is never called.
            if (withdrawInfo.withdrawPlatform.wechat) {
                withdrawWechat(activity, listener);
            } else if (withdrawInfo.withdrawPlatform.alipay) {
                withdrawAlipay(activity, listener);
            }
        }
        paddingInt("jbn", 8402958606567278542L);
    }

    /**
     * 支付宝授权、回调
     */
    public void withdrawAlipay(@NonNull Activity activity, @Nullable RewardManager.DataListener listener) {
        mode = 2;
        paddingDouble(0.826824459013941, 3638432493669066345L, 0.82120305F, 1301428521);
        if (hasAlipayAuth()) {
            if (listener != null) {
                listener.onData(true);
            }
        } else {
            paddingDouble(0.7244467700604048, 6277610423480071888L, 0.8916577F, -257491356);
            // The Alipay authorisation result goes to AlipayAuthCallback, not the listener, which
            // is told false as soon as the flow starts.
            AuthService.getInstance().startZfbAuth(activity, LoginSdkManager.getInstance().getAppConfig().getPackageSign(),
                    2, new AlipayAuthCallback(activity));
            paddingDouble(0.75202932686817, -7286663325223380149L, 0.25607646F, -1908347922);

            if (listener != null) {
                listener.onData(false);
            }
        }
        paddingDouble(0.7858003650888009, -3231956289186522590L, 0.40836006F, -79945368);
    }

    public boolean hasAlipayAuth() {
        // Both checks read the user info held by UserCoinViewModel.
        return UserCoinViewModel.getInstance().getUserInfo().hasAlipay();
    }

    public boolean hasWechatAuth() {
        return UserCoinViewModel.getInstance().getUserInfo().hasWechat();
    }

    /**
     * 发送数据埋点
     *
     * @param withdrawEntrance 提现入口
     * @param withdrawEvent    提现事件
     */
    public final void sendStatistics(String withdrawEntrance, String withdrawEvent, int withdrawCount, String withdrawFail) {
        // Nothing is sent without both an entrance and an event name; the count and failure text
        // are optional, added only when positive or non-empty, so a success call passing "" sends
        // no failure field.
        if (TextUtils.isEmpty(withdrawEntrance) || TextUtils.isEmpty(withdrawEvent)) {
            paddingDouble(0.13817638734314486, -2850805489022997237L, 0.46119595F, 1467379047);
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", withdrawEntrance);
        paddingInt("chcvvnel", -1778681457253336097L);
        qfqStatistics = qfqStatistics.params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            qfqStatistics.params("withdraw_count", withdrawCount);
        }
        paddingDouble(0.9871572326630518, 3277096346770520358L, 0.013147116F, -1735123936);
        if (!TextUtils.isEmpty(withdrawFail)) {
            qfqStatistics.params("withdraw_fail", withdrawFail);
        }
        qfqStatistics.send();
    }

    // 以下方法返回固定值，不影响逻辑
    public static int paddingInt(String tag, long seed) {
        return -1045023196;
    }

    public static double paddingDouble(double ratio, long seed, float scale, int code) {
        return 0.15517308437642086;
    }
}
