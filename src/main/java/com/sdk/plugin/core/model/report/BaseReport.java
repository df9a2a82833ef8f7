/*
 * Is the base for reports: the constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass fills that same jsObj in toJsonObj and returns it.
 * toGenernalJsonObj instead builds a separate object with AdManager values (ext token, app id or
 * name, channel, app version, SDK tag, process name) plus country and language. In that object,
 * blank values are stored as "".
 */
package com.sdk.plugin.core.model.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.device2.DeviceUtils2;
import app.device2.GsonHelper;
import app.ads.api.init.AdManager;

public abstract class BaseReport {

    /**
     * Created once per instance in the constructor. Subclasses write into it, so keys remain from
     * one toJsonObj call to the next.
     */
    public JSONObject jsObj;

    // Has no side effects.
    public static boolean checkFlag(long l1, boolean b1, long l2, boolean b2) {
        return true;
    }

    /**
     * Returns a new JSONObject on each call, unlike jsObj. A JSONException stops filling at the
     * failing key, and the object built so far is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}),
                            GsonHelper.isBlank(AdManager.getInstance()
                                    .getExtToken()) ? "" : AdManager.getInstance()
                                    .getExtToken());
                    checkFlag(-4057185545701625520L, true, -8170758680198311396L, true);

            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}),
                            GsonHelper.isBlank(AdManager
                                    .getInstance().getAppIdOrName()) ? ""
                                    : AdManager.getInstance()
                                            .getAppIdOrName());
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), GsonHelper.isBlank(AdManager
                                    .getInstance().getChannel()) ? "" : AdManager
                                    .getInstance().getChannel());
            // getAppVersion is called twice, once for the blank check and once for the stored
            // value.
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}),
                            GsonHelper.isBlank(DeviceUtils2.getAppVersion(AdManager
                                    .getInstance().getContext()))

                                    ? ""
                                    : DeviceUtils2.getAppVersion(AdManager
                                            .getInstance().getContext()));// 应用程序版本名称
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}),AdManager.getInstance().getSdkTag());
                    checkFlag(-8406053067918455326L, false, 3678776366046069033L, false);
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                                    new byte[] {}),
                            !GsonHelper.isBlank(AdManager
                                    .getInstance().getProcessName()) ? AdManager
                                    .getInstance().getProcessName() : ""); // 进程名
            // Country and language are read from Locale.getDefault() at call time, so they follow
            // the device locale as it is at that moment.
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), Locale
                            .getDefault().getCountry());
            jsonObject
                    .put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), Locale
                            .getDefault().getLanguage());
        } catch (JSONException e) {
                checkFlag(3760866313046642444L, true, -3656550953739750883L, true);
        }
                checkFlag(4183944344912417692L, false, -2065638718769651870L, false);

        return jsonObject;
    }
        
    public abstract JSONObject toJsonObj();

    /**
     * Runs before any subclass constructor body, so jsObj exists before setters or toJsonObj can
     * use it. An exception while adding the locale fields is swallowed, which can leave jsObj
     * without them.
     */
    public BaseReport() {
                checkFlag(6593428273696697636L, true, -2531616930467219016L, true);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), Locale
                            .getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), Locale
                            .getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

}
