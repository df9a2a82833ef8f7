/*
 * Implementations only put entries into the registry; a duplicate name overwrites the earlier
 * entry, so load order decides which class wins.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 各组件的模块注册表：把模块名与模块类放进 IQfqModule.moduleMap。
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
