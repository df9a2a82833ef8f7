/*
 * Base for modules whose page is a Fragment. Subclasses only implement createFragment, which runs
 * lazily on the first getFragment call, and its result is then cached. attachFragment adds the
 * page to the activity once and afterwards only toggles show or hide. onModuleSelected sends
 * selection to attachFragment and deselection to a hide. showing holds the last requested state.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.sdk.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 为页面的模块：页面放在 FragmentActivity 的 R.id.fragment_container 中，
 * 选中时显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;
    /**
     * Guards the add so the same Fragment instance is never added twice, which FragmentManager
     * rejects with an IllegalStateException.
     */
    private boolean fragmentAdded;
    private boolean showing;

    /**
     * 创建页面；返回 null 表示这个模块没有页面（模块无效）。
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calls getFragment, so checking validity already creates the page.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!fragmentAdded) {
            transaction.add(R.id.fragment_container, page, getFragmentTag());
            // Set before the commit runs because commitAllowingStateLoss is asynchronous; a second
            // call made before that commit must not queue another add.
            fragmentAdded = true;
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (selected) {
            attachFragment(context, false);
            return;
        }
        // Cleared before the early return, so isShowing is false even when the page was never
        // added or no activity is found.
        showing = false;
        FragmentActivity activity = findActivity(context);
        if (!fragmentAdded || activity == null) {
            return;
        }
        // fragment is non-null here because fragmentAdded only becomes true after getFragment has
        // returned a page.
        activity.getSupportFragmentManager().beginTransaction()
                .hide(fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean fromUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("module_show")
                .params("module_name", config.getName())
                .params("module_title", config.getTitle())
                .params("from_user", fromUser)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    // 每个模块实例一个标签
    private String getFragmentTag() {
        // Example: the name QFQ_WEB with identity hash 1234 gives qfq_module_QFQ_WEB_1234; with a
        // null config it gives qfq_module__1234.
        return "qfq_module_" + (config == null ? "" : config.getName()) + "_" + System.identityHashCode(this);
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps wrapper contexts until a FragmentActivity turns up. An application context
        // unwraps to a non-wrapper and ends the loop with null, which makes the attach and the
        // hide no-ops.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
