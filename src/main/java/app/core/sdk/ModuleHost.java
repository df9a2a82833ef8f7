package app.core.sdk;

import vch.qqf.common.module.IQfqModule;

/**
 * 承载底部 Tab 模块的页面（首页）：网页桥接通过它取当前模块、切换 Tab
 */
public interface ModuleHost {

    /** 当前显示的模块，没有时为 null */
    IQfqModule getModuleData();

    /** 切到模块名或地址对应的 Tab */
    void switchTab(String moduleData);
}
