/*
 * Resolves backend base URLs from remote config keys. When the login SDK's app config reports
 * debug mode, a test key is looked up with the production flag false; otherwise a production key
 * is looked up with it true.
 */
package app.launch.config;

import app.core.sdk.SdkBaseApplication;
import app.core.sdk.manager.LoginSdkManager;
import app.device2.RemoteConfig;

public class ApiUrls {

    public static boolean isTestEnv() {
        return LoginSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    public static String buildUrl(String key, boolean prod) {
        return RemoteConfig.lookupConfig(SdkBaseApplication.instance, key, prod);
    }

    public static String getDataApi2Url() {
        // isTestEnv is read once for the key and again for the flag, and "v2/" is appended to
        // whichever value comes back.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getDataApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWeb3Url() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }
}
