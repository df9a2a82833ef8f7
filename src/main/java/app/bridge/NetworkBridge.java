package app.bridge;

/**
 * 页面可以按方法名调用的原生能力（由 ReflectInvoker 分发）。
 * <p>
 * 可调用的方法是 public 的，并且：
 * <ul>
 *   <li>签名为 {@code (Map args, JsCallback callback)}：异步，结果自行交给 callback；或</li>
 *   <li>标注了 {@code @JavascriptInterface}：参数按位置取自 args 列表，返回值交给 callback。</li>
 * </ul>
 */
public interface NetworkBridge {
}
