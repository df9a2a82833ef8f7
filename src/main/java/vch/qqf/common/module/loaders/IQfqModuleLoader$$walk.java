/*
 * Makes thirteen registrations under four classes. A later put with the same key, from this loader
 * or another, replaces the earlier one. The WebFragmentModule here comes from app.health.module,
 * not the app.module.manager class that the z_common_library loader registers for QFQ_WEB.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.health.module.HealthFragmentModule;
import app.health.module.LegacyHealthFragmentModule;
import app.health.module.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.review.module.ReviewFragmentModule;

/**
 * walk 组件的模块：健康页面，以及健康网页 Tab（代码里没有它的模块名，名字与服务端导航配置约定）。
 * v2 模块处理 native_health_music，旧模块处理 native_health_music_v2（见两个模块类）。
 * 审核模式导航的工具页由 ReviewFragmentModule 处理。
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_summary", LegacyHealthFragmentModule.class);
        moduleMap.put("native_health_trend", LegacyHealthFragmentModule.class);
        moduleMap.put("native_health_medal", LegacyHealthFragmentModule.class);
        moduleMap.put("native_health_music_v2", LegacyHealthFragmentModule.class);
        moduleMap.put("native_health_summary_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_music", HealthFragmentModule.class);
        // The four review names are constants defined in ReviewFragmentModule, so changing them
        // there changes the keys the navigation config must use.
        moduleMap.put(ReviewFragmentModule.EXERCISE, ReviewFragmentModule.class);
        moduleMap.put(ReviewFragmentModule.TIMER, ReviewFragmentModule.class);
        moduleMap.put(ReviewFragmentModule.ONE_WEEK_STATISTICS, ReviewFragmentModule.class);
        moduleMap.put(ReviewFragmentModule.WALK_STATISTICS, ReviewFragmentModule.class);
        moduleMap.put("native_health_web", WebFragmentModule.class);
    }
}
