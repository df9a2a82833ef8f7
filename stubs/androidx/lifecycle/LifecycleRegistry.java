// Stand-in for AndroidX LifecycleRegistry (lifecycle-runtime AAR not on Maven's class path): only the members this app calls.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a lifecycle state and brings every observer to it, one event at a time. Observers may be
 * LifecycleEventObserver, DefaultLifecycleObserver, or plain LifecycleObserver classes whose
 * methods carry {@link OnLifecycleEvent} (found by reflection).
 */
public class LifecycleRegistry extends Lifecycle {

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean againNeeded;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // AndroidX requires the main thread here and in handleLifecycleEvent, and throws
        // otherwise. This stub makes no thread check.
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        LifecycleOwner o = owner.get();
        if (o == null) {
            return;
        }
        // A late observer gets the events it missed, up to the current state.
        while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
            entry.dispatch(o, upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(targetOf(event));
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        if (syncing) {
            againNeeded = true;
            return;
        }
        syncing = true;
        do {
            againNeeded = false;
            sync();
        } while (againNeeded);
        syncing = false;
    }

    private void sync() {
        LifecycleOwner o = owner.get();
        // When the owner has already been garbage collected, AndroidX throws IllegalStateException
        // here. This stub returns without notifying any observer.
        if (o == null) {
            return;
        }
        List<Entry> entries = new ArrayList<>(observers.values());
        // Going down, the newest observers hear first; going up, the oldest do.
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry e = entries.get(i);
            while (e.state.compareTo(state) > 0 && observers.get(e.observer) == e && !againNeeded) {
                e.dispatch(o, downFrom(e.state));
            }
        }
        for (Entry e : entries) {
            while (e.state.compareTo(state) < 0 && observers.get(e.observer) == e && !againNeeded) {
                e.dispatch(o, upFrom(e.state));
            }
        }
    }

    static Event upFrom(State s) {
        switch (s) {
            case INITIALIZED:
            case DESTROYED:
                return Event.ON_CREATE;
            case CREATED:
                return Event.ON_START;
            case STARTED:
                return Event.ON_RESUME;
            default:
                throw new IllegalStateException("no event up from " + s);
        }
    }

    static Event downFrom(State s) {
        switch (s) {
            case CREATED:
                return Event.ON_DESTROY;
            case STARTED:
                return Event.ON_STOP;
            case RESUMED:
                return Event.ON_PAUSE;
            default:
                throw new IllegalStateException("no event down from " + s);
        }
    }

    static State targetOf(Event e) {
        switch (e) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(e + " has no target state");
        }
    }

    private static final class Entry {
        final LifecycleObserver observer;
        final List<Method> annotated;
        State state;

        Entry(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
            this.annotated = (observer instanceof LifecycleEventObserver || observer instanceof DefaultLifecycleObserver)
                    ? null : findAnnotated(observer.getClass());
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = targetOf(event);
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE: d.onCreate(owner); break;
                    case ON_START: d.onStart(owner); break;
                    case ON_RESUME: d.onResume(owner); break;
                    case ON_PAUSE: d.onPause(owner); break;
                    case ON_STOP: d.onStop(owner); break;
                    case ON_DESTROY: d.onDestroy(owner); break;
                    default: break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            if (annotated != null) {
                for (Method m : annotated) {
                    Event wanted = m.getAnnotation(OnLifecycleEvent.class).value();
                    if (wanted == event || wanted == Event.ON_ANY) {
                        invoke(m, owner, event);
                    }
                }
            }
            state = next;
        }

        private void invoke(Method m, LifecycleOwner owner, Event event) {
            try {
                switch (m.getParameterCount()) {
                    case 0: m.invoke(observer); break;
                    case 1: m.invoke(observer, owner); break;
                    default: m.invoke(observer, owner, event); break;
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        private static List<Method> findAnnotated(Class<?> type) {
            Map<String, Method> found = new LinkedHashMap<>();
            collect(type, found);
            return new ArrayList<>(found.values());
        }

        // Subclass methods come first, so an override hides the method it overrides.
        private static void collect(Class<?> type, Map<String, Method> found) {
            if (type == null || type == Object.class) {
                return;
            }
            for (Method m : type.getDeclaredMethods()) {
                OnLifecycleEvent a = m.getAnnotation(OnLifecycleEvent.class);
                if (a == null) {
                    continue;
                }
                Class<?>[] p = m.getParameterTypes();
                boolean ok = p.length == 0
                        || (p.length == 1 && p[0].isAssignableFrom(LifecycleOwner.class))
                        || (p.length == 2 && p[0].isAssignableFrom(LifecycleOwner.class)
                                && p[1] == Event.class && a.value() == Event.ON_ANY);
                if (!ok) {
                    throw new IllegalArgumentException("invalid @OnLifecycleEvent method " + m);
                }
                String key = m.getName() + java.util.Arrays.toString(p);
                // AndroidX throws IllegalArgumentException when an override carries a different
                // @OnLifecycleEvent value from the method it overrides. Here the subclass method
                // simply hides the other one.
                if (!found.containsKey(key)) {
                    m.setAccessible(true);
                    found.put(key, m);
                }
            }
            collect(type.getSuperclass(), found);
            for (Class<?> i : type.getInterfaces()) {
                collect(i, found);
            }
        }
    }
}
