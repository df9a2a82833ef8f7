// Stand-in for AndroidX MutableLiveData (lifecycle-livedata AAR not on Maven's class path): only the members this app calls.
package androidx.lifecycle;

/** A LiveData whose setValue and postValue are public. */
public class MutableLiveData<T> extends LiveData<T> {

    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
