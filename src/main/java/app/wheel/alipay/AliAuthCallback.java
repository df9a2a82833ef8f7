/*
 * Auth callback for the daily Alipay withdrawal: after the base class handles the bind, success
 * opens the withdrawal confirmation and any other outcome reports false to the listener.
 */
package app.wheel.alipay;

import android.app.Activity;

import app.reward2.RewardManager;
import app.withdraw.AlipayAuthCallback;

/**
 * 支付宝每日提现的授权回调：绑定成功后接着提交提现，否则告诉调用方提现没有进行（false）
 */
public class AliAuthCallback extends AlipayAuthCallback {

    public final AlipayWithdrawManager manager;
    public final RewardManager.DataListener listener;

    public AliAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.DataListener listener) {
        super(activity);
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onBindResult(boolean bound) {
        // Calling super first keeps the base class's reload of the withdraw list on success.
        super.onBindResult(bound);
        if (bound) {
            manager.showWithdrawConfirm(activity, listener);
        } else if (listener != null) {
            listener.onData(false);
        }
    }
}
