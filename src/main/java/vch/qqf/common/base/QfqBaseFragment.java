/*
 * Tracks the resumed state next to the hidden flag, so the page counts as visible only when it is
 * resumed and not hidden. onFragmentVisible is called only when that combined value changes.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 带可见性回调的 Fragment：页面对用户可见与不可见（onResume/onPause、show/hide）时调用
 * onFragmentVisible，isVisible 保存当前状态。
 */
public class QfqBaseFragment extends Fragment {

    /* 当前是否对用户可见 */
    public boolean isVisible;

    private boolean resumed;

    /**
     * Subclasses that override this must call super, because dispatchVisible compares against
     * isVisible to skip repeats.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While the fragment is paused, showing it still reports not visible; the next onResume
        // reports it as visible.
        dispatchVisible(resumed && !hidden);
    }

    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
