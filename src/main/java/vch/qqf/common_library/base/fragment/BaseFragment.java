/*
 * Inflates the layout into rootView without attaching it, leaving that to the fragment manager,
 * and runs the setup hooks inside onCreateView, so they finish before the view is returned.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面基类：加载 getLayoutId() 的布局，然后依次调用 initViews()、bindClickListeners()、loadData()
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    /**
     * 最先调用，子类可在这里按配置选择布局
     */
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        bindClickListeners();
        loadData();
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Returns null until onCreateView has set rootView; the cast is unchecked, so a wrong
        // target type fails at the caller's assignment.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    // 查找控件
    public void initViews() {
    }

    // 绑定点击事件
    public void bindClickListeners() {
    }

    // 加载数据
    public void loadData() {
    }
}
