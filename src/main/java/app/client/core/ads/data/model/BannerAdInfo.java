/*
 * Reads banner ad content from a JSON object: two text fields, an optional config section with
 * time, code and type, and an optional icon. Keys come from StringDecoder.decode. Each field is
 * set only when its key is present, and nested objects are created only when their value is a JSON
 * object.
 */
package app.client.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class BannerAdInfo implements Serializable {
    public String text1;
    public String text2;
    public BannerAdConfig adConfig;
    public Icon icon;

    /**
     * Assigns in place without resetting, so fields absent from the JSON keep any earlier values.
     * adConfig stays null when its value is not a JSON object.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                adConfig = new BannerAdConfig();
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon needs both an object value and its URL key; if either is missing, icon
            // stays null.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /**
     * time and adType default to 0 and adCode to null when the matching keys are absent from the
     * config object.
     */
    public static class BannerAdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }
}
