package app.bridge;

import java.util.Map;

/**
 * 用 JsBridge.registerHandler 注册的处理函数；结果可异步通过 callback 返回
 */
public interface AsyncHandler {

    /**
     * @param data     页面传来的参数
     * @param callback 把结果交回页面
     * @throws Throwable 处理失败（例如没有对应的方法）
     */
    void handle(Map data, JsCallback callback) throws Throwable;
}
