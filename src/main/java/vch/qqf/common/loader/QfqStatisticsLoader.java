/*
 * Receives each sent event name together with the JSONObject the builder filled.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的出口，由应用通过 QfqStatistics.init 设置。
 */
public interface QfqStatisticsLoader {

    void onEvent(String event, JSONObject params);
}
