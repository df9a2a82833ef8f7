/*
 * Populates a popup ad description from a JSON object: five top-level strings, a top button
 * section and a close button section. Each key is produced by StringDecoder.decode. Scalar fields
 * are assigned only when their key is present, and each section object is created only when its
 * value is a JSON object, otherwise it stays null. fromUrl is not assigned here and keeps whatever
 * the caller sets.
 */
package app.client.core.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class PopupAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * Works in place with no reset, so reusing an instance carries over fields the new JSON omits.
     * A null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))  {
            // optJSONObject gives null for non-object values, so a key holding a string or a
            // number leaves topButtonInfo null rather than creating an empty button.
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are read as ints. A present value that is not numeric
                    // becomes 0, the same as when the key is missing.
                    topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObject != null) {
                // closeButton is created as soon as the object exists, so visible and time default
                // to 0 and data to null for any key the JSON omits.
                closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
