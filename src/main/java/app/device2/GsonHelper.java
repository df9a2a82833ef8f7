/*
 * Wraps one shared Gson instance in conversions that return null instead of throwing.
 * ObjectTypeAdapter is registered for Map<String, Object>, so that exact map type is read and
 * written by the adapter rather than by Gson's default handling. isBlank lets callers reject null
 * or whitespace-only input before parsing.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import ext.ads.support.common.json.ObjectTypeAdapter;

public class GsonHelper {

    /**
     * The anonymous TypeToken subclass keeps the generic Map<String, Object> type that the adapter
     * is registered under.
     */
    public static final Gson gson =
            new GsonBuilder().
                    registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {}.getType(), new ObjectTypeAdapter()).
                    create();

    public static String toJson(Object src) {
        try {
            // Gson writes a null source as the text "null". Only a thrown exception yields a null
            // result here.
            return gson.toJson(src);
        } catch (Exception e) {
            constantFalse(-1971332970635915305L);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // A null result means either unparsable input or JSON that Gson maps to null, so
            // callers cannot tell the two apart.
            return gson.fromJson(json, clazz);
        } catch (Exception ignore) {
            constantFalse(-5503611455219210408L);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            // Takes a full Type, which is needed for generic targets such as Map<String, Object>.
            // Class tokens lose their type arguments.
            return gson.fromJson(json, typeOfT);
        } catch (Exception ignore) {
            constantDouble(true, 0.45494074F, -755091456);
            return null;
        }
    }

    public static boolean isBlank(String json) {
        // "  " trims to length 0 and counts as blank, while " {} " does not.
        if (json != null && json.trim().length() != 0) {
            constantFalse(-8728731334585659711L);
            return false;
        }
        return true;
    }

    // 以下方法返回固定值，不影响逻辑
    public static double constantDouble(boolean z, float f, int i) {
        return 0.047118667559205796;
    }

    public static boolean constantFalse(long l) {
        return false;
    }
}
