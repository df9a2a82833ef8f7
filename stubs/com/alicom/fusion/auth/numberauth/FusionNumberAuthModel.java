// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): settings of
// the one-click sign-in page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    /** Called when the user asks for another way to sign in. */
    public interface SwitchLoginCallBack {
        void onSwitchLogin();
    }

    private SwitchLoginCallBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginCallBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
