/*
 * Each instance carries one event name and its own JSONObject. params changes that object and
 * returns the same instance for chaining, and send passes both to the shared static loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(event).params(k, v).send()。
 * send() 把事件交给 init() 设置的加载器；没有加载器时丢弃。
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    public QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A null value removes the key from the JSONObject instead of storing it, as org.json
            // put does.
            params.put(key, value);
        } catch (JSONException ignore) {
            // 键为 null 或数值非法时忽略这一项
        }
        return this;
    }

    public void send() {
        // Reads the volatile field once, so a concurrent init(null) cannot clear it between the
        // check and the call.
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.onEvent(event, params);
        }
    }
}
