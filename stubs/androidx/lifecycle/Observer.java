// Stand-in for AndroidX Observer (lifecycle-livedata AAR not on Maven's class path): only the members this app calls.
package androidx.lifecycle;

/** Receives the values of a {@link LiveData}. */
public interface Observer<T> {
    void onChanged(T value);
}
