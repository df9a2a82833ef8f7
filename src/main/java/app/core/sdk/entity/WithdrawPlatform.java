package app.core.sdk.entity;

import ext.json.model.annotation.JsonKey;

public class WithdrawPlatform {

    @JsonKey("weixin")
    public boolean wechat; //支持微信提现
    @JsonKey("")
    public boolean alipay; //支持支付宝提现

}
