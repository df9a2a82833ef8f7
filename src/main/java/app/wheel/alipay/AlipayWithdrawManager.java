/*
 * Manages a daily Alipay withdrawal. loadConfig fetches the server config into withdrawModel, and
 * isWithdrawEnabled combines that config's switch with the coin balance and a stored count.
 * withdraw either goes straight to the confirm step or first loads user info and, when no Alipay
 * binding is found, starts Alipay authorization. The confirm step hands WithdrawParams to
 * WithdrawManager, reports the outcome to the caller's listener and shows a non-cancelable arrival
 * dialog on success. aliPayEnabled is kept on the shared instance and set once the confirm step is
 * reached, so later withdrawals skip the binding check.
 */
package app.wheel.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.core.sdk.entity.UserInfo;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.http.HttpRequest;
import app.dialog.BaseDialog;
import app.launch.config.ApiUrls;
import app.reward2.RewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import user.coin.UserCoinViewModel;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理类
 */

public class AlipayWithdrawManager {

    /**
     * Starts as an empty model so the checks below can read it before loadConfig succeeds; only a
     * non-null response replaces it.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Boxed and null until showWithdrawConfirm first sets it to true; a value of null or false
     * both send withdraw through the binding check.
     */
    public Boolean aliPayEnabled;
    public static AlipayWithdrawManager INSTANCE;

    /**
     * Creates the shared instance on the first call under a class lock; later calls return the
     * existing instance without locking.
     */
    public static AlipayWithdrawManager getInstance() {
        if (INSTANCE == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AlipayWithdrawManager();
                }
            }
        }
        return INSTANCE;
    }

    public AlipayWithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public void loadConfig() {
        HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .request(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel response) {
                        super.onSuccess(response);
                        // A null response keeps the previous model in place.
                        if (response != null) {
                            withdrawModel = response;
                        }
                    }
                });
    }

    public void withdraw(Activity context, RewardManager.DataListener listener) {
        if (aliPayEnabled != null && aliPayEnabled) {
            //支付宝授权过，提交提现申请
            showWithdrawConfirm(context, listener);
        } else {
            //没有绑定支付宝，提交授权信息
            RewardManager.loadWithdrawList(userInfo -> bindAndWithdraw(context, listener, userInfo));
        }
    }

    public boolean isWithdrawEnabled() {
        // True only when the config switch is on, the balance is at least 100 coins and the count
        // stored under KEY_REJECT_AUTH_TIMES (default 0) is below 2. For example, 150 coins with a
        // stored count of 1 passes, while a count of 2 blocks the withdrawal.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && UserCoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 绑定支付宝，并提交提现申请
     */
    private void bindAndWithdraw(Activity context, RewardManager.DataListener listener, UserInfo userInfo) {
        // Any missing piece (no user info, no bind data, or no Alipay binding) leads to
        // authorization, and AliAuthCallback is given this manager, the activity and the listener.
        if (userInfo == null || userInfo.bind == null || !userInfo.bind.isBindAliPay()) {
            // 未绑定支付宝，先取授权
            AuthService.getInstance().startZfbAuth(context, LoginSdkManager.getInstance().getAppConfig().getPackageSign(), 2, new AliAuthCallback(this, context, listener));
        } else {
            showWithdrawConfirm(context, listener);
        }
    }

    /**
     * 提交提现申请
     */
    public final void showWithdrawConfirm(Activity context, RewardManager.DataListener listener) {
        // Set before the request is made, so a later withdraw comes straight here even if this
        // request fails.
        aliPayEnabled = true;

        //提交提现申请弹窗
        String title = DecodeTextView.decodeString(context, R.string.common_check_in) + "后" + DecodeTextView.decodeString(context, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams(title, 100,
                2, withdrawModel.additional);
        WithdrawManager.getInstance().withdraw(context, params, data -> {
            onWithdrawResult(listener, context, data);
        });
    }

    /**
     * 提现结果
     */
    private void onWithdrawResult(RewardManager.DataListener listener, Activity context, Object data) {
        // A null result is reported as onData(false) and ends the flow without showing a dialog.
        if (data == null) {
            if (listener != null) {
                listener.onData(false);
            }
            return;
        }

        if (listener != null) {
            // A non-null result is first reported as onData(null). The arrival step then reports
            // onData(true) when the user confirms or when the activity is gone, so a listener can
            // receive two calls for one success.
            listener.onData(null);
        }

        //提交提现成功，显示到账弹窗
        showArrivalDialog(context, listener);
    }

    /**
     * 显示支付宝到账弹窗
     */
    public final void showArrivalDialog(Activity context, RewardManager.DataListener listener) {
        // A finishing or destroyed activity cannot host a dialog, so success is reported to the
        // listener directly.
        if (context.isFinishing() || context.isDestroyed()){
            if (listener != null) {
                listener.onData(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(context, R.layout.dialog_alipay_arrival);
        dialog.setListener(new BaseDialog.Callback2() {
            @Override
            public void onNegative(View view) {
                
            }

            @Override
            public void onPositive(View view) {
                if (listener != null) {
                    listener.onData(true);
                }
            }
        });
        // Neither back nor an outside tap closes the dialog, so the positive button is the path
        // that delivers onData(true) to the listener.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
