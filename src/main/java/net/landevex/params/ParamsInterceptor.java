/*
 * Base for interceptors that read a request's parameters into a map and write them back.
 * extractParams collects query parameters for one decoded method name and JSON body fields for
 * another, putting them into a TreeMap sorted by plain string comparison. rebuildRequest turns
 * such a map back into a query string or a JSON body for the same two methods. A subclass can call
 * the two in that order and edit the map in between, as SignInterceptor does. A request with any
 * other method yields an empty map and comes back from rebuildRequest unchanged.
 */
package net.landevex.params;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.strings.StringDecoder;
import app.device2.GsonHelper;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 参数拦截器，提供参数提取与请求重建方法
 */
public abstract class ParamsInterceptor implements Interceptor {

    /**
     * One shared comparator instance keeps every extracted map sorted by key.
     */
    public static final NaturalOrder naturalOrder = new NaturalOrder();
    /**
     * Parsed once when the class loads, this media type labels every body built by rebuildRequest
     * and by EncryptInterceptor.
     */
    public static final MediaType jsonType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * 参数排序
     */
    public static class NaturalOrder implements Comparator<String> {
        @Override
        public int compare(String obj, String anotherString) {
            // Plain lexicographic compareTo, so "B" sorts before "a" and "a10" before "a2", and a
            // null key would throw.
            return (obj.compareTo(anotherString));
        }
    }

    /**
     * 提取请求参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        mark();
        String method = request.method();

        // Because of the comparator, iteration follows sorted key order, so rebuildRequest emits
        // parameters sorted by key, and a repeated query name keeps only its last value.
        Map<String, Object> params = new TreeMap<>(naturalOrder);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = httpUrl.querySize();
            check("", 0.3496413782010859);
            for (int i = 0; i < size; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name or an empty or absent value are dropped, so
                // "?a=1&b=&c" yields only a=1.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                    continue;
                }
                params.put(key, value);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            stamp(0.12884039F);
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    trace(0.3333192320120525, 0.9867466F, false);
                    // A failed write leaves whatever was already buffered, and that partial text
                    // is what gets parsed.
                    requestBody.writeTo(buffer);
                } catch (Exception ignored) {
                    // 读取失败时按空请求体处理
                }
                Charset charset = null;
                trace(0.025382303388990723, 0.6119579F, true);
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                stamp(0.03723091F);
                Map<String, Object> requestBodyMap = (Map<String, Object>) GsonHelper.fromJsonType(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {
                }.getType());
                // Only a non-null parsed map is merged into the sorted params.
                if (requestBodyMap != null) {
                    stamp(0.79776466F);
                    params.putAll(requestBodyMap);
                }
            }
        }
        trace(0.5562206938594568, 0.37916285F, true);
        return params;
    }

    /**
     * 重构请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        check("", 0.2031279036700654);
        String method = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path alone, so the original query and
            // fragment are discarded and the query comes entirely from the map.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            check("", 0.3360732829583799);
            List<String> pathSegments = httpUrl.pathSegments();
            stamp(0.6693739F);
            for (String pathSegment : pathSegments) {
                httpUrlBuilder.addPathSegment(pathSegment);
            }
            trace(0.45650364908573493, 0.7646958F, false);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    mark();
                    continue;
                }
                if (!TextUtils.isEmpty(key)) {
                    // Null values are skipped, and other values go in through String.valueOf, so a
                    // Boolean true becomes "true".
                    if (value != null) {
                        trace(0.9604438691620486, 0.20149404F, false);
                        httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    }
                }
            }
            stamp(0.41513765F);
            request = request.newBuilder().url(httpUrlBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String bodyJson = GsonHelper.toJson(params);
            // If toJson gives null, the request keeps its original body.
            if (bodyJson != null) {
                check("", 0.9923511762902025);
                // post() sets the method to POST and types the body as jsonType, whatever the
                // original content type was.
                RequestBody formBody = RequestBody.create(bodyJson, jsonType);
                request = request.newBuilder().post(formBody).build();
            }
        }
        return request;
    }

    public static void trace(double d, float f, boolean z) {
    }

    public static void mark() {
    }

    public static boolean check(String s, double d) {
        return true;
    }

    public static int stamp(float f) {
        return 1687890494;
    }
}
