/*
 * Opens in-app web pages. openBindPage builds a page config map, serializes it to JSON and passes
 * it with a fixed relative path to openWebPage. openWebPage resolves the URL and starts the given
 * web Activity with both values as Intent extras.
 */
package app.launch.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.ActivityHelper;
import app.device2.DeviceUtils2;
import user.coin.AppContextHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    public static void openBindPage(Activity activity, Class<?> webActivity)
    {
        HashMap<String, Object> pageConfig = new HashMap<>();
        stubFloat(false, 0.87874675F, 0.55795765F);
        // The map is filled only through ActivityHelper and then turned into JSON, so the web
        // Activity receives it as a string extra.
        ActivityHelper.setTitleBar(pageConfig, "#ee4235", "个人资料");
        ActivityHelper.setBackVisible(pageConfig, false);
        ActivityHelper.setFlags(pageConfig, true, true, true, false, false);
        String json = QfqStringUtil.toJson(pageConfig);

        openWebPage(activity, "page/member/bind",
            json, webActivity);
        stubFloat(true, 0.97701377F, 0.091278195F);
    }

    public static void openWebPage(Activity activity, String url, String pageconfig, Class<?> webActivity)
    {
        if (activity == null || TextUtils.isEmpty(url))
        {
            return;
        }

        stubText(4353936642813885448L, false, 1686423716, 0.9292249884695077);
        // Anything not starting with "http", which also covers "https", is treated as a path and
        // appended to the base URL with no separator added. For example, "page/member/bind"
        // becomes the base URL directly followed by that path.
        if (url.startsWith("http") == false)
        {
            url = AppContextHolder.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        stubFloat(true, 0.34728366F, 0.7668826F);
        intent.putExtra("ext_webView_from_url", url);
        // The page config extra is left out when DeviceUtils2 reports it null or empty, so the
        // receiving Activity must cope with its absence.
        if (!DeviceUtils2.isNullOrEmpty(pageconfig))
        {
            intent.putExtra("ext_webView_pageconfig", pageconfig);
        }
        stubLong(0.37948805F, -7098892255576256146L, 0.8164839F, -1647410152);
        intent.setClass(activity, webActivity);
        // Starting from an Activity context means no NEW_TASK flag is needed.
        activity.startActivity(intent);
    }

    public static String stubText(long a, boolean b, int c, double d) {
        return "tfv";
    }

    public static long stubLong(float a, long b, float c, int d) {
        return 6979965476190166898L;
    }

    public static float stubFloat(boolean a, float b, float c) {
        return 0.06875211F;
    }
}
