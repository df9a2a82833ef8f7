/*
 * Describes where an action jumps: a URL, a target app name and package, plus JSON extras.
 */
package app.core.sdk.entity;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * Action 的跳转设置
 */
public class ActionSetting {

    public String url; //url,比如https，按网址规则来
    public String name; //跳转app的名字
    /**
     * Gson maps this field to the JSON key package, which is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName; //包名

    public JSONObject ext;

    /**
     * It is static and reads no field, so it returns false for every action.
     */
    public static boolean isDefaultAction() {
        return false;
    }
}
