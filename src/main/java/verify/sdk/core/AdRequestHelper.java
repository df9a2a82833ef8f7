/*
 * Builds a check token for this device from a builder's fields and keeps the latest one in a
 * shared static field for later reads. verify joins business type, app name, user id, scene, the
 * Android id and the current time with '|'. It then appends '.' and a hex digest of that text from
 * Md5Util.digestHex to the text's URL-safe, unwrapped Base64 form. getToken only returns what the
 * last verify left, so it is read after verify returns.
 */
package verify.sdk.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import app.device2.Md5Util;
import app.device2.DeviceUtils2;

/**
 * 安全校验请求：按业务、应用、用户和场景为本机生成校验令牌，由服务端核验
 */
public class AdRequestHelper {

    // 启动时的校验场景
    public static final String SCENE = "launch";

    /**
     * volatile so a token written by verify on one thread is seen by getToken on another.
     */
    private static volatile String token;

    /**
     * 生成令牌（同步）；缺少用户时抛出 IllegalArgumentException，令牌清空
     */
    public static void verify(Context context, AdRequestBuilder builder) {
        // Cleared before the checks so a call that throws leaves no token from an earlier call.
        token = null;
        if (context == null || builder == null || TextUtils.isEmpty(builder.userId)) {
            throw new IllegalArgumentException("verify needs a context and a user");
        }
        // Null optional fields become empty text, so the payload always has six '|'-separated
        // parts; the millisecond time makes calls in different milliseconds give different tokens.
        String payload = nonNull(builder.bizType) + '|' + nonNull(builder.appName) + '|' + builder.userId
                + '|' + nonNull(builder.scene) + '|' + DeviceUtils2.getAndroidId(context) + '|' + System.currentTimeMillis();
        token = Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP)
                + '.' + Md5Util.digestHex(payload);
    }

    /** 最近一次 verify 生成的令牌 */
    public static String getToken() {
        return token;
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    public static class AdRequestBuilder {
        private String bizType;
        private String appName;
        private String userId;
        private String scene;

        public AdRequestBuilder setBizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdRequestBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }
    }
}
