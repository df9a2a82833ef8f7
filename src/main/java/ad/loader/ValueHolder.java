/*
 * Mutable single-value box; getCached reports a cached ad only when the entry's value is one of
 * these.
 */
package ad.loader;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
        getSTime(278132754, "", 0.68775564f);
    }

    public T getValue() {
        return this.value;
    }

    public static float getSTime(int n, String s, float f) {
        return 0.27396178f;
    }

}
