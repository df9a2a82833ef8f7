package app.bridge;

import java.util.Map;

/**
 * 页面调用 Android 后的回调：把结果交回页面
 */
public interface JsCallback {

    /**
     * @param data 返回给页面的数据，可为 null
     */
    void call(Map data);
}
