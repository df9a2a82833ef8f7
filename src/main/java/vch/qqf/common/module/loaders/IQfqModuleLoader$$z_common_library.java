/*
 * Registers QFQ_WEB and QFQ_MINE. This WebFragmentModule comes from app.module.manager, a
 * different class from the app.health.module one that the walk loader registers for
 * native_health_web.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.UserCenterModule;
import app.module.manager.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/**
 * z_common_library 组件的模块：内置的网页页（QFQ_WEB）和个人中心（QFQ_MINE），名字与 CharacterManager 的内置页相同。
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_MINE", UserCenterModule.class);
    }
}
