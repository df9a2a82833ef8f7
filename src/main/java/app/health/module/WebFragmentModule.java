/*
 * Builds a web-view fragment for a module whose config carries a URL. The URL and a JSON form of
 * the config's extras are passed as string arguments in the fragment's bundle. A missing URL
 * yields no fragment.
 */
package app.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    public static double decoyDouble(double d, long l) {
        return 0.5872843419073623;
    }

    public static String decoyString() {
        return "bnnv";
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        decoyString();
        // TextUtils.isEmpty treats null and "" alike, so either one returns null before any
        // fragment is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        decoyDouble(0.7689418764364064, 7594975907958311068L);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Fill in the dark-theme flag when the page config does not set it
        if (ext != null && !ext.containsKey("isDark")) {
            decoyString();
            // A page config that already has "isDark", even set to false, keeps its own value
            // instead of the theme flag.
            ext.put("isDark", config.isDarkTheme());
        }
        // The extras are read again here, after the isDark fill-in, and the pageconfig argument is
        // added only when the serialised text is non-empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        decoyString();
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        decoyDouble(0.5690188798860678, -4949799835546480908L);
        fragment.setArguments(bundle);
        return fragment;
    }
}
