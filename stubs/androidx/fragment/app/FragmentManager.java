// Stand-in for AndroidX FragmentManager (fragment AAR not on Maven's class path): only what hosting this app's fragments needs.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the fragments of one FragmentActivity. Transactions put fragment views into their
 * container views, take them out and show or hide them; every added fragment follows the
 * activity's state (created, started, resumed and back down).
 */
public class FragmentManager {

    private static final String TAG = "FragmentManager";
    private static final String SAVED_FRAGMENTS = "androidx.fragment.app.FragmentManager:fragments";

    private final FragmentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = this::executePendingTransactions;
    private int hostState = Fragment.INITIALIZING;
    private boolean destroyed;
    private boolean running;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Runs the committed transactions that are still waiting; true if there were any. */
    public boolean executePendingTransactions() {
        // AndroidX throws IllegalStateException when this is called off the host's main thread or
        // while transactions are already running. This stub makes no thread check, and while
        // running it returns false without touching the queue.
        handler.removeCallbacks(execPending);
        boolean any = false;
        while (!pending.isEmpty() && !running) {
            FragmentTransaction t = pending.remove(0);
            run(t);
            any = true;
        }
        return any;
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (f.containerId == id && id != 0) {
                return f;
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment f = added.get(i);
            if (tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    // ---- transactions ----

    void enqueue(FragmentTransaction t) {
        checkNotDestroyed();
        pending.add(t);
        handler.removeCallbacks(execPending);
        handler.post(execPending);
    }

    void run(FragmentTransaction t) {
        checkNotDestroyed();
        // A commitNow issued from inside a running transaction is carried out here as a nested
        // run, where AndroidX throws IllegalStateException because transactions are already
        // executing.
        boolean outer = !running;
        running = true;
        try {
            for (FragmentTransaction.Op op : t.ops) {
                runOp(op);
            }
        } finally {
            if (outer) {
                running = false;
            }
        }
    }

    private void runOp(FragmentTransaction.Op op) {
        Fragment f = op.fragment;
        switch (op.cmd) {
            case FragmentTransaction.OP_REPLACE:
                for (Fragment old : new ArrayList<>(added)) {
                    if (old != f && old.containerId == op.containerId) {
                        removeFragment(old);
                    }
                }
                addFragment(f, op.containerId, op.tag);
                break;
            case FragmentTransaction.OP_ADD:
                addFragment(f, op.containerId, op.tag);
                break;
            case FragmentTransaction.OP_REMOVE:
                removeFragment(f);
                break;
            case FragmentTransaction.OP_HIDE:
                f.performHiddenChanged(true);
                break;
            case FragmentTransaction.OP_SHOW:
                f.performHiddenChanged(false);
                break;
            default:
                break;
        }
    }

    private void addFragment(Fragment f, int containerId, String tag) {
        if (added.contains(f)) {
            if (containerId == f.containerId) {
                return; // replace with the fragment already there
            }
            throw new IllegalStateException("Fragment already added: " + f);
        }
        if (f.host != null && f.host != host) {
            throw new IllegalStateException("Fragment " + f + " is attached to another activity");
        }
        f.containerId = containerId;
        if (tag != null) {
            f.tag = tag;
        }
        f.added = true;
        added.add(f);
        moveToState(f, hostState);
    }

    private void removeFragment(Fragment f) {
        if (!added.remove(f)) {
            return;
        }
        moveToState(f, Fragment.INITIALIZING);
        f.added = false;
    }

    // ---- following the activity ----

    void dispatchState(int newState) {
        if (newState > hostState) {
            executePendingTransactions();
        }
        hostState = newState;
        for (Fragment f : new ArrayList<>(added)) {
            moveToState(f, newState);
        }
        if (newState == Fragment.INITIALIZING) {
            destroyed = true;
            pending.clear();
            handler.removeCallbacks(execPending);
        }
    }

    private void moveToState(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.performAttachAndCreate(host);
                    break;
                case Fragment.CREATED:
                    f.performCreateView(findContainer(f));
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                default:
                    f.performResume();
                    break;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                default:
                    f.performDestroyAndDetach();
                    break;
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.containerId == 0) {
            return null;
        }
        View v = host.findViewById(f.containerId);
        if (!(v instanceof ViewGroup)) {
            String name;
            try {
                name = host.getResources().getResourceName(f.containerId);
            } catch (RuntimeException e) {
                name = "unknown";
            }
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                    + " (" + name + ") for fragment " + f);
        }
        return (ViewGroup) v;
    }

    private void checkNotDestroyed() {
        if (destroyed) {
            throw new IllegalStateException("Activity has been destroyed");
        }
    }

    // ---- saving and restoring with the activity ----

    void saveState(Bundle outState) {
        executePendingTransactions();
        ArrayList<Bundle> list = new ArrayList<>();
        for (Fragment f : added) {
            Bundle b = new Bundle();
            b.putString("class", f.getClass().getName());
            b.putInt("container", f.containerId);
            b.putString("tag", f.tag);
            b.putBoolean("hidden", f.hidden);
            b.putBundle("arguments", f.getArguments());
            if (f.state >= Fragment.CREATED) {
                Bundle state = new Bundle();
                f.onSaveInstanceState(state);
                b.putBundle("state", state);
            }
            list.add(b);
        }
        outState.putParcelableArrayList(SAVED_FRAGMENTS, list);
    }

    /** Makes the saved fragments again; they are added at once and created with the activity. */
    void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Bundle> list = savedInstanceState.getParcelableArrayList(SAVED_FRAGMENTS);
        if (list == null) {
            return;
        }
        for (Bundle b : list) {
            String name = b.getString("class");
            Fragment f;
            try {
                // AndroidX throws Fragment.InstantiationException when a saved fragment class
                // cannot be created. This stub logs a warning and restores the remaining fragments
                // without it.
                f = (Fragment) Class.forName(name, true, host.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                Log.w(TAG, "Unable to instantiate fragment " + name, e);
                continue;
            }
            f.setArguments(b.getBundle("arguments"));
            f.containerId = b.getInt("container");
            f.tag = b.getString("tag");
            f.hidden = b.getBoolean("hidden");
            f.savedState = b.getBundle("state");
            f.added = true;
            added.add(f);
        }
    }
}
