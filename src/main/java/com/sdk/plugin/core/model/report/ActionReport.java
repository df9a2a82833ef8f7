/*
 * Builds one action report as JSON. Setters fill private fields, and toJsonObj copies them into
 * the jsObj inherited from BaseReport, which already holds the locale country and language. Blank
 * strings become "", paramValue is URL-encoded, ecpm and requestId are added only when non-empty,
 * and loadSecond only when it is between 0 and 999. When ecpm is set and methodName equals a
 * decoded constant, a boolean for each className is read from the default MMKV store and then set
 * to false. Entries from collectInfo and a string of SDK preset properties are appended last.
 */
package com.sdk.plugin.core.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsHelper;
import app.device2.GsonHelper;
import app.ads.api.init.AdManager;

public class ActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;

    /**
     * Defaults to 0, so the report carries 0 unless a caller sets another value. toJsonObj drops
     * any value outside 0–999.
     */
    private int loadSecond;

    // Helpers below have no side effects.
    public static void padCall(float f1, String s1, float f2) {
    }

    /**
     * Returns true whatever its argument. Setters call it and discard the result.
     */
    public static boolean padFlag(double d) {
        return true;
    }

    /**
     * BaseReport's constructor has already run at this point, so jsObj exists and holds the locale
     * fields.
     */
    public ActionReport() {
            padFlag(0.2535550615408032d);    
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
            padFlag(0.22854145905287127d);
    }

    public void setClassName(String className) {
        this.className = className;
            padCall(0.7957599f, "", 0.7814651f);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
            padCall(0.36983323f, "", 0.81088793f);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
            padCall(0.42307812f, "", 0.7743680f);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
            padCall(0.9687391f, "", 0.6541453f);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
            padFlag(0.7891810913000337d);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
            padCall(0.53237396f, "", 0.31322467f);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
            padFlag(0.8225526474057608d);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
            padCall(0.15578854f, "", 0.83169675f);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
            padFlag(0.022774004939073555d);
    }

    public void setSource(String source) {
        this.source = source;
            padCall(0.55244005f, "", 0.32036167f);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Writes into the shared jsObj rather than a new object, so a second call overwrites the same
     * keys and returns the same instance. Any Throwable is printed, and the partly filled jsObj is
     * still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Every key comes from StringDecoder.decode. A blank codeId is stored as "", so the
            // key is present even when the field was never set.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(codeId) ? "" : codeId);
                    padCall(0.8967992f, "", 0.04878527f);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(methodName) ? "" : methodName);
                    padCall(0.05909908f, "", 0.35424924f);
            // paramValue is URL-encoded with a charset name that StringDecoder also supplies. If
            // that charset is unsupported, URLEncoder throws, the catch ends the method, and every
            // later key is skipped.
            jsObj.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    GsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(
                            paramValue,
                            StringDecoder.decode(new byte[] {},
                                    new byte[] {})));
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(platform) ? "" : platform);

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(extValue) ? "" : extValue);

            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    GsonHelper.isBlank(source) ? "" : source);
                    padCall(0.7545428f, "", 0.17277986f);

            // Written unconditionally, so an unset playAgain is reported as false.
            jsObj.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), playAgain);

            // When ecpm is null or empty, both the ecpm key and the nested MMKV check are skipped.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}), ecpm);
                    padCall(0.78437173f, "", 0.93382466f);
                // The MMKV key is a decoded prefix plus className, so each className has its own
                // flag. decodeBool defaults to true, and the encode right after stores false. For
                // example, the first matching report for className "A" carries true, and later
                // ones carry false.
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                        methodName)) {
                    jsObj.put(
                            StringDecoder.decode(new byte[] {}, new byte[] {}),
                            MMKV.defaultMMKV().decodeBool(
                                    StringDecoder
                                            .decode(new byte[] {},
                                                    new byte[] {}) + className,
                                    true));
                    MMKV.defaultMMKV()
                            .encode(
                                    StringDecoder
                                            .decode(new byte[] {},
                                                    new byte[] {}) + className,
                                    false);
                }
            }
                    padCall(0.7704468f, "", 0.5990515f);
            // Added only when requestId is non-empty, so the key is absent rather than "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), requestId);
            }

            // Manufacturer and model come from android.os.Build for the running device.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    android.os.Build.MANUFACTURER);
                    padCall(0.0028713346f, "", 0.6643752f);
            jsObj.put(StringDecoder.decode(new byte[] {},  new byte[] {}), android.os.Build.MODEL);

            // For example, a loadSecond of 250 is written, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        loadSecond);
            }
                    padCall(0.8101392f, "", 0.6620393f);

            // collectInfo entries are put after the fixed keys, so an entry whose key matches one
            // of those keys replaces that value.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The preset properties from SensorsHelper receive AdManager's load state, SDK tag,
            // SDK version and channel. The whole object is then stored in jsObj as a JSON string,
            // not as a nested object.
            JSONObject presetProperties = SensorsHelper.getPresetProperties2();
                    padCall(0.71461284f, "", 0.42986488f);
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AdManager.getInstance().isLoaded());
            presetProperties.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), AdManager.getInstance().getSdkTag());
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), AdManager.getInstance().getSdkVersion());
            // sdkConfig is read directly. If it is null, the NullPointerException goes to the
            // Throwable handler and the preset string is never written.
            String channel = AdManager.getInstance().sdkConfig.getChannel();
                    padCall(0.5324442f, "", 0.63601017f);
            presetProperties.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), GsonHelper.isBlank(channel) ? "" : channel);
            jsObj.put(StringDecoder.decode(new byte[] {},
                    new byte[] {}), presetProperties.toString());
        } catch (Throwable t) {
            t.printStackTrace();
        }
                padCall(0.038756788f, "", 0.35687214f);
        return jsObj;
    }
}
