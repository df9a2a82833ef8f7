/*
 * Registers a single entry, QFQ_STEP_WEB mapped to StepWebItem, which must implement IQfqModule
 * for the put to compile.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import step.web.StepWebItem;
import vch.qqf.common.module.IQfqModule;

/**
 * z_common_walk 组件的模块：走路网页 Tab（StepWebItem）。代码里没有它的模块名，
 * 这里的名字与服务端导航配置约定。
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_STEP_WEB", StepWebItem.class);
    }
}
