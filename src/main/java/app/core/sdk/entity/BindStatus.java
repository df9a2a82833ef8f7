/*
 * Account binding flags; a binding counts only when its field equals 1.
 */
package app.core.sdk.entity;

public class BindStatus {

    public int alipay;

    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
