/*
 * Forwards statistics events from the base library's loader interface unchanged to
 * SensorsHelper.sendEvent.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ads.bridge.SensorsHelper;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 基础库统计事件交给神策上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void onEvent(String event, JSONObject params) {
        SensorsHelper.sendEvent(event, params);
    }
}
