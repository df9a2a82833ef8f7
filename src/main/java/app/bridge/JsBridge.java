/*
 * Links a WebView page and native code by exposing this object to JavaScript under two decoded
 * names. Outgoing calls are built as maps, serialized to JSON, escaped and run on the UI thread
 * through evaluateJavascript. call() can store a callback under a generated id. When the page
 * posts a message carrying that id, handleMessage removes the callback and invokes it. Messages
 * without the id are routed by name to a registered AsyncHandler. injectScripts evaluates one
 * asset and loads another, and retryInit repeats the injection after 200 ms while the first result
 * is empty or equals a decoded sentinel.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.device2.GsonHelper;
import app.strings.StringDecoder;

/**
 * JavaScript 桥接
 *
 * 这个类负责 Android 和 WebView 页面之间的通信
 *
 * Android 端：
 * - 注册接口 @JavascriptInterface
 * - 用 call() 调用页面
 * - 用 registerHandler() 注册处理函数
 */
public class JsBridge {

    /**
     * Used only to open the asset files read by injectScripts.
     */
    public Context context;
    public final WebView webView;

    // 所有注册的处理函数
    public HashMap<String, AsyncHandler> handlers;

    // 所有未完成的回调
    public HashMap<String, JsCallback> callbacks;

    /**
     * Changed only inside the callbacks lock. The first id ends in 1, the third in 3, so each id
     * is unique within one bridge.
     */
    public Integer callbackId = 0;  // 用来生成回调 ID 的计数器
    /**
     * Optional; while it is null, console text from the page is dropped.
     */
    public ConsoleListener consoleListener;

    /**
     * 创建 JsBridge
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        noopString();
        noopString();
        // Both maps are created before this object is exposed to JavaScript, since postMessage
        // reads them.
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        noopBoolean(-3198954101357714776L);

        // 启用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // 注册两个接口
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop(-8474044446513974672L, "");
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ==========================================
    // WebView 调用的接口
    // ==========================================

    /**
     * 页面调用 Android
     *
     * 页面调用这个方法来发消息给 Android
     *
     * @param msg JSON 格式的消息
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        // Methods exposed through addJavascriptInterface run on a WebView background thread, not
        // the UI thread. Parsing failures thrown by handleMessage propagate from here.
        handleMessage(msg);
        noop(8730861201497352817L, "");
    }

    /**
     * WebView 发来的 console 输出
     *
     * @param msg 日志内容
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.consoleListener != null) {
            noopString();
            this.consoleListener.onConsole(msg);
        }
    }

    // ==========================================
    // Android 端的接口
    // ==========================================

    /**
     * 注册处理函数
     *
     * 页面可以调用这里注册的处理函数
     *
     *
     * @param name   处理函数名称
     * @param handle 处理回调
     */
    public void registerHandler(String name, AsyncHandler handle) {
        // A second registration under the same name replaces the earlier handler.
        handlers.put(name, handle);
        noop(7748567792576632762L, "");
    }

    /**
     * 调用页面的函数
     * @param method    函数名称
     * @param args      参数
     * @param callback  执行完成后的回调
     */
    public void call(String method, HashMap<String, String> args, JsCallback callback) {
        // 构建远程调用
        HashMap<String, Object> ret = new HashMap<>();
        noopDouble();
        // The message map holds the method name, the optional args and the optional callback id,
        // each under its own decoded key.
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);

        // 如果有参数，就添加参数
        if (args != null) {
            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }

        // 如果有回调，就给它分配 ID 并存起来
        if (callback!= null) {
            noopString();
            String stubId;
            // Locked because handleMessage removes entries from another thread. Incrementing the
            // counter and inserting the callback happen together, so no two callbacks can share an
            // id.
            synchronized (callbacks) {
                callbackId += 1;
                stubId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
                callbacks.put(stubId, callback);
            }

            ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stubId);
        }
        // Sent even without a callback. A reply from the page then carries no id that can match a
        // stored callback.
        dispatchJson(ret);
        noopBoolean(-4991245146239553285L);
    }

    /**
     * 调用页面的事件监听器
     */
    private void sendEvent(String eventId, Map eventArgs) {
        // Used as the reply to a page-initiated call. The page's event id is sent back with
        // whatever map the handler produced.
        HashMap<String, Object> ret = new HashMap<>();
        noop(-5784677805780632926L, "");

        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventArgs);

        dispatchJson(ret);
    }

    /**
     * Turns a message map into a script and queues it for the WebView.
     */
    public final void dispatchJson(Map<String, Object> ret) {
        // 转成 JSON 字符串
        JSONObject jsonObject = new JSONObject(ret);
        noop(6957520642461492591L, "");

        // 处理特殊字符
        String args = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopString();
        args = args.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is passed as a format argument, so percent signs in the data are not
        // read as format codes. post moves evaluation onto the UI thread, where WebView methods
        // must be called.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args);

        // 发送调用
        this.webView.post(() -> evaluateScript(script));
        noopBoolean(-8604480094021174087L);
    }

    /**
     * 在 WebView 里执行 JavaScript
     *
     * @param script JavaScript 代码
     */
    private void evaluateScript(String script) {
        // Any Throwable is caught, and an empty line is printed instead. The script's result is
        // ignored because no result callback is given.
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        noopDouble();
    }

    /**
     * script 执行完成后的回调
     *
     * @param ret 返回值
     */
    private void retryInit(String ret) {
        // 返回值不符合预期时，200ms 后重新注入
        if (TextUtils.isEmpty(ret) || TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each retry calls injectScripts again, which rereads both assets and passes this
            // method as the result callback once more.
            noopInt(0.55517894F, "", false, -3228939243997905183L);
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    /**
     * Lines are joined without separators, so an asset holding "a" and "b" on two lines comes back
     * as "ab". Any read error prints a stack trace and returns "".
     */
    public final String readAsset(Context context, String name) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            noopBoolean(-3112181312952727209L);
            StringBuilder result = new StringBuilder();
            String line = null;
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            noopInt(0.39658594F, "", false, -3983772875492858640L);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            noopInt(0.7574319F, "", true, 1008879455629462183L);
        }
        return "";
    }

    /**
     * 给 WebView 注入资源
     */
    public void injectScripts() {
        // 读取第一个脚本并执行
        String ret = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopBoolean(-1505817893723548464L);
        // The first asset is evaluated even if reading failed and its text is empty. Its result
        // decides in retryInit whether injection is repeated.
        this.webView.evaluateJavascript(ret, this::retryInit);
        noopString();

        // 读取第二个脚本并加载
        String dsBridge = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and given to loadUrl.
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + dsBridge);
    }

    /**
     * 处理接收消息
     *
     * 两种情况：
     * - 有 callbackId（回调响应）：页面完成了 Android 的调用
     * - 没有 callbackId（事件响应）：页面发来了事件或调用
     */
    public final void handleMessage(String msg) throws Throwable {
        // A null message is logged and ignored.
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopString();
            return;
        }

        // 解析 JSON
        Map<String, Object> jo = GsonHelper.fromJsonType(msg, new TypeToken<Map<String, Object>>() {}.getType());
        noopString();
        // When present, this id marks the message as a reply to an earlier call().
        String callbackId = (String) jo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 如果有 callbackId，这是回调响应
        if (callbackId != null) {
            // 用完就移除
            JsCallback callback;
            // Removal under the lock lets each callback run at most once. A reply with an unknown
            // or already used id is ignored.
            synchronized (callbacks) {
                callback = callbacks.remove(callbackId);
            }
            // The callback still runs with null data if the page sent none.
            Map data = (Map) jo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                noop(-1565439173628466187L, "");
                callback.call(data);
            }
        }
        // 如果没有 callbackId，这是事件响应
        else {
            noop(-7411665441536965039L, "");
            // For a page-initiated call, the callback given to the handler sends its result back
            // through sendEvent using the page's event id. Without that id, calling it only prints
            // a decoded message.
            JsCallback callback = null;
            String id = (String)jo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 如果有个监听的事件，就发送出去
            if (id != null) {
                callback = _id -> sendEvent(id, _id);
            }
            // 否则就打印一个提示
            else {
                noopDouble();
                callback = _id -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 按名称拿到处理函数
            String handlerName = (String) jo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AsyncHandler handler = handlers.get(handlerName);
            noopBoolean(6045961284553540852L);
            // A message naming no registered handler prints a formatted notice and goes no
            // further.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            // 调用 handle
            String base64 = (String) jo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The args are Base64 text, decoded with flag 0 (DEFAULT). A missing or malformed
            // value makes Base64.decode throw, and the exception propagates to postMessage.
            String args = new String(Base64.decode(base64,0));
            noopInt(0.18170011F, "", false, 6866271493770785978L);
            // The handler gets the parsed args and decides when, or whether, to invoke the
            // callback.
            handler.handle(GsonHelper.fromJsonType(args,
                    new TypeToken<Map<String, Object>>() {}.getType()), callback);
        }
        noopString();
    }

    // 无副作用的占位方法
    public static String noopString() {
        return "";
    }

    public static boolean noopBoolean(long value) {
        return true;
    }

    public static int noopInt(float ratio, String text, boolean flag, long value) {
        return -1655382924;
    }

    public static void noop(long value, String text) {}

    public static double noopDouble() {
        return 0.07144554067667286;
    }
}
