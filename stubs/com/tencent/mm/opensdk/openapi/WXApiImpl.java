// Stand-in for the WeChat OpenSDK (not served by Maven Central): plays the installed WeChat app.
// A request is answered on the main looper by starting <package>.wxapi.WXEntryActivity with the
// answer in the intent extras; handleIntent turns those extras back into the answer. A mini
// program opens its page (the request's path, a web address) before the user comes back.
package com.tencent.mm.opensdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays the installed WeChat app inside the app's own process: unlike the real OpenSDK, which
 * hands each request to WeChat, sendReq builds the answer itself and posts it back to the app's
 * WXEntryActivity.
 */
final class WXApiImpl implements IWXAPI {

    private static final String TAG = "WXApiStandIn";
    private static final String KEY_TYPE = "_wxapi_command_type";
    private static final String KEY_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String KEY_ERR_STR = "_wxapi_baseresp_errstr";
    private static final String KEY_AUTH_CODE = "_wxapi_sendauth_resp_code";
    private static final String KEY_AUTH_STATE = "_wxapi_sendauth_resp_state";

    private static final AtomicInteger CODE_SEQUENCE = new AtomicInteger();

    private final Context context;

    WXApiImpl(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true here, whatever is installed on the device, unlike the real SDK, which checks
        // for the WeChat app.
        return true;
    }

    @Override
    public boolean registerApp(String appId) {
        return appId != null && !appId.isEmpty();
    }

    @Override
    public boolean sendReq(BaseReq req) {
        BaseResp resp;
        boolean cancel = WXAPIFactory.simulateUserCancel;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = ((SendAuth.Req) req).state;
            if (!cancel) {
                // A made-up counting code, where the real code is issued by WeChat.
                auth.code = "wxcode-" + CODE_SEQUENCE.incrementAndGet();
            }
            resp = auth;
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            resp = new WXLaunchMiniProgram.Resp();
        } else {
            return false;
        }
        resp.errCode = cancel ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        Bundle extras = toBundle(resp);
        if (req instanceof WXLaunchMiniProgram.Req && !cancel) {
            // the mini program opens its page (a web address), then the user comes back to the app
            String page = ((WXLaunchMiniProgram.Req) req).path;
            new Thread(() -> {
                openPage(page);
                new Handler(Looper.getMainLooper()).post(() -> deliver(extras));
            }, "wx-mini-program").start();
            return true;
        }
        new Handler(Looper.getMainLooper()).post(() -> deliver(extras));
        return true;
    }

    private static void openPage(String page) {
        if (page == null || !(page.startsWith("http://") || page.startsWith("https://"))) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                while (in.read(buffer) > 0) {
                    // the page is shown to the user; its content stays in WeChat
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Log.w(TAG, "mini program page not loaded: " + page, e);
        }
    }

    private void deliver(Bundle extras) {
        String packageName = context.getPackageName();
        Intent intent = new Intent();
        intent.setClassName(packageName, packageName + ".wxapi.WXEntryActivity");
        intent.putExtras(extras);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no WXEntryActivity in " + packageName, e);
        }
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(KEY_TYPE)) {
            return false;
        }
        BaseResp resp = fromBundle(intent.getExtras());
        if (resp == null) {
            return false;
        }
        handler.onResp(resp);
        return true;
    }

    private static Bundle toBundle(BaseResp resp) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, resp.getType());
        bundle.putInt(KEY_ERR_CODE, resp.errCode);
        bundle.putString(KEY_ERR_STR, resp.errStr);
        if (resp instanceof SendAuth.Resp) {
            bundle.putString(KEY_AUTH_CODE, ((SendAuth.Resp) resp).code);
            bundle.putString(KEY_AUTH_STATE, ((SendAuth.Resp) resp).state);
        }
        return bundle;
    }

    private static BaseResp fromBundle(Bundle bundle) {
        BaseResp resp;
        int type = bundle.getInt(KEY_TYPE);
        if (type == SendAuth.COMMAND_TYPE) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = bundle.getString(KEY_AUTH_CODE);
            auth.state = bundle.getString(KEY_AUTH_STATE);
            resp = auth;
        } else if (type == WXLaunchMiniProgram.COMMAND_TYPE) {
            resp = new WXLaunchMiniProgram.Resp();
        } else {
            return null;
        }
        resp.errCode = bundle.getInt(KEY_ERR_CODE);
        resp.errStr = bundle.getString(KEY_ERR_STR);
        return resp;
    }
}
