/*
 * Static helpers that start in-app screens: the launcher activity, web pages under the ApiUrls
 * web3 base, and the withdraw flow through RewardManager. Web pages open in MyCommonWebActivity
 * through WebNavigator with a JSON page config. That config is built from a map that setTitleBar,
 * setBackVisible and setFlags fill, each writing its own keys into the caller's map. The finish
 * helpers check state first so they neither finish twice nor close a task's root.
 */
package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.launch.config.ApiUrls;
import app.launch.config.WebNavigator;
import app.reward2.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 打开应用内页面：首页、网页（个人中心菜单各页）、提现
 */
public class ActivityHelper {

    /** 打开首页（启动器页面） */
    public static void openMain(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            // CLEAR_TOP with SINGLE_TOP brings an existing main activity forward and closes the
            // activities above it instead of stacking a new copy; a null launch intent does
            // nothing.
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    public static void finishActivity(Activity activity) {
        // Activities that are already finishing are skipped, so finish is not called twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** 非首页时结束当前页面 */
    public static void finishIfNeeded(Activity activity) {
        // Only activities that are not the root of their task are closed, so the first page of a
        // task stays open.
        if (activity != null && !activity.isTaskRoot()) {
            activity.finish();
        }
    }

    /** 提现（钱包） */
    public static void launch(Activity activity) {
        RewardManager.openWithdraw(activity, "withdraw");
    }

    public static void openFeedback(Activity activity) {
        // Page paths are appended straight to the web3 base, so that base has to end with "/" for
        // page/feedback to form its own path segment.
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/feedback", "意见反馈");
    }

    public static void openAccountPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/account", "账户");
    }

    public static void openHelpPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/help", "帮助");
    }

    public static void openSettingsPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/settings", "设置");
    }

    public static void openMessagePage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/message", "消息");
    }

    public static void openNoticePage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/notice", "公告");
    }

    public static void openTaskPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/task", "任务");
    }

    public static void openAboutPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/about", "关于");
    }

    public static void openRewardPage(Activity activity) {
        openWebPage(activity, ApiUrls.getWeb3Url() + "page/reward", "奖励");
    }

    /** 网页页面，标题栏为 title */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // An empty title leaves the map empty, so the page config is sent as an empty JSON object
        // with no titleBar key.
        if (!TextUtils.isEmpty(title)) {
            setTitleBar(pageConfig, "#FFFFFF", title);
        }
        WebNavigator.openWebPage(activity, url, QfqStringUtil.toJson(pageConfig), MyCommonWebActivity.class);
    }

    /** 网页页面，页面配置为 JSON */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        // pageConfig goes to WebNavigator exactly as given, with no title handling.
        WebNavigator.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
    }

    public static void setTitleBar(Map<String, Object> pageConfig, String color, String title) {
        // Replaces any earlier titleBar entry in the map with a new one holding bgColor and title.
        Map<String, Object> titleBar = new HashMap<>();
        titleBar.put("bgColor", color);
        titleBar.put("title", title);
        pageConfig.put("titleBar", titleBar);
    }

    public static void setBackVisible(Map<String, Object> pageConfig, boolean visible) {
        pageConfig.put("backVisible", visible);
    }

    public static void setFlags(Map<String, Object> pageConfig, boolean showTitle, boolean showBack,
                                boolean showClose, boolean fullScreen, boolean darkMode) {
        // Writes all five flags at once, overwriting earlier values stored under the same keys.
        pageConfig.put("showTitle", showTitle);
        pageConfig.put("showBack", showBack);
        pageConfig.put("showClose", showClose);
        pageConfig.put("fullScreen", fullScreen);
        pageConfig.put("darkMode", darkMode);
    }
}
