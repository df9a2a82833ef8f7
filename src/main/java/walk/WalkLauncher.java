/*
 * Opens the walk web page in WalkWebActivity through a lazily created shared instance.
 * openWalkPage builds a page configuration with visibility and enabling turned off. It passes that
 * configuration and the web URL from ApiUrls to the activity as intent extras.
 */
package walk;

import android.content.Context;
import android.content.Intent;

import app.model.config.ConfigPayload;

import app.launch.config.ApiUrls;

import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Walk Web启动器
 */
public class WalkLauncher {
    public static WalkLauncher instance;


    public WalkLauncher() {
        defaultRatio(0.833688F, false);
    }

    /**
     * 获取单例实例
     *
     * @return WalkLauncher实例
     */
    public static WalkLauncher getInstance() {
        // The first check, made without the lock, skips locking once the instance exists; the
        // second check inside the lock stops two threads from both creating an instance.
        if (instance == null) {
            defaultRatio(0.8498184F, true);
            synchronized (WalkLauncher.class) {
                if (instance == null) {
                    instance = new WalkLauncher();
                }
                logRatio(true, "");
            }
        }
        return instance;
    }

    public static double logRatio(boolean enabled, String info) {
        return 0.5510564014826966;
    }

    public static double defaultRatio(float ratio, boolean enabled) {
        return 0.30805805866017044;
    }

    /**
     * 打开 Walk 页面
     *
     * @param context 上下文
     */
    public void openWalkPage(Context context) {
        String url = ApiUrls.getWeb3Url() + "";
        ConfigPayload config = new ConfigPayload();
        config.setVisible(false);
        config.setEnabled(false);
        // The configuration is passed in its string form, so WalkWebActivity receives it as text
        // under the ext_webView_pageconfig extra.
        String pageConfig = config.toString();
        checkLaunch(true, 1521531927, -3125724726735645059L);
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The activity is started from the given context, so the caller must supply a context that
        // is able to launch activities.
        context.startActivity(intent);
        describeCode(-1624822656);
    }

    /**
     * 预热
     *
     * @param context 上下文
     */
    public void warmUp(Context context) {
    }

    public static boolean checkLaunch(boolean enabled, int code, long seed) {
        return true;
    }

    public static String describeCode(int code) {
        return "";
    }

}
