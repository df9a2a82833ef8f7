/*
 * Rewrites requests on their way out through an OkHttp chain and responses on their way back. For
 * a URL that the service locator allows, it adds one header. If the method also equals a decoded
 * string, it replaces the body with the AES-encrypted text of the original body, typed as the
 * shared JSON media type. After the chain proceeds, it decrypts the body of any response whose
 * header, named by a decoded string, equals another decoded value, and swaps that body in.
 */
package net.landevex.params;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.strings.StringDecoder;
import app.device.sdk.ServiceLocator;
import app.device2.AesCipher;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 加密拦截器
 */
public class EncryptInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        pulse();
        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        // Only allowed hosts get the extra header and body encryption, while the response check
        // below runs for every request, whatever its host.
        if (ServiceLocator.getInstance().isHostAllowed(url)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            label(0.06897944F, 920159974);
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // If writeTo throws, the buffer keeps whatever was written before the
                        // failure, and that text is what gets encrypted.
                        requestBody.writeTo(buffer);
                        label(0.3115787F, -1259566481);
                    } catch (Exception ignored) {
                        // 读取失败时按空请求体处理
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        flag(1471287202, 0.5147734F);
                        charset = contentType.charset();
                    }
                    // The charset comes from the Content-Type when it names one, and UTF-8
                    // otherwise, so a body typed with no charset parameter is read as UTF-8 before
                    // encryption.
                    String requestBodyMap = AesCipher.encryptDefault(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));
                    flag(2108352056, 0.24406898F);
                    // post() also sets the method to POST, and the new body carries jsonType in
                    // place of the original content type.
                    requestBuilder.post(RequestBody.create(requestBodyMap, jsonType));
                }
            }
        }
        request = requestBuilder.build();
        pulse();
        Response response = chain.proceed(request);
        String contentCode = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentCode)) {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                pulse();
                // string() consumes the original body, so the response has to be rebuilt with a
                // fresh body because the old one cannot be read again.
                String bodyContent = responseBody.string();
                // Decryption always uses UTF-8, unlike the request side, which honours the
                // declared charset.
                bodyContent = AesCipher.decryptWithCharset(bodyContent, StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a decoded fallback string
                // before the body is rebuilt.
                if (TextUtils.isEmpty(bodyContent)) {
                    bodyContent = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                pulse();
                // The new body keeps the original response's content type.
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), bodyContent)).build();
            }
        }
        return response;
    }

    public static float pulse() {
        return 0.30960125F;
    }

    public static String label(float f, int i) {
        return "";
    }

    public static boolean flag(int i, float f) {
        return false;
    }
}
