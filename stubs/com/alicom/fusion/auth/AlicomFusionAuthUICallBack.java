// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): lets the app
// customise the verification pages as they are built.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String operator, String customViewId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String operator, String customViewId, AlicomFusionUpSMSView smsView,
                                     String cmNumber, String ctcc);

    void onSMSCodeVerifyUICustomView(String operator, String customViewId, boolean sendSuccess,
                                     AlicomFusionVerifyCodeView codeView);
}
