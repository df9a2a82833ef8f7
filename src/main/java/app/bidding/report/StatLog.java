/*
 * Each public method funnels into send, which posts a task to the given view. The task reads the
 * page URL through urlOf and sends one web_stat event with a type, the URL and up to two extra
 * pairs.
 */
package app.bidding.report;

import android.view.View;

import vch.qqf.common.QfqStatistics;

/**
 * 网页的统计上报：页面通过桥接报告的事件，连同当前页面地址一起发给 QfqStatistics。
 * 页面地址只能在 WebView 所在线程读取，所以上报都投递到 WebView 上执行。
 */
public class StatLog {

    public static final String EVENT = "web_stat";

    /** 页面报告的开关状态 */
    public static void logFlag(View webView, boolean flag, String value) {
        // For example, logFlag(v, true, "x") sends type "flag", flag=true and value="x", plus the
        // url.
        send(webView, "flag", "flag", flag, "value", value);
    }

    /** 页面报告的键值 */
    public static void logPair(View webView, String key, String value) {
        send(webView, "pair", "key", key, "value", value);
    }

    /** 页面展示 */
    public static void logView(View webView) {
        // View and start events pass null keys, so only the type and url are sent.
        send(webView, "view", null, null, null, null);
    }

    /** 页面开始 */
    public static void logStart(View webView) {
        send(webView, "start", null, null, null, null);
    }

    private static void send(View webView, String type, String k1, Object v1, String k2, Object v2) {
        // A null view drops the event, since there is no thread to post to and no URL to read.
        if (webView == null) {
            return;
        }
        // The URL is read inside the posted task, so it reflects the page when the task runs, not
        // when the call was made.
        webView.post(() -> {
            QfqStatistics statistics = QfqStatistics.create(EVENT)
                    .params("type", type)
                    .params("url", urlOf(webView));
            // A pair is added only when its key is non-null; a null value with a non-null key is
            // still sent.
            if (k1 != null) {
                statistics.params(k1, v1);
            }
            if (k2 != null) {
                statistics.params(k2, v2);
            }
            statistics.send();
        });
    }

    private static String urlOf(View webView) {
        // Only the platform WebView and the com.tencent.smtt WebView are recognized; any other
        // view reports a null url.
        if (webView instanceof android.webkit.WebView) {
            return ((android.webkit.WebView) webView).getUrl();
        }
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            return ((com.tencent.smtt.sdk.WebView) webView).getUrl();
        }
        return null;
    }
}
