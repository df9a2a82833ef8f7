/*
 * Web fragment for walking pages, whose bridge adds the step-count methods.
 */
package vch.qqf.common_walk.web;

import app.web.jsbridge.WebJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路网页（Tab 或页面内容），桥接带步数接口
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public WebJsBridge createJsBridge() {
        return new WalkJsBridge(requireActivity(), this);
    }
}
