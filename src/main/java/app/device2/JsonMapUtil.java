/*
 * Flattens a JSONObject's top-level entries into string maps, optionally ordered by key.
 */
package app.device2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> srcMap = toMap(json);
        // KeyComparator orders keys by String.compareTo, so they sort by UTF-16 code units: "B"
        // comes before "a", and "10" before "9".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!srcMap.isEmpty()) {
            sortedMap.putAll(srcMap);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each value into text, so a nested object or array arrives as its
            // JSON text.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
