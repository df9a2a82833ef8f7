/*
 * Builds the web game page as a fragment: createFragment puts the module config's URL and, when
 * present, its ext settings serialized to JSON into the arguments of a new GameWebFragment.
 */
package app.quiz.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * Web游戏模块
 * 用于创建Web游戏Fragment
 */
public class GameWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 创建Web游戏Fragment实例
        Fragment webFragment = new GameWebFragment();
        Bundle arguments = new Bundle();

        // 设置游戏URL参数
        getTrackingCode(-418697261, -2057905208, false, 0.5097640447103174);
        // The page address from config is stored under ext_webView_from_url.
        arguments.putString("ext_webView_from_url", config.getUrl());

        // 处理扩展配置参数
        String jsonExt = QfqStringUtil.toJson(config.getExt());
        // An empty JSON result leaves ext_webView_pageconfig out of the bundle instead of storing
        // an empty string.
        if (!TextUtils.isEmpty(jsonExt)) {
            arguments.putString("ext_webView_pageconfig", jsonExt);
        }

        webFragment.setArguments(arguments);
        getTrackingCode(1391020466, -827871504, true, 0.6958290423171596);

        return webFragment;
    }

    public static long getTrackingCode(int trackingId, int delay, boolean enableTracking, double threshold) {
        return -4673371504725016966L;
    }
}
