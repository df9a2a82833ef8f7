/*
 * Supplies the quiz game page to the shared web activity, whose createFragment hook gets a
 * GameWebFragment so the page runs with that fragment's bridge.
 */
package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题游戏网页页面，地址与页面配置来自 intent（ext_webView_from_url / ext_webView_pageconfig）
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new GameWebFragment();
    }
}
