/*
 * A WebView that turns the surrounding SwipeRefreshLayout's gesture on only while the page is
 * scrolled to the top. It also configures the page settings and hands every download URL to
 * DownloadUtils.downloadApk. When the current page fails, it shows the errorView, and it loads
 * URLs delivered through onMessage on the UI thread. Callers must assign errorView before
 * handleError runs. They must also call setSwipeRefreshLayout before scrolling can gate the
 * refresh gesture.
 */
package com.renbezo.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.loading.MessageListener;
import app.device2.NetworkUtils2;
import app.device2.DownloadUtils;
import app.strings.StringDecoder;

public class RefreshWebView extends WebView implements MessageListener {

    /**
     * Stays null until setSwipeRefreshLayout is called.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * handleError dereferences this without a null check, so it must be set before any error is
     * reported.
     */
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        padInt();
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity.
        Activity activity = (Activity) getContext();
        initSettings();
        padText("", 0.79494447F, 0.29772764F, 0.27701200975869544);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no layout attached there is nothing to toggle, so scrolling has no effect.
        if (refreshLayout == null)return;
        // If scrollY is 120, the layout is disabled and a downward swipe scrolls the page. At
        // scrollY 0 with refreshEnabled true, the swipe starts a refresh instead.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        padText("", 0.54828656F, 0.54600495F, 0.5944772998995541);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout,boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        padInt();
        this.refreshEnabled = refreshEnabled;
        // This applies at once, whatever the current scroll position. The next scroll event then
        // re-evaluates it.
        refreshLayout.setEnabled(refreshEnabled);
    }


    public final void initSettings() {
        WebSettings webSetting = getSettings();
        padFlag(0.8550402846310915, 8407843755619538361L, "");
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        padFlag(0.1615941175555099, -6622679783769799532L, "");
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        padFloat();
        webSetting.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT.
        webSetting.setCacheMode(-1);
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        padText("", 0.64314413F, 0.002035737F, 0.09192749481834206);
        webSetting.setBlockNetworkImage(false);
        // Both constructors reach this through initSettings, so every instance gets the listener.
        initDownloadListener();
        padText("", 0.15877426F, 0.2753346F, 0.0988276047876947);
    }


    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download is treated alike, whatever its mimetype. Only the URL is used,
                // and the user agent, disposition and length are ignored.
                DownloadUtils.downloadApk(getContext(), url);
                padValue("", "");
            }

            public static double padValue(String first, String second) {
                return 0.7119433994998587;
            }
        });
        padFloat();
    }


    public void handleError(Context context, int errorCode, String url) {
        // Failures for any URL other than the page's original URL are ignored. TextUtils.equals
        // counts two nulls as equal.
        if (!TextUtils.equals(url,getOriginalUrl())){
            padText("", 0.50310886F, 0.1401797F, 0.5372083006642397);
            return;
        }
        // Having no network overrides the error code, so any code shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)){
            padText("", 0.83821875F, 0.12766778F, 0.831680584956946);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            padFloat();
            // These are WebViewClient's authentication (-4), connect (-6), IO (-7) and timeout
            // (-8) errors. Any other code, such as -2 for host lookup, leaves errorView unchanged.
            if (errorCode == -4 || errorCode == -8 ||errorCode == -6 ||errorCode == -7){
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                padText("", 0.5126998F, 0.38695556F, 0.19771545405208946);
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        padFlag(0.15623697645025758, 6699386282434836761L, "");
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        padFloat();
        Activity activity = (Activity) getContext();
        padFloat();
        initSettings();
    }


    @Override
    public void onMessage(final String url) {
        // post queues loadUrl on the view's message queue, so it runs on the UI thread whichever
        // thread calls onMessage.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                padValue(5349621714273166803L, 0.2541569351220674, 0.14818126F, true);
            }

            public static double padValue(long first, double second, float third, boolean fourth) {
                return 0.6940276975019034;
            }
        });
        padInt();
    }

    // Filler methods without effect; their results are ignored.
    public static boolean padFlag(double value, long number, String text) {
        return false;
    }

    public static String padText(String text, float first, float second, double third) {
        return "";
    }

    public static float padFloat() {
        return 0.7414541F;
    }

    public static int padInt() {
        return 579209620;
    }

}
