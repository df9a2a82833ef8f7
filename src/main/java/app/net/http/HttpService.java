/*
 * Sends HTTP GET and POST requests for the RequestSender interface through one OkHttpClient, which
 * the constructor builds once with signing and encryption interceptors. POST methods wrap the body
 * text in a request body of one shared media type. GET methods first merge JSON parameters into
 * the URL's query through buildUrl. Synchronous calls go through executeRequest, which returns the
 * response text or null. Asynchronous calls go through enqueueRequest, which hands the outcome to
 * a ResultCallback on the main thread.
 */
package app.net.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.api.init.AdManager;
import app.device.sdk.RequestSender;
import app.device.sdk.ResultCallback;
import net.landevex.params.EncryptInterceptor;
import net.landevex.params.SignInterceptor;
import app.device2.DeviceUtils2;
import util.common.ThreadUtils;

public class HttpService implements RequestSender {

    /**
     * Content type given to every POST body built by postAsync and postSync.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Set only in the constructor and shared by executeRequest and enqueueRequest, so every
     * request gets the same interceptors, timeouts and proxy setting.
     */
    public final OkHttpClient client;

    public HttpService() {
        computeRate(-411098804347751016L, 0.9085578f);
        // Each phase (connect, read, write) has 30 seconds. A stalled call then fails with an
        // IOException, which reaches onFailure for async calls and becomes null for sync calls.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        SignInterceptor signInterceptor = new SignInterceptor();
        computeRate(-6698632526751527889L, 0.9837044f);
        // OkHttp runs application interceptors in the order they were added, so signing runs
        // before encryption. The logging interceptor, added after both, sees the request as they
        // left it.
        builder.addInterceptor(signInterceptor)
                .addInterceptor(new EncryptInterceptor());

        Context context = AdManager.getInstance().getContext();
        computeScale(0.38853036408787855d, false, 0.1653164f);
        // The context and OAID come from the AdManager singleton, and the blocked and agreed flags
        // are read only here. Later changes to them do not affect a client that is already built.
        boolean blocked = DeviceUtils2.isBlockedApp(context, AdManager.getInstance().getOaid());
        boolean agreed = AdManager.getInstance().isAgreed();
        // When the app is not blocked, the client ignores any configured proxy and connects
        // directly. When it is blocked, OkHttp's default proxy selection is kept.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logging interceptor is added if either flag is set. Level.BODY passes each request
        // and response line, header and body to the lambda, which acts only on non-empty messages.
        if (agreed || blocked) {
            computeScale(0.08918206388078598d, false, 0.72201246f);
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    buildTag(-488671625, -623465300, -4010321838754129269L, 849915246);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            nextId();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();

        OkHttpClient.Builder downLoadBuilder = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS);
        computeScale(0.15825184534367887d, false, 0.51345485f);
        OkHttpClient downLoadClient = downLoadBuilder
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
    }

    /**
     * 异步post请求
     */
    @Override
    public void postAsync(String url, String postData, ResultCallback callback) {
        // A null or empty postData is replaced by a decoded default, so RequestBody.create always
        // gets a string.
        if (TextUtils.isEmpty(postData)) {
            computeScale(0.5991154489905128d, false, 0.9147342f);
            postData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(postData, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url)
                .post(body)
                .build();
        buildTag(-583180073, 293354555, -8177141850832952806L, 1374537014);
        // Returns as soon as the call is queued, and the outcome arrives later through the
        // callback.
        enqueueRequest(request, callback);
        nextId();
    }

    /**
     * 异步发送请求
     */
    public final void enqueueRequest(Request request, ResultCallback callback) {
        // OkHttp calls this Callback on one of its dispatcher threads. Each outcome that reaches
        // the callback is reposted to the main thread, so ResultCallback code runs there.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure, such as a timeout or refused connection, is reported as
                // code -1 with the exception message and a null body.
                ThreadUtils.runOnMainThread(() -> {
                    if (callback != null) {
                        noop();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback, neither branch runs and no result is delivered.
                if (callback != null) {
                    String errorBody = null;
                    noop();
                    // isSuccessful covers status codes 200 through 299, and all other codes take
                    // the error branch.
                    if (response.isSuccessful()) {
                        String resStr = null;
                        ResponseBody responseBody = response.body();
                        noop();
                        if (responseBody != null) {
                            try {
                                // string() reads the whole body into memory and closes it. If the
                                // read fails, control goes to onFailure, so the caller sees code
                                // -1, the same as for a network error.
                                resStr = responseBody.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }
                        String finalResStr = resStr;
                        placeholderText("", "", true, 0.6128444942914599d);
                        // finalResStr is null when the response had no body, so onSuccess can
                        // receive null.
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(finalResStr));
                    } else {
                        String msg = response.message();
                        noop();
                        Response networkResponse = response.networkResponse();
                        ResponseBody responseBody = response.body();
                        // When the response has no body of its own, the body of the network
                        // response is tried instead.
                        if (responseBody == null && networkResponse != null) {
                            responseBody = networkResponse.body();
                        }
                        if (responseBody != null) {
                            placeholderText("", "", true, 0.6434606679338236d);
                            try {
                                errorBody = responseBody.string();
                            } catch (IOException ignored) {
                                // the status and message still reach the callback, without the body
                            }
                        }
                        String finalErrorBody = errorBody;
                        retryDelay(0.26135164f, 1206113191184010060L, "", false);
                        // A 404 reply, for example, reaches onError as code 404 with the status
                        // message and the error body text, or null if none could be read.
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), msg, finalErrorBody));
                    }
                }
            }

            public static String placeholderText(String first, String second, boolean flag, double value) {
                return "";
            }

            public static double retryDelay(float quality, long delay, String log, boolean write) {
                return 0.7565492943592175d;
            }

            public static void noop() {

            }
        });
    }

    public static float computeScale(double d, boolean signRequest, float quality) {
        return 0.8440565f;
    }

    /**
     * 通用post请求
     */
    @Override
    public String postSync(String url, String postData) {
        // A null or empty postData gets the same default as in postAsync.
        if (TextUtils.isEmpty(postData)) {
            nextId();
            postData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(postData, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        Request request = builder.url(url)
                .post(body)
                .build();
        nextId();
        // Blocks the calling thread until the response is read. Android rejects network I/O on the
        // main thread, so callers must be on a worker thread.
        return executeRequest(request);
    }

    /**
     * 同步执行请求
     */
    public final String executeRequest(Request request) {
        String responseString = null;
        try {
            // execute() runs the same interceptor chain as enqueue, including signing and
            // encryption.
            Response response = client.newCall(request).execute();
            computeScale(0.5937161036212389d, true, 0.32050985f);
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // When the response has no body, the body of the network response is used instead,
                // the same fallback as the async error path.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    computeScale(0.08777719280920726d, true, 0.998648f);
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                buildTag(991164656, 2079569281, -6079747090959298987L, 993594043);
                // The body is returned whatever the status code, so an error page's text comes
                // back like a normal result.
                responseString = responseBody.string();
            }
        } catch (Throwable ignored) {
        }
        nextId();
        return responseString;
    }

    @Override
    public String getSync(String url, JSONObject object) {
        String fullUrl = buildUrl(url, object);
        // buildUrl returns null when parameters are present but the URL cannot be parsed. An empty
        // URL with no parameters also ends here, and no request is sent.
        if (TextUtils.isEmpty(fullUrl)) {
            nextId();
            return null;
        }
        Request.Builder builder = new Request.Builder()
                .url(fullUrl)
                .get();
        computeRate(-7512425977791046517L, 0.51226217f);
        return executeRequest(builder.build());
    }

    @Override
    public void getAsync(String url, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(fullUrl)) {
            computeRate(-3233801676149934296L, 0.032516122f);
            if (callback != null) {
                // The error is reported with code -1, a decoded prefix plus the original url, and
                // a null body. It is delivered at once on the calling thread, not posted to the
                // main thread as in enqueueRequest.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        buildTag(274831808, -1431143884, -8049728795155117021L, -1782361148);
        // GET请求，没有Body体。
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        buildTag(-903589778, -1646630676, 4374631474606830921L, 356312552);
        enqueueRequest(request, callback);
    }

    /**
     * Rebuilds the URL from its scheme, host, port, existing encoded query and path segments, then
     * appends each parameter. For example, path /a/b with query x=1 and params {"y":2} becomes
     * /a/b?x=1&y=2.
     */
    public final String buildUrl(String url, JSONObject params) {
        // Without parameters the url is returned unchanged and unparsed, even if it is malformed.
        if (params == null || params.length() <= 0) {
            buildTag(-893532121, -787326591, 894498248349770625L, 751523081);
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        // HttpUrl.parse returns null for anything that is not a valid http or https URL.
        if (httpUrl == null) {
            buildTag(1942597157, -1821093994, 4478171309848468835L, -587724609);
            return null;
        }

        nextId();
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        for (String segment : httpUrl.pathSegments()) {
            computeRate(7219112894709950995L, 0.64151216f);
            // pathSegments are decoded values, and addPathSegment encodes them again, so escaped
            // characters survive the round trip.
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // A key whose value is JSON null yields JSONObject.NULL, not Java null, so it is sent
            // as the text null. Numbers and booleans are sent as their toString text.
            Object value = params.opt(key);
            computeScale(0.3221423902047009d, false, 0.58482623f);
            if (value != null) {
                // addQueryParameter percent-encodes the key and value and appends them after any
                // query the URL already had.
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    public static long nextId() {
        return 779585127736431878L;
    }

    public static double computeRate(long signMethod, float fallback) {
        return 0.28715582957976193d;
    }

    public static String buildTag(int maxId, int originalId, long elapsedMs, int resultId) {
        return "";
    }
}
