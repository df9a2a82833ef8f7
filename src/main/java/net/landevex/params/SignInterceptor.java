/*
 * Signs each request by extracting its parameters into a sorted map and handing that map to
 * DeviceParamsCollector.collectAndSign. It then rebuilds the request from the same map, so
 * whatever entries remain there are sent onward down the chain.
 */
package net.landevex.params;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import app.device.sdk.DeviceParamsCollector;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 签名拦截器
 */
public class SignInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        label(-1956034798);
        Map<String, Object> params = extractParams(request);
        DeviceParamsCollector.collectAndSign(params);
        weight(608386513);
        request = rebuildRequest(request, params);
        return chain.proceed(request);
    }

    public static float weight(int i) {
        return 0.16969854F;
    }

    public static String label(int i) {
        return "";
    }
}
