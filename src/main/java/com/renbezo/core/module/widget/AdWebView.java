/*
 * Wraps a Tencent X5 WebView that both constructors configure identically, that passes every
 * page-started download to DownloadUtils.downloadApk, and that drives a SwipeRefreshLayout and a
 * NetworkErrorView owned by its host. configureSettings finishes by calling initDownloads, so the
 * download listener is in place before anything is loaded. onScrollChanged limits pull-to-refresh
 * to the top of the page, and onMessage lets a MessageListener source load a URL on the UI thread.
 * showLoadError dereferences errorView, so the host must assign it before any load error arrives.
 */
package com.renbezo.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import sdk.ads.app.R;

import app.loading.MessageListener;
import app.device2.DownloadUtils;
import app.device2.NetworkUtils2;

import app.strings.StringDecoder;

public class AdWebView extends WebView implements MessageListener {

    public SwipeRefreshLayout swipeRefresh;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describe(-1777247584, 0.33794367F);
        configureSettings();
    }

    /**
     * Enables the layout straight away with the requested flag; from then on onScrollChanged also
     * requires the page to be scrolled to the top.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshEnable) {
        this.swipeRefresh = swipeRefresh;

        computeOffset(999791811, false, -916852948004291206L, 0.42030734F);
        this.refreshEnabled = refreshEnable;
        this.swipeRefresh.setEnabled(refreshEnable);
    }

    @Override
    public void onScrollChanged(int deltaX, int deltaY, int offsetX, int offsetY) {
        super.onScrollChanged(deltaX, deltaY, offsetX, offsetY);
        scaleRatio(7323256720752627186L, 0.9839487910971311);

        // Nothing to update until setSwipeRefreshLayout has supplied a layout.
        if (swipeRefresh == null) return;
        // With refreshEnabled true, scrollY 240 disables the layout and scrollY 0 enables it
        // again, so a downward pull in mid-page scrolls the page instead of refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && refreshEnabled);

        computeOffset(-1346586645, true, 3778931694194208630L, 0.3433892F);
    }

    /**
     * Only the URL of each download reaches DownloadUtils.downloadApk; the user agent, content
     * disposition, MIME type and length are dropped, whatever kind of file the page offers.
     */
    public final void initDownloads() {
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                DownloadUtils.downloadApk(getContext(), url);
            }
        });

        logPair("apedpr", "");
    }

    /**
     * Shows errorView for a failed main-page load, and chooses between the 404 image and the
     * general error image from the connection state.
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // A failure reported for any URL other than the page's original URL returns early and
        // leaves the current content in place.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            getRatio();
            return;
        }
        if (NetworkUtils2.isNetworkAvailable(context)) {
            // With a connection, the view is shown only for these four error codes; any other code
            // leaves it hidden.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                logPair("", "");
                errorView.setVisibility(View.VISIBLE);

                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Without a connection, every error code shows the general error image.
            logPair("ttei", "");
            errorView.setVisibility(View.VISIBLE);

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(-4340491837241106891L, 0.5221520010804306);
    }

    /**
     * Enables JavaScript and DOM storage, fits pages to the viewport width, turns zoom off in
     * every form, and installs the download listener last.
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();

        logPair("", "ppqngevip");
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);

        describe(1084440154, 0.16621959F);
        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        scaleRatio(254097259437689893L, 0.3423075349832865);

        settings.setCacheMode(-1);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        describe(-1747084369, 0.19898981F);

        initDownloads();
    }

    @Override
    public void onMessage(String url) {
        // Posting the load to the view's queue lets a URL that arrives on any thread be loaded on
        // the UI thread, where WebView calls must run.
        this.post(new Runnable() {
            @Override
            public void run() {
                AdWebView.this.loadUrl(url);

                postStamp(-5598191081229108263L, 1010441056);
            }

            public static int postStamp(long code, int value) {
                return -1232923738;
            }
        });
        describe(-301680232, 0.4317546F);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeOffset(963588888, false, -8018263500359368361L, 0.14920259F);
        configureSettings();
    }

    public static long computeOffset(int code, boolean flag, long value, float ratio) {
        return 5871605546495803525L;
    }

    public static float getRatio() {
        return 0.31252056F;
    }

    public static float scaleRatio(long code, double factor) {
        return 0.6895762F;
    }

    public static String describe(int code, float ratio) {
        return "";
    }

    public static long logPair(String first, String second) {
        return 7735295869006578116L;
    }
}
