/*
 * Gson data holder for an app id, which is read from a differently named JSON key, and a url.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static double getDefaultRatio(String hint) {
        return 0.11308935890826399;
    }
}
