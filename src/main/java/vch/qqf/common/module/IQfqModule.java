package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航中的一个模块（页面）。
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由 module.loaders 下的 IQfqModuleLoader 填写。
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * init 之后模块能否显示；无效的模块不加入导航。
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 把页面放进页面容器；hidden 为 true 时放进去但不显示（预加载）。
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * 选中时显示页面，取消选中时隐藏。
     */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /**
     * 统计一次模块展示；fromUser 为 true 表示用户点击。
     */
    void statistics(boolean fromUser);

    boolean isShowing();
}
