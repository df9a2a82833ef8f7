/*
 * Builds an event report. setEventName and setSensorData store a name and a caller's JSONObject,
 * and toJsonObj merges them with SDK preset properties. The preset properties from SensorsHelper
 * receive AdManager's load state, SDK tag, version and channel. The sensorData keys are then added
 * without overwriting existing ones, and the result is stored in the inherited jsObj as a JSON
 * string next to the event name.
 */
package com.sdk.plugin.core.model.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsHelper;
import app.device2.GsonHelper;
import app.ads.api.init.AdManager;

public class SensorEventReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    // Helpers below return fixed values and have no side effects.
    public static String tagName(long l) {
        // Returns a fixed string. setSensorData calls it and ignores the result.
        return "lwes";
    }

    // Copies keys of source that target does not have yet.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged. Target is changed in place and also returned. For
        // example, target {a:1} and source {a:2,b:3} give {a:1,b:3}.
        if (source != null) {
            try {
                padDouble();
                Iterator<String> it = source.keys();

                while (it.hasNext()) {
                    String key = it.next();
                            padDouble();
                    Object value = source.opt(key);
                    // This has check makes preset keys win over sensorData keys that conflict with
                    // them.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                        // Keys copied before the exception stay in target.
                        padDouble();
                e.printStackTrace();
            }
        }
        padDoubles(0.13522931981399744d, 0.7840013510886804d, 0.03941290323444191d);
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
                padDoubles(0.3715562483160898d, 0.7052032904905929d, 0.906122202513797d);
    }

    public static double padDoubles(double d, double d1, double d2) {
        return 0.7465655640927737d;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
                tagName(5079289724502380644L);
    }

    public static double padDouble() {
        return 0.336857137249846560d;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AdManager.getInstance().isLoaded());
                    padDoubles(0.3692114316508852d, 0.7276046581753308d, 0.8331313661572358d);
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AdManager.getInstance().getSdkTag());
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AdManager.getInstance().getSdkVersion());
            String channel = AdManager.getInstance().sdkConfig.getChannel();
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), GsonHelper.isBlank(channel) ? "" : channel);

                    padDouble();
            // Preset keys are filled before the merge, so writeToJson cannot replace them with
            // sensorData values.
            presetProperties = writeToJson(presetProperties, sensorData);

            jsObj.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), presetProperties.toString());
            // With a null eventName, JSONObject.put removes the key instead of storing a value.
            jsObj.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), eventName);

        } catch (Throwable e) {
            // Any Throwable, including a null sdkConfig, is printed. jsObj is then returned with
            // only the keys put before the failure.
            e.printStackTrace();
        }

                padDouble();

        return jsObj;
    }

}
