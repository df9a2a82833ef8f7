// Stand-in for AndroidX FragmentTransaction (fragment AAR not on Maven's class path): only what hosting this app's fragments needs.
package androidx.fragment.app;

import java.util.ArrayList;

/** A list of add/replace/remove/show/hide steps that its FragmentManager runs in order. */
public class FragmentTransaction {

    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;
    static final int OP_HIDE = 4;
    static final int OP_SHOW = 5;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        final String tag;

        Op(int cmd, Fragment fragment, int containerId, String tag) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    final ArrayList<Op> ops = new ArrayList<>();
    private final FragmentManager manager;
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return op(OP_ADD, fragment, 0, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return op(OP_ADD, fragment, containerViewId, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return op(OP_ADD, fragment, containerViewId, tag);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        return op(OP_REPLACE, fragment, containerViewId, tag);
    }

    public FragmentTransaction remove(Fragment fragment) {
        return op(OP_REMOVE, fragment, 0, null);
    }

    public FragmentTransaction hide(Fragment fragment) {
        return op(OP_HIDE, fragment, 0, null);
    }

    public FragmentTransaction show(Fragment fragment) {
        return op(OP_SHOW, fragment, 0, null);
    }

    /** Runs the steps soon on the main thread. */
    public int commit() {
        // AndroidX throws IllegalStateException when commit is called after the activity's state
        // has been saved, and returns a negative number when no back stack entry exists. This stub
        // checks neither and always returns 0.
        markCommitted();
        manager.enqueue(this);
        return 0;
    }

    public int commitAllowingStateLoss() {
        // Once the activity is destroyed this throws just as commit does, whereas AndroidX
        // silently drops a transaction committed this way.
        return commit();
    }

    /** Runs the steps now. */
    public void commitNow() {
        markCommitted();
        manager.run(this);
    }

    public void commitNowAllowingStateLoss() {
        commitNow();
    }

    private FragmentTransaction op(int cmd, Fragment fragment, int containerId, String tag) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        if (tag != null && fragment.tag != null && !tag.equals(fragment.tag)) {
            throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag
                    + " now " + tag);
        }
        if ((cmd == OP_ADD || cmd == OP_REPLACE) && containerId != 0 && fragment.containerId != 0
                && fragment.containerId != containerId) {
            throw new IllegalStateException("Can't change container ID of fragment " + fragment);
        }
        ops.add(new Op(cmd, fragment, containerId, tag));
        return this;
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }
}
