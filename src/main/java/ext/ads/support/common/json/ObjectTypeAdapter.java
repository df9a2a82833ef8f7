/*
 * Gson type adapter that reads any JSON value into plain Java maps, lists and scalars, keeping
 * whole numbers as Integer or Long instead of double. read calls itself for each array element and
 * object member, so nested data comes back as LinkedHashMap (keeping key order) and ArrayList
 * trees. write hands the value to a new Gson instance, using the value's runtime class.
 */
package ext.ads.support.common.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取任意 JSON 为 Map/List/String/Boolean/Number，整数保持为整数（不转成 double）
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // A null value has no runtime class to ask for, so Object.class is passed instead.
        new Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // If a key appears twice, put keeps the later value.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text so that its digits decide the type; a dot or an
                // exponent makes it a Double.
                String number = in.nextString();
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long value = Long.parseLong(number);
                // For example, "42" becomes Integer 42, "3000000000" changes under the int cast
                // and stays a Long, and "1e3" has already become Double 1000.0. A whole number
                // outside the long range makes Long.parseLong throw NumberFormatException.
                return value == (int) value ? (Object) (int) value : (Object) value;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // A NULL token, or any other token, is consumed so the reader stays in step, and
                // the result is null.
                in.skipValue();
                return null;
        }
    }
}
