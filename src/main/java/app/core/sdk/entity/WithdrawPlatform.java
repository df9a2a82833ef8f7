/*
 * Flags for which withdrawal channels are supported; wechat reads the JSON key weixin.
 */
package app.core.sdk.entity;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat; //支持微信提现
    @SerializedName("")
    public boolean alipay; //支持支付宝提现

}
