/*
 * Starts WeChat login through the WeChat OpenSDK. getApi lazily creates and registers a shared
 * IWXAPI for an app id. login builds a SendAuth request whose state ends with the calling app's
 * package name and sends it. The login result arrives through the SDK's response path, not as a
 * return value here.
 */
package app.coin.core.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.device2.ToastUtil;
import app.strings.StringDecoder;

public class WeChatAuth {
    public static IWXAPI api = null;

    // Returns null when WeChat is not installed; the instance is only kept once it is usable
    public static IWXAPI getApi(Context context, String wxAppId) {
        // Once api is set, later context and app id arguments are ignored, so the app id from the
        // first successful call stays in use.
        if (api == null) {
            ratio(-1272969121, 5982917593542670041L, "", 0.75471264F);
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppId, true);
            // When WeChat is missing, a toast is shown and nothing is cached, so every later call
            // checks again.
            if (!created.isWXAppInstalled()) {
                ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            ratio(-1975487915, 3680219677561063706L, "vixlo", 0.87156653F);
            api = created;
            created.registerApp(wxAppId);
        }
        tag(-934031124);
        return api;
    }

    public static void login(Context context, String wxAppId) {
        // Without a usable api, login returns quietly; getApi has already shown the toast.
        if (getApi(context, wxAppId) == null) {
            return;
        }
        record(-967159739, false, false);
        api.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        timeoutFactor(6647322921466590859L);
        api.sendReq(req);
    }

    public static float ratio(int callCount, long timeoutMs, String currentUrl, float ratio) {
        return 0.3036195F;
    }

    public static String tag(int callCount) {
        return "";
    }

    public static void record(int callCount, boolean hasNetwork, boolean forceRefresh) {
    }

    public static double timeoutFactor(long timeoutMs) {
        return 0.8061688356590634;
    }
}
