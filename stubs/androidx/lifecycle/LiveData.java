// Stand-in for AndroidX LiveData (lifecycle-livedata AAR not on Maven's class path): only the members this app calls.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds a value and hands each new value to its observers. An observer tied to a LifecycleOwner
 * gets values only while the owner is at least STARTED, gets the latest value when it becomes
 * started again, and is dropped when the owner is destroyed. observeForever observers are always
 * active. setValue runs on the main thread; postValue hands the value to the main thread.
 */
public abstract class LiveData<T> {

    private static final Object NOT_SET = new Object();

    private final LinkedHashMap<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private Handler mainHandler;
    private volatile Object data;
    private Object pendingData = NOT_SET;
    private int version;
    private boolean dispatching;
    private boolean dispatchAgain;

    private final Runnable postRunnable = () -> {
        Object value;
        synchronized (pendingLock) {
            value = pendingData;
            pendingData = NOT_SET;
        }
        @SuppressWarnings("unchecked")
        T t = (T) value;
        setValue(t);
    };

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    public LiveData() {
        data = NOT_SET;
        version = -1;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        checkMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            if (!existing.isBoundTo(owner)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        OwnerBoundObserver wrapper = new OwnerBoundObserver(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        checkMainThread("observeForever");
        ObserverWrapper existing = observers.get(observer);
        if (existing instanceof OwnerBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        checkMainThread("removeObserver");
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.setActive(false);
    }

    protected void postValue(T value) {
        boolean needPost;
        synchronized (pendingLock) {
            needPost = pendingData == NOT_SET;
            pendingData = value;
        }
        if (needPost) {
            synchronized (pendingLock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
            mainHandler.post(postRunnable);
        }
    }

    protected void setValue(T value) {
        checkMainThread("setValue");
        version++;
        data = value;
        dispatch(null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    private void dispatch(ObserverWrapper only) {
        if (dispatching) {
            dispatchAgain = true;
            return;
        }
        dispatching = true;
        do {
            dispatchAgain = false;
            if (only != null) {
                considerNotify(only);
                only = null;
            } else {
                for (ObserverWrapper w : new ArrayList<>(observers.values())) {
                    if (observers.get(w.observer) == w) {
                        considerNotify(w);
                    }
                    if (dispatchAgain) {
                        break;
                    }
                }
            }
        } while (dispatchAgain);
        dispatching = false;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper w) {
        if (!w.active) {
            return;
        }
        if (!w.shouldBeActive()) {
            w.setActive(false);
            return;
        }
        if (w.lastVersion >= version) {
            return;
        }
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    private static void checkMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    private class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        boolean isBoundTo(LifecycleOwner owner) {
            return false;
        }

        void detach() {
        }

        /**
         * AndroidX counts active observers here and calls onActive or onInactive when that count
         * leaves or reaches zero. This stub keeps no such count and has neither hook.
         */
        void setActive(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            if (active) {
                dispatch(this);
            }
        }
    }

    private class OwnerBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        OwnerBoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        boolean isBoundTo(LifecycleOwner other) {
            return owner == other;
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(shouldBeActive());
        }
    }
}
