/*
 * Headless platform Fragment that starts an activity for a result and passes the result back to a
 * callback stored under its request code. onActivityResult removes the callback before calling it,
 * so each callback runs at most once.
 */
package shell.runtime.bridge.activity.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ads.api.sdk.util.result.ActivityResultCallback;

/**
 * 无界面的 Fragment：代为启动页面，并把返回结果交给对应回调
 */
public class LegacyResultFragment extends Fragment {

    private final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A second request with the same code replaces the earlier callback, which then never
        // runs.
        callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = callbacks.get(requestCode);
        callbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
