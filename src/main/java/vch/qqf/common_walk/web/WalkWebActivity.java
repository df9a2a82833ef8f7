/*
 * Walking web page activity. The only change from the base activity is that createFragment
 * supplies a WalkWebFragment.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页页面，地址与页面配置来自 intent（ext_webView_from_url / ext_webView_pageconfig）
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public MyCommonWebFragment createFragment() {
        return new WalkWebFragment();
    }
}
