package user.coin;

import android.text.TextUtils;

/**
 * 服务端地址的来源。
 * <p>
 * The base URL of the app's backend is a setting, the Java system property {@value #BASE_PROPERTY}
 * (for example "http://127.0.0.1:8080/"); no host is written in the code. Every getter returns a
 * base URL with its own path prefix under that base: the request paths and parameter keys of the
 * callers are hidden strings, so the prefix is what tells the calls apart on the server. Without
 * the setting the getters return the bare prefix, which is not a valid URL, so requests are dropped.
 */
public class AppContextHolder {

    public static final String BASE_PROPERTY = "app.server.base";

    /**
     * Server base URL, always ending with "/", or "" when the setting is missing.
     */
    public static String getServerBase() {
        String base = System.getProperty(BASE_PROPERTY);
        if (TextUtils.isEmpty(base)) {
            return "";
        }
        return base.endsWith("/") ? base : base + "/";
    }

    /** 通用接口：用户资料、远程配置、登录校验、签到红包等 */
    public static String getContext() {
        return getServerBase() + "ctx/";
    }

    /** 用户中心任务列表与任务上报 */
    public static String getAppContext() {
        return getServerBase() + "app/";
    }

    /** 金币信息；也是相对网页地址的前缀 */
    public static String getBaseUrl() {
        return getServerBase() + "base/";
    }

    /** 场景任务提交 */
    public static String getPostHost() {
        return getServerBase() + "post/";
    }

    /** 用户信息（提现档位、绑定状态、签到信息） */
    public static String getUserHost() {
        return getServerBase() + "user/";
    }

    /** 微信授权码登录 */
    public static String getLoginUrl() {
        return getServerBase() + "login/";
    }

    /** 微信回到应用后刷新用户资料 */
    public static String getUserProfileUrl() {
        return getServerBase() + "profile/";
    }

    /** SDK 接口（广告配置、设备登录、上报、风控） */
    public static String getSdkUrl() {
        return getServerBase() + "sdk/";
    }

    /**
     * Host for the base library's requests: an absolute URL is kept as it is, anything else is
     * put under the host prefix, which differs for POST calls.
     */
    public static String resolveHostUrl(String url, boolean isPost) {
        if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        String host = getServerBase() + (isPost ? "host-post/" : "host/");
        return TextUtils.isEmpty(url) ? host : host + url;
    }

    /** Main host of the base library. */
    public static String resolveMainUrl() {
        return getServerBase() + "main/";
    }

    /**
     * Base URL for a key of the remote URL map (ApiUrls): the data, dm and web3 services of the
     * backend, in production and in test mode. Null for a key that is not a server URL.
     */
    public static String getConfigUrl(String key) {
        if (key == null || !key.startsWith("QFQ_DM")) {
            return null;
        }
        String path;
        if (key.contains("WEB3")) {
            path = "web3/";
        } else if (key.contains("DATA4")) {
            path = "data/";
        } else if ("QFQ_DM".equals(key) || key.contains("DATA2") || key.contains("WITHDRAW")) {
            path = "dm/";
        } else {
            return null;
        }
        return getServerBase() + path;
    }
}
