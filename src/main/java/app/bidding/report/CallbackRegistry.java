/*
 * Keeps a list of key-to-listener registrations and hands string results to them, either directly
 * or after a one second delay on an Android Handler. register adds entries, deliverResult calls
 * the first entry whose key matches, and removeByName drops every entry with that key; getInstance
 * returns the shared INSTANCE.
 */
package app.bidding.report;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调注册表，按键分发结果
 */
public class CallbackRegistry {
    public static final CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * The list is wrapped as a synchronized list, and every method that reads or changes it is
     * also synchronized on the registry, so iteration holds the same lock as changes.
     */
    public List<Registration> callbacks;
    /**
     * Created lazily by removeDelayed and reused for later delayed removals.
     */
    public CallbackHandler handler;

    public static class CallbackHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public class Registration {
        public String key;
        public Listener listener;

        public Registration(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public Listener getListener() {
            return listener;
        }
    }

    public interface Listener {
        void onResult(String data);
    }

    public CallbackRegistry() {
        this.callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every registration with this key, not just the first, and goes through the iterator
     * so that removal during traversal is allowed.
     */
    public synchronized void removeByName(String name) {
        Iterator<Registration> iter = callbacks.iterator();
        while (iter.hasNext()) {
            Registration reg = iter.next();
            if (reg.getKey().equals(name)) {
                iter.remove();
            }
        }
    }

    /**
     * The handler is bound to the Looper of the thread that first calls this, so that thread needs
     * a Looper, and later calls post to the same handler. Removal runs after 1000 ms.
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByName(key);
            }
        }, 1000);
    }

    /**
     * register allows duplicate keys, but only the earliest matching registration receives the
     * data. The listener runs while the registry lock is held.
     */
    public synchronized void deliverResult(String key, String data) {
        for (Registration reg : callbacks) {
            if (reg.getKey().equals(key)) {
                reg.getListener().onResult(data);
                break;
            }
        }
    }

    /**
     * This method is not synchronized itself. Each call makes a new Handler tied to the calling
     * thread's Looper, and deliverResult takes the lock only when it runs 1000 ms later.
     */
    public void deliverDelayed(final String key, final String data) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, data);
            }
        }, 1000);
    }

    /**
     * Null or empty keys and null listeners are ignored silently. Otherwise the entry is appended,
     * even if the key is already present.
     */
    public synchronized void register(String key, Listener listener) {
        if (key == null || key.equals("") || listener == null) {
            return;
        }
        Registration reg = new Registration(key, listener);
        callbacks.add(reg);
    }
}
