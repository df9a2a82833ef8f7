/*
 * Runs one runtime permission request from a fragment with no UI. launch attaches it with its
 * list, dispatcher and listener, and onResume asks the system once. The result handler sorts each
 * name into granted or denied and decides whether any denial is permanent. It then removes the
 * fragment and reports in a fixed order: grants through the dispatcher, then denials to the
 * listener, then dispatchSettings.
 */
package app.permission.request;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 不带界面的 Fragment：加到 Activity 上向系统申请权限，收到结果后移除自己并回调
 */
public final class PermissionFragment extends Fragment {

    /**
     * onRequestPermissionsResult ignores results that carry any other request code.
     */
    public static final int REQUEST_CODE = 1024;

    public ArrayList<String> permissions;
    public PermissionDispatcher dispatcher;
    public PermissionResultListener listener;
    /**
     * Set before asking, so a later onResume, such as the one after the system dialog closes, does
     * not request again.
     */
    public boolean requested;

    public static void launch(Activity activity, ArrayList<String> permissions, PermissionDispatcher dispatcher, PermissionResultListener listener) {
        // An activity that is finishing or destroyed gets no fragment, so no callback is ever
        // made.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.dispatcher = dispatcher;
        fragment.listener = listener;
        // commitAllowingStateLoss lets the add go through after the activity has saved its state.
        // The work starts only when the fragment resumes.
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 界面重建后字段已丢失，直接移除
        if (permissions == null) {
            detach();
            return;
        }
        if (requested) {
            return;
        }
        requested = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        } else {
            // 6.0 以下安装即授予
            int[] results = new int[permissions.size()];
            // Below Android 6 the zero-filled array reads as all granted, because
            // PERMISSION_GRANTED is 0. The result path then runs synchronously inside onResume.
            onRequestPermissionsResult(REQUEST_CODE, permissions.toArray(new String[0]), results);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
        if (requestCode != REQUEST_CODE || permissions == null) {
            return;
        }
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            // A results array shorter than the names, such as the empty one the system gives for
            // an interrupted request, marks the missing entries denied.
            if (grantResults.length > i && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perms[i]);
            } else {
                denied.add(perms[i]);
            }
        }
        // 用户拒绝且系统不再弹出申请框时视为永久拒绝
        boolean never = false;
        if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : denied) {
                // One denied permission whose rationale flag is false is enough to make never true
                // for the whole denied list.
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                    break;
                }
            }
        }
        // The fragment is queued for removal before any callback runs. The callbacks still use the
        // fields, because removal does not clear them.
        detach();
        if (!granted.isEmpty()) {
            // permissions is the full requested list, and allGranted is true only when nothing was
            // denied.
            dispatcher.dispatchRequest(activity, permissions, granted, denied.isEmpty(), listener);
        }
        if (!denied.isEmpty()) {
            listener.onDenied(denied, never);
        }
        // skipRequest is false because this path always comes from an actual request result.
        dispatcher.dispatchSettings(activity, permissions, false, listener);
    }

    public final void detach() {
        // The fragment manager is null once the fragment is no longer attached, so a repeated
        // detach does nothing.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
