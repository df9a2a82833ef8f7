/*
 * Holds the current user's session fields; isValid needs both userId and token to be non-empty,
 * isLoggedIn also needs loginType 1, and the wechat and alipay checks treat only the value 1 as
 * bound.
 */
package user.coin;

import android.text.TextUtils;

/**
 * 当前用户：id、token、登录方式、邀请信息、微信/支付宝绑定
 */
public class UserProfile {
    public String userId;
    public String token;
    /** 1 微信登录 */
    public int loginType;
    public boolean needInvite;
    public String inviteCode;
    public int wechat;
    public int alipay;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token);
    }

    public boolean isLoggedIn() {
        return isValid() && loginType == 1;
    }

    public boolean hasWechat() {
        return wechat == 1;
    }

    public boolean hasAlipay() {
        return alipay == 1;
    }
}
