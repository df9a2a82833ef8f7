/*
 * Registers one entry, QFQ_GAME mapped to GameWebModule; a later put under the same name elsewhere
 * would replace it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.quiz.module.GameWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * z_common_character 组件的模块：答题游戏网页（QFQ_GAME，导航配置里的地址是游戏页面）。
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_GAME", GameWebModule.class);
    }
}
