// Stand-in for Alibaba Cloud fusion phone-number auth (not served by Maven Central): handle on the
// "send an SMS" page handed to the UI callback.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
