// Stand-in for AndroidX FragmentActivity (fragment AAR not on Maven's class path): only the members this app calls.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.activity.ComponentActivity;

/**
 * An activity that hosts fragments. Its FragmentManager moves the fragments along with the
 * activity: created (with their views) after onCreate, started, resumed, and back down before
 * onPause, onStop and onDestroy. Results of startActivityForResult from a fragment go back to
 * that fragment.
 */
public class FragmentActivity extends ComponentActivity {

    private final FragmentManager fragmentManager = new FragmentManager(this);
    /**
     * This map is not written to the saved instance state. After the activity is recreated, a
     * pending result finds no fragment for its slot and is dropped without notice, whereas
     * FragmentActivity keeps pending fragment requests across recreation.
     */
    private final SparseArray<Fragment> resultFragments = new SparseArray<>();
    private int nextResultSlot = 1;

    public FragmentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                fragmentManager.restoreState(savedInstanceState);
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                fragmentManager.dispatchState(Fragment.VIEW_CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                fragmentManager.dispatchState(Fragment.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                fragmentManager.dispatchState(Fragment.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                fragmentManager.dispatchState(Fragment.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                fragmentManager.dispatchState(Fragment.VIEW_CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                fragmentManager.dispatchState(Fragment.INITIALIZING);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                fragmentManager.saveState(outState);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    /** Starts an activity for a fragment; the request code carries a slot that names the fragment. */
    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1);
            return;
        }
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int slot = nextResultSlot;
        nextResultSlot = nextResultSlot >= 0x7fff ? 1 : nextResultSlot + 1;
        resultFragments.put(slot, fragment);
        startActivityForResult(intent, (slot << 16) + requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int slot = requestCode >> 16;
        if (slot != 0) {
            Fragment fragment = resultFragments.get(slot);
            resultFragments.remove(slot);
            if (fragment != null) {
                fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
