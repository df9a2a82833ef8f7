/*
 * Two-way JavaScript bridge on a WebView: the page sends JSON through postMessage, and Android
 * talks to the page by evaluating a script that passes a JSON message to _handleMessageFromNative
 * on the object named BRIDGE_NAME. handleMessage routes each page message one of two ways. It goes
 * either to a pending callback stored by call, keyed by a generated callbackId and removed when
 * answered, or to a handler added with registerHandler, whose reply goes back through
 * sendResponse. The callbacks map and its id counter are shared with the page-facing methods and
 * are only touched under a lock on callbacks.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import app.device2.GsonHelper;

/**
 * X5 WebView 上的 JavaScript 桥接（与 JsBridge 相同的消息方式，JsBridge 用于系统 WebView）
 * <p>
 * 页面发来的消息：
 * <ul>
 *   <li>回调响应：{@code {"responseId", "responseData"}}，对应 Android 用 call() 发起的调用；</li>
 *   <li>调用：{@code {"handlerName", "data": base64(JSON), "callbackId"}}，交给 registerHandler 注册的处理函数。</li>
 * </ul>
 */
public class WebViewBridge {

    /** 页面里桥接对象的名字 */
    public static final String BRIDGE_NAME = "WebViewJavascriptBridge";
    /** 页面侧脚本（assets 里有才注入） */
    public static final String BRIDGE_SCRIPT = "WebViewJavascriptBridge.js";

    public final Context context;
    public final WebView webView;
    /**
     * Maps handler names to page-callable handlers; a later registerHandler call with the same
     * name replaces the earlier handler.
     */
    public final HashMap<String, AsyncHandler> handlers = new HashMap<>();
    /**
     * Pending replies for calls made by call(), keyed by ids such as java_cb_1; each entry stays
     * until the page answers with that responseId.
     */
    public final HashMap<String, JsCallback> callbacks = new HashMap<>();
    /**
     * Counter for callback ids, changed only inside the callbacks lock; the first id issued is
     * java_cb_1.
     */
    public int callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to the page under BRIDGE_NAME; only its @JavascriptInterface
        // methods, postMessage and receiveConsole, can be reached from there.
        webView.addJavascriptInterface(this, BRIDGE_NAME);
    }

    /** 页面发消息给 Android */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /** 页面 console 输出 */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }

    /** 注册页面可以调用的处理函数 */
    public void registerHandler(String name, AsyncHandler handler) {
        handlers.put(name, handler);
    }

    /** 调用页面的函数，callback 收到页面的返回 */
    public void call(String method, Map<String, String> args, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("handlerName", method);
        if (args != null) {
            message.put("data", args);
        }
        if (callback != null) {
            String id;
            // The counter increment and the map insert share one lock, so concurrent calls never
            // get the same id.
            synchronized (callbacks) {
                callbackId += 1;
                id = "java_cb_" + callbackId;
                callbacks.put(id, callback);
            }
            // Without a callback no callbackId is sent, so the page has nothing to answer.
            message.put("callbackId", id);
        }
        dispatch(message);
    }

    private void sendResponse(String responseId, Map data) {
        HashMap<String, Object> message = new HashMap<>();
        message.put("responseId", responseId);
        message.put("responseData", data);
        dispatch(message);
    }

    private void dispatch(Map<String, Object> message) {
        // JSONObject turns the message, nested maps included, into a literal that the script
        // passes straight to the page. post moves evaluateJavascript onto the view's thread, since
        // callers may be on the JavaScript interface thread.
        String json = new JSONObject(message).toString();
        String script = BRIDGE_NAME + "._handleMessageFromNative(" + json + ");";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /** 给页面注入桥接脚本（页面开始和结束加载时各调一次） */
    public void loadScripts() {
        String script = readAsset(context, BRIDGE_SCRIPT);
        // readAsset gives an empty string for a missing or unreadable asset, so then nothing is
        // injected.
        if (!TextUtils.isEmpty(script)) {
            webView.evaluateJavascript(script, null);
        }
    }

    public final String readAsset(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line gets a newline back and the script
                // keeps its line breaks, including a final one.
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public final void handleMessage(String msg) throws Throwable {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Map<String, Object> message = GsonHelper.fromJsonType(msg, new TypeToken<Map<String, Object>>() {}.getType());
        if (message == null) {
            return;
        }
        // A responseId means the page is answering a call made from Android. The callback is
        // removed so each answer is delivered only once, and an unknown or repeated id is dropped.
        String responseId = (String) message.get("responseId");
        if (responseId != null) {
            JsCallback callback;
            synchronized (callbacks) {
                callback = callbacks.remove(responseId);
            }
            if (callback != null) {
                Object data = message.get("responseData");
                // Response data that is not a JSON object reaches the callback as null.
                callback.call(data instanceof Map ? (Map) data : null);
            }
            return;
        }
        String replyId = (String) message.get("callbackId");
        // With no callbackId the handler still gets a no-op reply, so handlers can always call it.
        JsCallback reply = replyId == null ? data -> { } : data -> sendResponse(replyId, data);
        AsyncHandler handler = handlers.get((String) message.get("handlerName"));
        // Messages naming a handler that is not registered are ignored without a reply.
        if (handler == null) {
            return;
        }
        Object data = message.get("data");
        Map args = null;
        // Page data may come as base64-encoded JSON or as an already parsed object. Any other
        // type, or JSON that parses to null, leaves args null, and the handler then gets an empty
        // map.
        if (data instanceof String) {
            String json = new String(Base64.decode((String) data, Base64.DEFAULT));
            args = GsonHelper.fromJsonType(json, new TypeToken<Map<String, Object>>() {}.getType());
        } else if (data instanceof Map) {
            args = (Map) data;
        }
        handler.handle(args == null ? new HashMap<>() : args, reply);
    }
}
