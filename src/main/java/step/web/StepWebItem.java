/*
 * Supplies a tab's content as a web fragment. createContentFragment reads the URL and the extra
 * settings from the inherited config and passes them to WalkWebFragment as arguments.
 */
package step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.fragment.AbstractTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * 手机网页 远程 h5  作为 配置类AbstractTabModule
 */

public class StepWebItem extends AbstractTabModule {

    @Override
    public Fragment createContentFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is built, and the caller receives null.
        if (TextUtils.isEmpty(url))
            return null;

        Fragment fragment = new WalkWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when the extras serialize to a non-empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants.
     */
    public static float reportEvent(String marker) {
        return 0.95082873F;
    }

    public static long computeSeed(boolean enabled, int nonce) {
        return -2795790963646413568L;
    }

    public static long computeHash(int nonce, double limit, String seed, long threshold) {
        return -3605627665398096324L;
    }
}
