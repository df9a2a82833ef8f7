// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): handle on the
// SMS-code page handed to the UI callback.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
