/*
 * Opens a permission settings screen from a headless fragment so that the result comes back to the
 * fragment. start adds it, onResume launches the settings intent once, and onActivityResult
 * removes the fragment and reports grant or denial by checking the permissions again. The started
 * flag stops onResume from launching again when the user comes back from settings.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import java.util.ArrayList;

import app.permission.request.PermissionGrants;
import app.permission.request.PermissionPageCallback;
import app.permission.request.PermissionUtil;

/**
 * 不带界面的 Fragment：打开权限设置页，返回后检查权限并回调，然后移除自己
 */
public final class PermissionPageFragment extends Fragment {

    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public PermissionPageCallback callback;
    public boolean started;

    public static void start(Activity activity, ArrayList<String> permissions, PermissionPageCallback callback) {
        // Nothing is added for a finishing or destroyed activity, and the callback is then never
        // called.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment recreated by the system comes back with null fields, since only start sets
        // them, so it just removes itself.
        if (permissions == null) {
            detach();
            return;
        }
        if (started) {
            return;
        }
        started = true;
        // 由本 Fragment 打开，结果回到 onActivityResult；专门的设置页不存在时打开应用详情页
        try {
            startActivityForResult(PermissionUtil.buildRequestIntent(getActivity(), permissions), REQUEST_CODE);
        } catch (Exception e) {
            try {
                startActivityForResult(PermissionUtil.settingsIntent(getActivity()), REQUEST_CODE);
            } catch (Exception ignored) {
                // If neither intent can be launched, the fragment removes itself without calling
                // the callback.
                detach();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || permissions == null) {
            return;
        }
        Activity activity = getActivity();
        // The activity is read before the removal is committed so the grant check below still has
        // a context.
        detach();
        if (callback == null || activity == null) {
            return;
        }
        if (PermissionGrants.isGranted(activity, permissions)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    public final void detach() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
