/*
 * Exposes JavaScript-callable methods to a WebView page and forwards each one to the hosting
 * activity on the UI thread. Every call goes through runOnActivity. It reads a weak activity
 * reference, drops the call when the activity is gone or finishing, and checks finishing again
 * once on the UI thread. runOnHost also requires the activity to be an app.host.ActivityHost.
 * checkAppUsage parses its JSON on the calling thread and hands the task to one of two browser
 * pages, while notifyEvent passes events from native code to an app.ads2.ActivityHost.
 */
package ad.webbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import app.client.core.ads.data.model.AppUsageTask;
import app.device2.GsonHelper;
import app.host.ActivityHost;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.BrowserActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.WebViewActivity;

/**
 * 浏览器页的页面接口：页面通过它和宿主页面（app.host.ActivityHost）通信，
 * 宿主通过 notifyEvent 把事件交回页面（app.ads2.ActivityHost）。
 * 页面调用发生在 WebView 的桥接线程，这里统一转到主线程执行。
 */
public class WebAdBridge {

    /**
     * Weak, so the bridge does not keep a closed activity alive.
     */
    public final WeakReference<Activity> activityRef;

    public WebAdBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** 页面报告开关状态 */
    @JavascriptInterface
    public void setEnabled(boolean enabled, String state) {
        runOnHost(host -> host.setEnabled(enabled, state));
    }

    /** 页面下发新的页面配置（PageConfig JSON） */
    @JavascriptInterface
    public void showMessage(String pageConfig) {
        runOnHost(host -> host.showMessage(pageConfig));
    }

    /** 页面报告键值 */
    @JavascriptInterface
    public void putExtra(String name, String extra) {
        runOnHost(host -> host.putExtra(name, extra));
    }

    /** 页面回到前台后需要刷新 */
    @JavascriptInterface
    public void onResume2() {
        runOnHost(ActivityHost::onResume2);
    }

    /** 页面事件：1 视频奖励弹窗后播广告，2 礼包弹窗后播广告 */
    @JavascriptInterface
    public void reportError(int type, String content) {
        runOnHost(host -> host.reportError(type, content));
    }

    /** 页面结束 */
    @JavascriptInterface
    public void finishActivity() {
        runOnHost(ActivityHost::finishActivity);
    }

    /** 页面展示 */
    @JavascriptInterface
    public void reportView() {
        runOnHost(ActivityHost::reportView);
    }

    /**
     * 统计某个应用的使用时长（AppUsageTask JSON），结果交回发起的页面
     */
    @JavascriptInterface
    public void checkAppUsage(String json) {
        AppUsageTask info = GsonHelper.fromJson(json, AppUsageTask.class);
        // Unparseable or empty JSON ends the call without effect.
        if (info == null) {
            return;
        }
        runOnActivity(activity -> {
            if (activity instanceof WebViewActivity) {
                WebViewActivity page = (WebViewActivity) activity;
                // A task without its own fromUrl takes the current page url.
                if (TextUtils.isEmpty(info.fromUrl)) {
                    info.fromUrl = page.url;
                }
                page.setShareInfo(info);
            } else if (activity instanceof BrowserActivity) {
                BrowserActivity page = (BrowserActivity) activity;
                if (TextUtils.isEmpty(info.fromUrl)) {
                    info.fromUrl = page.url;
                }
                // Activities of any other type ignore the task.
                page.setListener(info);
            }
        });
    }

    /**
     * 把事件交回页面
     */
    public void notifyEvent(String event, int data) {
        runOnActivity(activity -> {
            // Fully qualified because the imported ActivityHost is a different type.
            if (activity instanceof app.ads2.ActivityHost) {
                ((app.ads2.ActivityHost) activity).notifyEvent(event, data);
            }
        });
    }

    private void runOnHost(HostAction action) {
        runOnActivity(activity -> {
            if (activity instanceof ActivityHost) {
                action.apply((ActivityHost) activity);
            }
        });
    }

    private void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // The first check avoids posting work for a gone activity. The posted runnable checks
        // again because the activity may start finishing before it runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.apply(activity);
            }
        });
    }

    private interface HostAction {
        void apply(ActivityHost host);
    }

    private interface ActivityAction {
        void apply(Activity activity);
    }
}
