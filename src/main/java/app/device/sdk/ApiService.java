/*
 * Client for the app backend. Most methods build a JSONObject body or query, pass it through
 * withCommonParams so DeviceParamsCollector adds the common fields and a signature, and hand it to
 * the lazily created HttpService on a path joined to the SDK base URL. Calls with a null callback
 * are reports whose response is not handled here. getTokenHolder, get and post are synchronous and
 * return the response text. get and post send the url, params and body exactly as given, without
 * common parameters or a signature.
 */
package app.device.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import com.sdk.plugin.core.model.report.ActionReport;
import com.sdk.plugin.core.model.report.AuthRequest;
import com.sdk.plugin.core.model.report.SensorEventReport;

import app.ads.api.init.AdManager;
import app.device2.GsonHelper;
import app.net.http.HttpService;
import session.data.remote.token.model.TokenHolder;
import user.coin.AppContextHolder;

/**
 * 应用后端的接口客户端：广告配置鉴权、设备登录、通用请求、上报、风控与号码认证。
 * <p>
 * Requests go through {@link HttpService} (the signed transport). The SDK calls have their own
 * paths under {@link AppContextHolder#getSdkUrl()}; the app's own requests keep the URL the caller
 * built. Every request carries the common parameters of {@link DeviceParamsCollector}, so the
 * backend knows the device and the logged-in user.
 */
public class ApiService {

    public HttpService httpService;

    /**
     * synchronized so that concurrent first calls share one HttpService instead of each creating
     * its own; after that the same instance is returned.
     */
    public synchronized HttpService http() {
        if (httpService == null) {
            httpService = new HttpService();
        }
        return httpService;
    }

    public static String sdkUrl(String path) {
        // Plain concatenation with no separator added, so the base must end with the separator:
        // base "B/" and path "auth" give "B/auth".
        return AppContextHolder.getSdkUrl() + path;
    }

    /**
     * A copy of params with the common parameters and the signature added.
     */
    public static JSONObject withCommonParams(JSONObject params) {
        // A TreeMap keeps the keys sorted; collectAndSign sorts again for the signature, so this
        // order only affects the order of keys in the result.
        Map<String, Object> map = new TreeMap<>();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, params.opt(key));
            }
        }
        // Keys the caller already set win, because collectAndSign adds only absent common fields;
        // any incoming sign value is replaced by a fresh one.
        DeviceParamsCollector.collectAndSign(map);
        JSONObject result = new JSONObject();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            try {
                result.put(entry.getKey(), entry.getValue());
            } catch (Exception ignored) {
                // 无效值不发送
            }
        }
        return result;
    }

    /**
     * The same for a JSON body; a body that is not a JSON object is sent as it is.
     */
    public static String withCommonParams(String body) {
        JSONObject object;
        try {
            // A null or empty body becomes {}, so it still receives the common parameters and a
            // signature.
            object = TextUtils.isEmpty(body) ? new JSONObject() : new JSONObject(body);
        } catch (Exception e) {
            // Text that does not parse as a JSON object is returned unchanged, with no common
            // parameters and no signature.
            return body;
        }
        return withCommonParams(object).toString();
    }

    // ----------------------------------------------------------------------------------------
    // 广告配置与登录
    // ----------------------------------------------------------------------------------------

    /**
     * 广告配置鉴权。The app identity goes with it: the server signs the ft/aft flags over it.
     */
    public void authenticate(AuthRequest request, ResultCallback callback) {
        // A null request is sent as an empty body with only the app identity and the common
        // parameters.
        JSONObject body = request == null ? new JSONObject() : request.toJsonObj();
        try {
            AdManager manager = AdManager.getInstance();
            // These fields are added before withCommonParams, so they are part of the signed
            // string.
            body.put("appIdentifier", manager.getAppIdentifier());
            body.put("appName", manager.getAppName());
            body.put("appKey", manager.getAppKey());
        } catch (Exception ignored) {
            // 缺少的字段不发送
        }
        http().postAsync(sdkUrl("auth"), withCommonParams(body).toString(), callback);
    }

    /**
     * 设备登录；body 可带登录码（微信登录后缓存的用户信息）
     */
    public void sendRequest(JSONObject body, ResultCallback callback) {
        // A null body works because withCommonParams(JSONObject) accepts null and starts from an
        // empty map.
        http().postAsync(sdkUrl("login"), withCommonParams(body).toString(), callback);
    }

    /**
     * GET request of the app, parameters in the query string
     */
    public void sendRequest(String url, JSONObject params, ResultCallback callback) {
        http().getAsync(url, withCommonParams(params), callback);
    }

    /**
     * POST request of the app, body as given (JSON)
     */
    public void sendRequestRaw(String url, String body, ResultCallback callback) {
        http().postAsync(url, withCommonParams(body), callback);
    }

    /**
     * 公告跳转配置
     */
    public void fetchRedirect(ResultCallback callback) {
        // The cast picks the JSONObject overload, since a bare null would match both
        // withCommonParams overloads and not compile.
        http().getAsync(sdkUrl("redirect"), withCommonParams((JSONObject) null), callback);
    }

    /**
     * 版本更新检查，带上当前版本
     */
    public void fetchUpdate(ResultCallback callback) {
        // Starts empty so that a missing context or PackageManager failure still sends a request
        // with just the common parameters.
        JSONObject params = new JSONObject();
        Context context = AdManager.getInstance().getContext();
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                params.put("versionName", info.versionName);
                params.put("versionCode", info.versionCode);
            } catch (Exception ignored) {
                // 取不到版本时由服务端按最新版本处理
            }
        }
        http().getAsync(sdkUrl("update"), withCommonParams(params), callback);
    }

    // ----------------------------------------------------------------------------------------
    // 上报（不关心结果）
    // ----------------------------------------------------------------------------------------

    public void reportEvent(String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (Exception ignored) {
            // 尽量上报
        }
        // A null callback: the response of this report is not handled by this class.
        http().postAsync(sdkUrl("event"), withCommonParams(body).toString(), null);
    }

    public void uploadEvent(String type, String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("name", name);
            body.put("data", data);
        } catch (Exception ignored) {
            // 尽量上报
        }
        http().postAsync(sdkUrl("upload"), withCommonParams(body).toString(), null);
    }

    /**
     * 神策事件上报
     */
    public void stubDouble(SensorEventReport report) {
        // report must not be null, since toJsonObj is called on it with no check.
        http().postAsync(sdkUrl("sensors"), withCommonParams(report.toJsonObj()).toString(), null);
    }

    /**
     * 广告行为上报
     */
    public void submit(ActionReport report) {
        http().postAsync(sdkUrl("action"), withCommonParams(report.toJsonObj()).toString(), null);
    }

    // ----------------------------------------------------------------------------------------
    // 风控
    // ----------------------------------------------------------------------------------------

    /**
     * 风控配置；info 是设备环境信息，按字段序列化
     */
    public void queryRiskConfig(Object info, ResultCallback callback) {
        // The object goes to JSON text first and takes the String overload, so if that text is not
        // a JSON object it is sent without common parameters or a signature.
        http().postAsync(sdkUrl("risk/config"), withCommonParams(GsonHelper.toJson(info)), callback);
    }

    /**
     * 设备令牌校验；token 是设备安全 SDK 的令牌，按字段序列化
     */
    public void checkDevice(Object token, ResultCallback callback) {
        http().postAsync(sdkUrl("risk/device"), withCommonParams(GsonHelper.toJson(token)), callback);
    }

    public void sendRiskRequest(JSONObject params, ResultCallback callback) {
        http().postAsync(sdkUrl("risk/report"), withCommonParams(params).toString(), callback);
    }

    public void sendLimitRequest(JSONObject params, ResultCallback callback) {
        // The same risk/limit path as queryLimit, sent as a signed POST body instead of a GET
        // query.
        http().postAsync(sdkUrl("risk/limit"), withCommonParams(params).toString(), callback);
    }

    public void queryLimit(JSONObject params, ResultCallback callback) {
        http().getAsync(sdkUrl("risk/limit"), withCommonParams(params), callback);
    }

    public void postDeviceInfo(JSONObject body, ResultCallback callback) {
        http().postAsync(sdkUrl("risk/device-info"), withCommonParams(body).toString(), callback);
    }

    public void verifyAuthToken(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // The token is put as given; a null token leaves the key out of the body.
            body.put("token", token);
        } catch (Exception ignored) {
            // 空令牌由服务端拒绝
        }
        http().postAsync(sdkUrl("risk/verify"), withCommonParams(body).toString(), callback);
    }

    // ----------------------------------------------------------------------------------------
    // 号码认证
    // ----------------------------------------------------------------------------------------

    /**
     * 号码认证的鉴权令牌（同步，在后台线程调用）
     */
    public TokenHolder getTokenHolder() {
        // Blocks on the network, so this must not run on the main thread.
        String response = http().getSync(sdkUrl("phone/token"), withCommonParams((JSONObject) null));
        if (TextUtils.isEmpty(response)) {
            // An empty response, a missing "model" object and a parse failure all give null, so
            // callers must check for null.
            return null;
        }
        try {
            JSONObject model = new JSONObject(response).optJSONObject("model");
            // Only the "model" object of the response is mapped onto TokenHolder; the other
            // top-level fields are dropped.
            return model == null ? null : GsonHelper.fromJson(model.toString(), TokenHolder.class);
        } catch (Exception e) {
            return null;
        }
    }

    public void verifyToken(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (Exception ignored) {
            // 空令牌由服务端拒绝
        }
        http().postAsync(sdkUrl("phone/verify"), withCommonParams(body).toString(), callback);
    }

    public void saveResult(String payload, int value) {
        JSONObject body = new JSONObject();
        try {
            body.put("payload", payload);
            body.put("value", value);
        } catch (Exception ignored) {
            // 尽量上报
        }
        // Fire-and-forget report; payload and value go in the body, and no callback is given.
        http().postAsync(sdkUrl("phone/result"), withCommonParams(body).toString(), null);
    }

    // ----------------------------------------------------------------------------------------
    // 网页（验证码页面的 JS 桥）直接请求，同步
    // ----------------------------------------------------------------------------------------

    public String get(String url, JSONObject params) {
        // Passes url and params straight to HttpService with no common parameters and no
        // signature, and returns the response text synchronously.
        return http().getSync(url, params);
    }

    public String post(String url, String body) {
        // Like get, the body is posted unchanged and the call blocks until the response arrives.
        return http().postSync(url, body);
    }
}
