/*
 * Handles the result of an Alipay authorization: a returned auth code is posted to the withdraw
 * service to bind the account, and every path (server success, server error, user cancel, auth
 * failure) ends in onBindResult. That method is the hook subclasses override; the base version
 * reloads the withdraw list only when the bind succeeded.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.sdk.http.HttpRequest;
import app.device2.ToastUtil;
import app.launch.config.ApiUrls;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import user.coin.UserProfile;
import vch.qfq.auth.impl.AuthService;

/**
 * 支付宝授权回调：授权码交给服务端绑定支付宝，绑定后刷新提现信息；用户取消时记一次拒绝授权
 */
public class AlipayAuthCallback implements AuthService.ZfbAuthCallback {

    /** 拒绝授权的次数，达到 2 次后不再出现支付宝每日提现 */
    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    /**
     * Used for toasts; subclasses also read it.
     */
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getWithdrawApiUrl(), "Withdraw/BindAlipay");
        request.addParam("authCode", authCode);
        // onBindResult is reached only from this HTTP callback, not from onSuccess itself.
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                UserProfile profile = UserCoinViewModel.getInstance().getUserInfo();
                // The cached profile may not be loaded; when present, its alipay flag is set to 1
                // locally.
                if (profile != null) {
                    profile.alipay = 1;
                }
                ToastUtil.show(activity, "支付宝绑定成功");
                onBindResult(true);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Shows the server's message when it has one, otherwise a default failure text.
                ToastUtil.show(activity, TextUtils.isEmpty(msg) ? "支付宝绑定失败" : msg);
                onBindResult(false);
            }
        });
    }

    @Override
    public void onCancel() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Read, add one, write back in the default MMKV store: a missing key counts as 0, so the
        // first cancel stores 1 and the second stores 2.
        mmkv.encode(KEY_REJECT_AUTH_TIMES, mmkv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        ToastUtil.show(activity, "已取消支付宝授权");
        onBindResult(false);
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtil.show(activity, "支付宝授权失败");
        // Unlike onCancel, a failure does not add to the reject count.
        onBindResult(false);
    }

    /** 绑定结束；绑定成功时刷新提现列表（绑定状态随列表下发） */
    public void onBindResult(boolean bound) {
        if (bound) {
            RewardManager.reloadWithdrawList();
        }
    }
}
