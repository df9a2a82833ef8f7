/*
 * Shows a web page in an activity whose toolbar, status bar and buttons follow a PageConfig read
 * from saved state or the launch intent, and which JSON passed to showMessage can replace later.
 * onCreate runs its steps in a fixed order: read extras, pick the layout from the config, bind
 * views and WebView clients, style the toolbar, register local broadcast receivers, register
 * CallbackRegistry listeners keyed by the URL's MD5, and load the URL. Page JavaScript reaches
 * native code through two added interfaces and a WebViewBridge handler that forwards calls to the
 * NetworkBridge list. Native code answers the page by calling loadUrl with built strings. The
 * finishing flag links finishBrowser and onDestroy, so clearCache runs from finishBrowser or,
 * failing that, from onDestroy.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.velnelin.sdk.R;
import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.GiftVideoDialogActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.RewardVideoDialogActivity;
import app.sdk.core.common.model.PageConfig;
import app.sdk.core.common.model.WebViewConfig;
import app.client.core.ads.data.model.AdResponse;
import app.client.core.ads.data.model.BannerAdInfo;
import app.client.core.ads.data.model.AppUsageTask;
import sdk.host.app.module.share.holder.ShareWebHolder;
import com.renbezo.core.module.widget.AdWebView;
import com.renbezo.core.module.widget.NetworkErrorView;

import app.strings.StringDecoder;
import app.ads.api.init.AdManager;
import app.bridge.HttpBridge;
import app.bridge.JsCallback;
import app.bridge.NetworkBridge;
import app.bridge.ReflectInvoker;
import app.bridge.WebViewBridge;
import app.ads2.ActivityHost;
import app.bidding.report.CallbackRegistry;
import app.bidding.report.SafeHandler;
import app.bidding.report.StatLog;
import app.ads.api.sdk.util.display.ImmersiveHelper;
import app.device2.Md5Util;
import app.device2.DeviceUtils2;
import com.blankj.utilcode.util.StringUtils;
import app.device2.ToastUtil;
import app.device2.UsageAccessPlugin;
import ad.webbridge.WebAdBridge;
import app.web.jsbridge.WebJsBridge;
import lib.media.drawable.AnimatedDrawable;

public class BrowserActivity extends FixedOrientationActivity implements app.host.ActivityHost, ActivityHost {
    public ImageView backIv;
    public ImageView refreshIv;
    public ImageView closeIv;
    public TextView titleTv;
    public RelativeLayout toolbarRl;
    public AdWebView webView;
    public String url;
    /**
     * Set once by onResume2. After that, every onResume reloads a fixed address in the WebView.
     */
    public boolean needsReload = false;
    /**
     * Becomes true on the first finishBrowser call. It keeps that method's cleanup to one run and
     * tells onDestroy whether clearCache is still needed.
     */
    public boolean finishing = false;

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * MD5 hex of url, set in fetchPageAndCache. It names the two CallbackRegistry listeners that
     * clearCache later removes.
     */
    public String cacheKey;
    public Context context;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and replayed as an
     * extra header when shouldOverrideUrlLoading reloads matching URLs.
     */
    public String referer;
    public WebViewBridge bridgeHelper;
    /**
     * Pending file chooser callbacks, one for the array-based API and one for the older single-Uri
     * API. Each is cleared after it receives a value, so a later chooser request can be stored.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ValueCallback<Uri> fileUploadCallback;
    public WebAdBridge jsBridge;
    public WebJsBridge adManager;
    public ImageView loadingIv;
    public PageConfig pageConfig;
    public AnimatedDrawable loadingDrawable;
    public SafeHandler delayHandler;
    /**
     * handleJsCall tries these in list order. initViews adds the only entry shown here, an
     * HttpBridge.
     */
    public final List<NetworkBridge> handlers = new ArrayList<>();
    public ShareWebHolder.DownloadReceiver downloadReceiver;
    public ShareWebHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a result for request code 17 can run the usage check again with the same task.
     */
    public AppUsageTask listener;

    /**
     * Builds a fixed WebViewConfig from the caller's title and URL: portrait orientation 1, back
     * button on, refresh and close off, toolbar status 1. It sends that config and the raw URL as
     * two extras, which readIntentExtras reads back. A null or empty title becomes "" so the
     * builder never gets null.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        String title = StringUtils.isEmpty(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle();
        builder.title(title).url(webViewConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    // Passes a JS call to the first registered handler that accepts it.
    private void handleJsCall(Map args, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (NetworkBridge handler : this.handlers) {
            // invokeMethod reports whether this handler took the call; the loop stops at the first
            // true.
            if (ReflectInvoker.invokeMethod(handler, args, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // Reached when the list is empty or no handler accepts the call, so the bridge sees a
            // failure instead of a silent drop.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the request code used by openImagePicker. -1 below is Activity.RESULT_OK, so a
        // cancelled pick yields a null Uri.
        if (requestCode == 10000) {
            if (this.fileUploadCallback == null && this.filePathCallback == null) {
                return;
            }
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            // The array callback takes priority. The single-Uri callback gets the result only when
            // no array callback is pending.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> valueCallback = this.fileUploadCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(result);
                    this.fileUploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 re-runs the usage access check with the stored task once the user
            // comes back.
            setListener(this.listener);
        }
    }

    @Override
    public void onBackPressed() {
        // Hardware back is handled by onKeyDown first. This is reached only when onKeyDown falls
        // through to super, and it finishes without the alpha transition that the other exits add.
        finishBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.jsBridge = new WebAdBridge(this);
        this.adManager = new WebJsBridge(this);
        this.delayHandler = new SafeHandler();
        // Must come before applyLayout, because the layout choice depends on pageConfig. Without a
        // URL there is nothing to show, so the activity finishes before any view is created.
        readIntentExtras(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        applyEnterTransition();
        // setContentView has to happen before initViews, whose findViewById calls would otherwise
        // return null.
        applyLayout();
        initViews();
        applyToolbarConfig(this.pageConfig);
        // A recreated activity with no ext token in AdManager is asked to finish. The remaining
        // setup below still runs in this call.
        if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
            finish();
        }
        registerReceivers();
        fetchPageAndCache();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        AdWebView contentWebView = this.webView;
        if (contentWebView != null) {
            // The WebView is detached from its parent before it is torn down, and destroy is
            // called last, after loading stops and JavaScript is off.
            ViewParent parent = contentWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        ShareWebHolder.DownloadReceiver downloadReceiver2 = this.downloadReceiver;
        if (downloadReceiver2 != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver2);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // If finishBrowser already ran, clearCache was done there; otherwise it runs here so the
        // registry listeners do not outlive the activity.
        if (!this.finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        PageConfig pageConfig2 = this.pageConfig;
        // Custom back handling applies only when the page config has button info. Key code 4 is
        // KEYCODE_BACK. The intercept flag wins over history, which is the reverse of the toolbar
        // back button's order.
        if (pageConfig2 != null && pageConfig2.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == 4) {
                finishBrowser();
                overridePendingAlphaIn();
                return true;
            }
        }
        // Other keys, and back without button info, go to the platform, which calls onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.onResume();
            // Once onResume2 has set the flag, every return to the foreground reloads the same
            // fixed address.
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called last in onCreate, after the clients, interfaces and registry listeners are in place,
     * so the first page load already sees them.
     */
    public final void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Two layouts match the two branches: applyLayout picks the toolbar layout when getToolbar is
     * non-null, and this method styles that case in its first branch. Visibility 0 is VISIBLE, 4
     * is INVISIBLE (keeps its space) and 8 is GONE. A malformed color makes Color.parseColor
     * throw, and the catch at the end swallows it, leaving the remaining settings unapplied.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource for
                    // the toolbar. The status bar gets a fixed color string in that case.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleTv.setText(config.getToolbar().getTitle());
                        this.titleTv.setVisibility(0);
                    } else {
                        this.titleTv.setVisibility(8);
                    }
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons stay INVISIBLE so the title keeps
                        // its position.
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(4);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(4);
                        }
                        // Pull-to-refresh is always off in the toolbar layout.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the navigation bar height when immersive mode is
                        // supported, otherwise by the status bar height. The non-penetrable case
                        // resets the margin to 0, so switching configs does not leave an old
                        // offset.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            lp.topMargin = ImmersiveHelper.getInstance().isImmersiveSupported(getWindow()) ? ImmersiveHelper.getInstance().getNavigationBarHeight(getWindow()) : ImmersiveHelper.getInstance().getStatusBarHeight(getWindow());
                            this.toolbarRl.setLayoutParams(lp);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp2 = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            lp2.topMargin = 0;
                            this.toolbarRl.setLayoutParams(lp2);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        // Without a toolbar config, hidden buttons are GONE and take no space.
                        if (config.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(0);
                        } else {
                            this.backIv.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(0);
                        } else {
                            this.closeIv.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(0);
                        } else {
                            this.refreshIv.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed address rather than reloading the
                            // current page, unlike the refresh button.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Runs right after onCreate's early exit check, so only a launch that goes on to build its
     * views gets the slide-in animation.
     */
    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onResume2() {
        // Runs only once per activity. The flag also makes every later onResume reload the same
        // address, and the load is posted to the UI thread because callers may be on other
        // threads.
        if (!this.needsReload) {
            this.needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportView() {
        // Forwards to StatLog with the WebView; nothing else happens here.
        StatLog.logView(this.webView);
    }

    public void addJavascriptInterfaces() {
        // Exposes the two bridge objects to page JavaScript under fixed names. Both are built in
        // onCreate before initViews calls this.
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void initViews() {
        this.toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (AdWebView) findViewById(R.id.tbsWebview);
        getActivity();
        // The bridge is built only after the WebView is found, and its one registered handler
        // routes every call through handleJsCall to the handlers list.
        this.bridgeHelper = new WebViewBridge(this, this.webView);
        this.handlers.add(new HttpBridge());
        this.bridgeHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleJsCall(map, callback));
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(createBackListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        // errorView is assigned just above, so this listener binding has to stay after that line.
        this.webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (BrowserActivity.this.bridgeHelper != null) {
                    // Bridge scripts are injected at both page start and page finish, so they are
                    // present early and again after the document has loaded.
                    BrowserActivity.this.bridgeHelper.loadScripts();
                }
                // Hides the spinner, and the pull-to-refresh indicator is stopped, whether the
                // load succeeded or not.
                BrowserActivity.this.showLoading(8);
                BrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (BrowserActivity.this.bridgeHelper != null) {
                    BrowserActivity.this.bridgeHelper.loadScripts();
                }
                BrowserActivity.this.showLoading(0);
                // A new load hides any error view left from the previous failure.
                BrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Both error callbacks, this API form and the older integer-code form, hand the
                // code and failing URL to the same error display.
                BrowserActivity.this.webView.showLoadError(BrowserActivity.this.context, error.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Only reads headers. Returning the super result lets the WebView fetch the
                // resource normally.
                webResourceRequest.getUrl().toString();
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    BrowserActivity.this.referer = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes load in this WebView, with the captured referer
                // header added when one is known. Every other URL is sent to an external activity.
                // The method returns true in all cases, so the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extra = new HashMap<>();
                    if (!TextUtils.isEmpty(BrowserActivity.this.referer)) {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserActivity.this.referer);
                        webView.loadUrl(url, extra);
                    } else {
                        webView.loadUrl(url, extra);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // If no installed app can handle the intent, the user sees a short toast and
                // nothing is started.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // 270532608 is 0x10200000, the sum of FLAG_ACTIVITY_NEW_TASK (0x10000000) and
                // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
                intent.setFlags(270532608);
                BrowserActivity.this.startActivity(intent);
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showLoadError(BrowserActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult delivers the picked files. Returning
                // true tells the WebView that this activity will answer it.
                BrowserActivity.this.filePathCallback = filePathCallback;
                BrowserActivity.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older WebView API taking a single Uri, served by the same picker and request
                // code.
                BrowserActivity.this.fileUploadCallback = uploadMsg;
                BrowserActivity.this.openImagePicker();
            }
        });
        addJavascriptInterfaces();
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info present, history comes first, then the intercept address, then
                // finishing. Without button info, it is history, then finishing.
                if (BrowserActivity.this.pageConfig != null && BrowserActivity.this.pageConfig.getButtonInfo() != null) {
                    if (BrowserActivity.this.webView.canGoBack()) {
                        BrowserActivity.this.webView.goBack();
                    } else if (BrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        BrowserActivity.this.finishBrowser();
                        BrowserActivity.this.overridePendingAlphaIn();
                    }
                } else if (BrowserActivity.this.webView.canGoBack()) {
                    BrowserActivity.this.webView.goBack();
                } else {
                    BrowserActivity.this.finishBrowser();
                    BrowserActivity.this.overridePendingAlphaIn();
                }
            }
        };
    }

    /**
     * Must run before initViews. The toolbar layout is used only when pageConfig carries a toolbar
     * section.
     */
    public final void applyLayout() {
        PageConfig pageConfig2 = this.pageConfig;
        if (pageConfig2 == null || pageConfig2.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one ShareWebHolder bound to the WebView and
        // jsBridge. They are registered with LocalBroadcastManager and unregistered in onDestroy.
        ShareWebHolder shareWebHolder = new ShareWebHolder(this.webView, this.jsBridge);
        this.downloadReceiver = shareWebHolder.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter1);
        this.wxShareResultReceiver = shareWebHolder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, filter2);
    }

    public void setListener(AppUsageTask shareListener) {
        // The task is stored so that a result with request code 17 can repeat the check.
        this.listener = shareListener;
        UsageAccessPlugin.checkUsageAndReport(shareListener, this);
    }

    public final void finishBrowser() {
        // The first call disables JavaScript and clears the registry listeners. Every call still
        // calls finish.
        if (!this.finishing) {
            this.finishing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * The argument is a View visibility constant (0 shows, 8 hides). Each show schedules its own
     * hide after 5000 ms, so the spinner goes away even if the page never finishes. A hide before
     * any show calls stop on a null drawable, and the catch absorbs that.
     */
    public final void showLoading(int show) {
        try {
            this.loadingIv.setVisibility(show);
            if (this.loadingIv.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    // The drawable is created lazily on the first show and reused afterwards.
                    this.loadingDrawable = new AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide is posted back to the UI thread before it touches the
                        // view.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserActivity.this.showLoading(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String msg) {
        // Empty input is ignored. Otherwise the JSON replaces pageConfig, and the toolbar is
        // restyled on the UI thread. Malformed JSON throws from Gson here, outside
        // applyToolbarConfig's try.
        if (!DeviceUtils2.isNullOrEmpty(msg)) {
            this.pageConfig = new Gson().fromJson(msg, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity browserActivity = BrowserActivity.this;
                    browserActivity.applyToolbarConfig(browserActivity.pageConfig);
                }
            });
        }
    }

    public final void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String json;
        // Saved state wins over the intent, so a recreated activity reuses its stored config and
        // URL.
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 键为空串时页面配置与地址同键，读到的是地址，不当作配置
        if (!DeviceUtils2.isNullOrEmpty(json) && !json.equals(this.url)) {
            this.pageConfig = new Gson().fromJson(json, PageConfig.class);
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void setEnabled(boolean download, String webUrl) {
        // Forwards the flag and URL to StatLog with the WebView.
        StatLog.logFlag(this.webView, download, webUrl);
    }

    @Override
    public void putExtra(String config, String webUrl) {
        // Forwards both strings to StatLog with the WebView.
        StatLog.logPair(this.webView, config, webUrl);
    }

    public final void fetchPageAndCache() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            // The same URL always gives the same key, so a second browser on that URL registers
            // under the same names.
            this.cacheKey = Md5Util.digestHex(this.url);
            // When the registry delivers a body for this key, the WebView loads a string built
            // from the body and this page's URL.
            CallbackRegistry.getInstance().register(this.cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String body) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener, under a prefixed form of the key, loads a fixed address.
            // clearCache delivers to this name just before removing it.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    BrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void finishActivity() {
        // Forwards to StatLog with the WebView.
        StatLog.logStart(this.webView);
    }

    @Override
    public void notifyEvent(String msg, int code) {
        // Builds a load string from the message and code. Then it loads it on the UI thread,
        // because this may be called from other threads.
        final String callback = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(callback);
            }
        });
    }

    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 is what onActivityResult matches. If starting the picker fails,
            // the exception is dropped and the stored callback stays pending.
            startActivityForResult(intent, 10000);
        } catch (Exception e2) {
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == 10000 && this.filePathCallback != null) {
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple picks come as clip data. A non-null data string then replaces them with
                // a single Uri; for example, three clip items plus a data string deliver one Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
                        results[i2] = clipData.getItemAt(i2).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // On cancel or no data, null is delivered. The callback is cleared in every case, so
            // the page can open the chooser again.
            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    @Override
    public void reportError(int p, String event) {
        // p 1 parses an AdResponse and opens the reward dialog. p 2 parses a BannerAdInfo and
        // opens the gift dialog. Other values do nothing.
        if (p == 1) {
            if (!DeviceUtils2.isNullOrEmpty(event)) {
                try {
                    AdResponse response = new AdResponse();
                    response.jsonToObject(new JSONObject(event));
                    if (!DeviceUtils2.isNullOrEmpty(event)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the video ad is shown; for example, time 3 gives
                    // a 3000 ms delay. A parse failure is swallowed, so neither dialog nor ad
                    // appears.
                    this.delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e2) {
                }
            }
        } else if (p == 2 && !DeviceUtils2.isNullOrEmpty(event)) {
            try {
                BannerAdInfo response2 = new BannerAdInfo();
                response2.jsonToObject(new JSONObject(event));
                if (!DeviceUtils2.isNullOrEmpty(event)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response2);
                    intent2.setClass(this, GiftVideoDialogActivity.class);
                    startActivity(intent2);
                }
                // Same delayed video call as the reward path, with values from the banner info.
                this.delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.adManager.showVideoAdWithType(response2.adConfig.adType, response2.adConfig.adCode, null);
                    }
                }, response2.adConfig.time * 1000);
            } catch (Exception e3) {
            }
        }
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike pull-to-refresh, this reloads the current page and spins the button once.
                v.startAnimation(AnimationUtils.loadAnimation(BrowserActivity.this.context, R.anim.qfq_360_anim_rotate));
                BrowserActivity.this.webView.reload();
            }
        };
    }

    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.this.webView.reload();
            }
        };
    }

    public final void clearCache() {
        // Delivers null to the prefixed listener before removing it. Both names are removed only
        // when a key exists and the URL is non-empty. With a null key the concatenation uses the
        // text "null".
        CallbackRegistry.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        if (this.cacheKey != null) {
            if (!DeviceUtils2.isNullOrEmpty(this.url)) {
                CallbackRegistry.getInstance().removeByName(this.cacheKey);
                CallbackRegistry.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
            }
        }
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes with the alpha transition, like the toolbar and hardware back paths.
                BrowserActivity.this.finishBrowser();
                BrowserActivity.this.overridePendingAlphaIn();
            }
        };
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment is hosted, so callers always get null.
        return null;
    }
}
