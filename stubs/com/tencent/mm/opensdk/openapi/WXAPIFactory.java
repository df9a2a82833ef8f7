// Stand-in for the WeChat OpenSDK (not served by Maven Central): creates the handle on a
// simulated installed WeChat whose user approves every request.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public final class WXAPIFactory {

    /**
     * Test switch: when true, the simulated WeChat user cancels instead of approving, so the
     * answer carries errCode ERR_USER_CANCEL.
     */
    public static volatile boolean simulateUserCancel = false;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiImpl(context);
    }
}
