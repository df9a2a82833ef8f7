/*
 * Dispatches a page's call by name to a public instance method of a native object, using
 * reflection. invokeMethod reads the method name and the args from the data map and scans the
 * target's public methods. It takes the first one that fits, either in the async (Map, JsCallback)
 * form, which gets the args as a map and answers by itself, or as an @JavascriptInterface method
 * whose parameter count equals the argument list's size. For that second form, convert adapts each
 * JSON-parsed argument to its parameter type, and the return value is wrapped under KEY_RESULT for
 * the callback.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device2.GsonHelper;

/**
 * 按页面给出的方法名，用反射调用原生对象上的方法。
 * <p>
 * 页面参数 data：{@code {"method": 方法名, "args": 参数}}。
 * <ul>
 *   <li>方法签名为 {@code (Map, JsCallback)} 时：args 作为 Map 传入，方法自己回调；</li>
 *   <li>方法标注 {@code @JavascriptInterface} 时：args 是按位置排列的参数列表，
 *       返回值以 {@code {"result": 返回值}} 交给 callback。</li>
 * </ul>
 */
public class ReflectInvoker {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    /**
     * @return target 上有这个方法并已调用时为 true；没有对应的方法时为 false
     * @throws Throwable 方法本身抛出的异常
     */
    public static boolean invokeMethod(Object target, Map data, JsCallback callback) throws Throwable {
        // A missing target or data, or a method name that is not a string, means nothing can be
        // dispatched, so the result is false rather than an exception.
        if (target == null || data == null || !(data.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) data.get(KEY_METHOD);
        Object args = data.get(KEY_ARGS);
        // Normalizes args into a positional list: a list is used as it is, null becomes an empty
        // list that only matches zero-parameter methods, and any other single value, such as a
        // map, becomes a one-element list.
        List<?> argList = args instanceof List ? (List<?>) args
                : args == null ? new ArrayList<>() : Collections.singletonList(args);

        // getMethods includes inherited public methods, and overloads are tried in the order it
        // returns them, with the first fit winning. Static methods are skipped because invoke
        // always passes target.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            // 异步形式：(Map, JsCallback)
            if (types.length == 2 && types[0] == Map.class && types[1] == JsCallback.class) {
                // When args is not a map, such as a list or a scalar, an empty map is passed, so
                // the async method still runs but sees no arguments.
                Map argMap = args instanceof Map ? (Map) args : new HashMap<>();
                invoke(method, target, argMap, callback);
                return true;
            }
            // 同步形式：页面接口方法，参数按位置对应
            if (method.isAnnotationPresent(JavascriptInterface.class) && types.length == argList.size()) {
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = convert(argList.get(i), types[i]);
                }
                Object result = invoke(method, target, values);
                // A void method replies with an empty map, and any other method replies with
                // {result: value}, even when the value is null, so a page that passed a callback
                // always hears back.
                if (callback != null) {
                    Map<String, Object> ret = new HashMap<>();
                    if (method.getReturnType() != void.class) {
                        ret.put(KEY_RESULT, result);
                    }
                    callback.call(ret);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Rethrows the called method's own exception instead of the reflection wrapper, so the caller
     * sees the real cause; reflection errors such as IllegalAccessException pass through
     * unchanged.
     */
    private static Object invoke(Method method, Object target, Object... values) throws Throwable {
        try {
            return method.invoke(target, values);
        } catch (InvocationTargetException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }

    /**
     * 页面参数经 JSON 解析后，数字都是 Double：按方法参数类型转换
     */
    public static Object convert(Object value, Class<?> type) {
        // Reflection cannot pass null for a primitive parameter, so boolean gets false and the
        // other primitives go through the number branch as 0.0; example: an int parameter gets 0.
        if (value == null) {
            if (type.isPrimitive()) {
                return type == boolean.class ? Boolean.FALSE : convert(0d, type);
            }
            return null;
        }
        // String parameters take a string as it is, a map or list serialized back to JSON by
        // GsonHelper, and anything else via String.valueOf, so 3.0 becomes "3.0".
        if (type == String.class) {
            return value instanceof String ? value
                    : (value instanceof Map || value instanceof List) ? GsonHelper.toJson(value) : String.valueOf(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // JSON numbers arrive as Double, so 3.7 for an int parameter is truncated by intValue
            // to 3; for boolean, any nonzero number is true.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == boolean.class || type == Boolean.class) return n.intValue() != 0;
        }
        // Numeric strings are parsed as double first, so "2.5" for an int gives 2. A non-numeric
        // string throws NumberFormatException out to the caller. Object parameters keep the raw
        // string.
        if (value instanceof String && type != Object.class) {
            String s = (String) value;
            if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(s);
            if (type == int.class || type == Integer.class) return (int) Double.parseDouble(s);
            if (type == long.class || type == Long.class) return (long) Double.parseDouble(s);
            if (type == double.class || type == Double.class) return Double.parseDouble(s);
            if (type == float.class || type == Float.class) return Float.parseFloat(s);
        }
        // A value with no matching rule is passed unchanged, and method.invoke rejects it if it
        // does not fit the parameter type.
        return value;
    }
}
