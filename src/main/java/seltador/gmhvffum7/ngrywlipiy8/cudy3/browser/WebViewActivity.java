/*
 * Shows one web page in a full-screen activity, taking its address and an optional JSON page
 * configuration from saved state or from the launching intent, and choosing one of two layouts
 * depending on whether that configuration has a toolbar. Once the views are bound, a WebViewClient
 * and a WebChromeClient handle navigation, errors and file-chooser requests. Two Java objects are
 * exposed to page script, and a JsBridge handler passes calls on to a list of NetworkBridge
 * interceptors. Results from elsewhere reach the page as URLs loaded into the web view, through
 * CallbackRegistry listeners keyed by an MD5 of the address. The closing flag makes registry
 * cleanup run at most once, either in closeWebView or in onDestroy.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdk.host.app.R;
import sdk.host.app.module.share.holder.ShareWebHolder;
import app.client.core.ads.data.model.AppUsageTask;
import app.client.core.ads.data.model.AdResponse;
import app.client.core.ads.data.model.BannerAdInfo;
import app.sdk.core.common.model.WebViewConfig;
import app.sdk.core.common.model.PageConfig;
import com.renbezo.core.module.widget.NetworkErrorView;
import com.renbezo.core.module.widget.RefreshWebView;
import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.RewardVideoDialogActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.GiftVideoDialogActivity;

import app.ads.api.init.AdManager;
import app.ads2.ActivityHost;
import app.bidding.report.CallbackRegistry;
import app.bidding.report.SafeHandler;
import app.bidding.report.StatLog;
import app.device2.DeviceUtils2;
import app.device2.GsonHelper;
import app.device2.Md5Util;
import app.device2.UsageAccessPlugin;
import app.device2.ToastUtil;
import app.bridge.JsCallback;
import app.bridge.ReflectInvoker;
import app.bridge.HttpBridge;
import app.bridge.NetworkBridge;
import app.bridge.JsBridge;
import app.ads.api.sdk.util.display.ImmersiveHelper;
import app.web.jsbridge.WebJsBridge;
import ad.webbridge.WebAdBridge;

import static app.strings.StringDecoder.decode;

/**
 * Implements two ActivityHost interfaces so ad and bridge code can get the current activity, push
 * page configuration, report events and open dialogs; most of these callbacks end up acting on the
 * web view.
 */
public class WebViewActivity extends FixedOrientationActivity implements ActivityHost, app.host.ActivityHost {

    public ImageView backIv;
    public ImageView refreshIv;
    public ImageView closeIv;
    public TextView titleText;
    public ImageView loadingView;
    public RelativeLayout toolbarRl;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Exposed to page script in addJsInterfaces and shared with the ShareWebHolder that owns both
     * broadcast receivers.
     */
    public WebAdBridge adBridge;
    /**
     * Custom web view that also holds the network error view and the swipe-refresh hookup; it
     * stays null until initViews runs, which is why onDestroy checks it.
     */
    public RefreshWebView webView;

    /**
     * Parsed from JSON in readIntentData and replaced at runtime by showMessage; null means
     * default layout and default back-key handling.
     */
    public PageConfig pageConfig;
    /**
     * Address for the first load; onCreate finishes before building any view when it is null or
     * empty, and its MD5 becomes cacheKey.
     */
    public String url;
    /**
     * Last referer header seen in shouldInterceptRequest; it is written from the WebView request
     * thread and read when a matching link is reloaded in shouldOverrideUrlLoading.
     */
    public String referer;
    public lib.media.drawable.AnimatedDrawable loadingDrawable;
    public Context context;
    /**
     * Carries delayed work: the loading-indicator timeout and the delayed video ad in reportError.
     */
    public SafeHandler handler;
    /**
     * Single-URI callback used by the older openFileChooser forms; uploadCallbacks below is the
     * array form from onShowFileChooser, and each is cleared once it has been answered.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> uploadCallbacks;
    public ShareWebHolder.WxShareResultReceiver wxShareReceiver;
    public ShareWebHolder.DownloadReceiver downloadReceiver;
    /**
     * Set by the first onResume2 call; after that, every onResume loads the fixed URL again.
     */
    public boolean needsReload = false;
    /**
     * Kept so that a result for request code 17 can pass the same task to setShareInfo again.
     */
    public AppUsageTask shareInfo;
    /**
     * Its scripts are injected at every page start and finish, and it dispatches the handler
     * registered in initViews.
     */
    public JsBridge webHelper;
    /**
     * Exposed to page script and also used by reportError to show video ads after the dialog
     * delay.
     */
    public WebJsBridge jsBridge;
    /**
     * Tried in list order by checkUrlInterceptors, and the first one that handles a call ends the
     * search; initViews adds an HttpBridge.
     */
    public final List<NetworkBridge> urlInterceptors = new ArrayList<>();
    /**
     * MD5 hex of url, set in loadCachedContent; cleanupCallbacks skips removal while it is null.
     */
    public String cacheKey;
    /**
     * Turns true on the first closeWebView; onDestroy reads it so cleanupCallbacks does not run a
     * second time.
     */
    public boolean closing = false;

    /**
     * Launches this activity with a fresh config built from the caller's title and url:
     * orientation 1, back button only, no refresh or close, toolbar status 1. A blank title is
     * turned into an empty string before it reaches the builder.
     */
    public static void startActivity(Activity activity, WebViewConfig viewConfig) {
        Intent intent = new Intent();
        String title = GsonHelper.isBlank(viewConfig.getTitle()) ? "" : viewConfig.getTitle();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(title)
                .url(viewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(decode(new byte[]{}, new byte[]{}));
        // Config and url go in as two extras, which readIntentData reads back on a fresh start.
        intent.putExtra(decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(decode(new byte[]{}, new byte[]{}), viewConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = WebViewActivity.this;
        adBridge = new WebAdBridge(this);
        jsBridge = new WebJsBridge(this);

        handler = new SafeHandler();
        readIntentData(bundle);

        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // After recreation from saved state, the activity finishes when AdManager has no ext
        // token; the rest of setup below still runs in that case.
        if (bundle != null) {
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedContent();
        loadInitialUrl();
    }

    /**
     * A toolbar entry in pageConfig selects the second layout, and everything else, including a
     * missing config, gets the first. Both layouts must supply every id that initViews looks up.
     */
    public final void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Close leaves the page without walking web history, then applies the parent class's alpha
     * transition.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebView();
                overridePendingAlphaIn();
            }
        };
    }

    /**
     * Back walks web history first. With button info and no history left, an intercepting page
     * gets a fixed URL loaded instead of closing; without button info the page closes once history
     * is empty. onKeyDown checks the intercept flag before history, so this button and the
     * hardware key can act differently on the same page.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeWebView();
                            overridePendingAlphaIn();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebView();
                        overridePendingAlphaIn();
                    }
                }
            }
        };
    }

    /**
     * Spins the tapped icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Retry on the network error view reloads; onPageStarted then hides the error view.
     */
    public final View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Saved state takes precedence over the intent so a recreated activity reopens the address it
     * had; both sources use the same pair of keys. JSON that Gson cannot parse makes fromJson
     * throw out of onCreate.
     */
    public final void readIntentData(@Nullable Bundle savedInstanceState) {

        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(decode(new byte[]{}, new byte[]{}));

        } else {
            pageConfigJson = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));

        }
        // 键为空串时页面配置与地址同键，读到的是地址，不当作配置
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson) && !pageConfigJson.equals(url)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Binds the views, wires the bridge handler and both web clients, then exposes the Java
     * bridges. The error view must be assigned to webView.errorView before its reload button is
     * wired, because the button is reached through that field.
     */
    public final void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        webHelper = new JsBridge(this, webView);
        urlInterceptors.add(new HttpBridge());
        // Calls from page script under this handler name go through checkUrlInterceptors; when no
        // interceptor takes a call, its exception goes back to JsBridge.
        webHelper.registerHandler(decode(new byte[]{}, new byte[]{}), (data, callback) -> checkUrlInterceptors(data, callback));
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (webHelper != null) {
                    webHelper.injectScripts();
                }
                setLoadingVisible(View.GONE);
                refreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (webHelper != null) {
                    webHelper.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.handleError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            // HTTP error statuses only reach the superclass and do not show the error view.
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.handleError(context, i, s1);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    // The header map stays empty when no referer was captured, so the two loads
                    // differ only by that header.
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                } else {
                    // Hand schemes the web view cannot load to another app
                    Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(WebViewActivity.this, decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the target open in its own task; RESET_TASK_IF_NEEDED
                        // resets that task if it is already running.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadCallbacks = filePathCallback;
                openGallery();
                return true;
            }

            // Older WebView versions call these openFileChooser forms by name; all three store the
            // single-URI callback and open the same gallery picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openGallery();

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * Offers the call to each interceptor in list order through ReflectInvoker, and the first true
     * result ends the loop. With no taker, or an empty list, it throws IllegalArgumentException;
     * exceptions from ReflectInvoker pass through unchanged.
     */
    private void checkUrlInterceptors(Map data, JsCallback callback) throws Throwable {
        boolean intercepted = false;
        for (NetworkBridge interceptor : urlInterceptors) {
            if (ReflectInvoker.invokeMethod(interceptor, data, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Starts the picker with request code 10000, the code both result methods check, and uses a
     * fixed action and MIME type. A failure to start is caught and ignored.
     */
    public final void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {

        }

    }

    /**
     * Builds the array answer for onShowFileChooser: null on cancel or missing data, one URI per
     * ClipData item for multiple picks, and a single URI from the data string. The data string is
     * checked after ClipData, so when it is set, its single URI is what the page receives.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 10000) {
            if (null == uploadCallbacks) {
                return;
            }
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback is answered even with null and then cleared, so a later result cannot
            // reach a request that has finished.
            uploadCallbacks.onReceiveValue(results);
            uploadCallbacks = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10000 is the file chooser request started by openGallery
        if (requestCode == 10000) {
            if (null == uploadCallback && null == uploadCallbacks) {
                return;
            }
            // The single-URI answer is null on cancel or when no data came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    /**
     * Exposes both bridge objects to page script under fixed names; onCreate calls this before
     * loadInitialUrl, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(adBridge, decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Registers two CallbackRegistry listeners: one under the MD5 of url, which loads a URL built
     * from the delivered message and the page address, and one under a prefixed form of that key,
     * which loads a fixed URL. cleanupCallbacks later removes both by the same names.
     */
    public final void loadCachedContent() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            cacheKey = Md5Util.digestHex(url);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String message) {
                    // The loaded URL is fixed text, then the message, fixed text, the page url and
                    // a closing piece, in that order.
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}) + message
                            + decode(new byte[]{}, new byte[]{})
                            + url + decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The first load carries no extra headers; referer is only added to later link loads in
     * shouldOverrideUrlLoading.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Stores the task for the request-code-17 path and runs the usage check for it straight away.
     */
    public void setShareInfo(AppUsageTask shareInfo) {
        this.shareInfo = shareInfo;
        UsageAccessPlugin.checkUsageAndReport(shareInfo, this);
    }

    /**
     * Both receivers are inner classes of one ShareWebHolder built on this web view and ad bridge.
     * They are registered with LocalBroadcastManager, so only broadcasts from within this process
     * reach them, and onDestroy unregisters each one that is non-null.
     */
    public final void registerReceivers() {
        final ShareWebHolder holder = new ShareWebHolder(webView, adBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter2);
    }

    @Override
    public void setEnabled(final boolean isReady, final String fuel) {
        StatLog.logFlag(webView, isReady, fuel);
    }

    @Override
    public void putExtra(String key, String data) {
        StatLog.logPair(webView, key, data);
    }

    @Override
    public void reportView() {
        StatLog.logView(webView);
    }

    @Override
    public void finishActivity() {
        StatLog.logStart(webView);
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void notifyEvent(String adEvent, int resultData) {
        final String target = decode(new byte[]{}, new byte[]{}) +
                adEvent + decode(new byte[]{}, new byte[]{}) +
                resultData + decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewRef().loadUrl(target);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return WebViewActivity.this;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Applies the visibility and reads it back. When the indicator is visible, it creates the
     * animated drawable on first use, starts it and posts a timeout that hides it again; each
     * visible call posts its own timeout. When hidden, it stops the drawable. Exceptions are
     * printed and ignored.
     */
    public final void setLoadingVisible(int i) {
        try {
            loadingView.setVisibility(i);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new lib.media.drawable.AnimatedDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted through runOnUiThread so the view is changed on the
                        // main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return WebViewActivity.this;
    }

    @Override
    public void onResume2() {

        if (!needsReload) {
            needsReload = true;
            WebViewActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    public WebView getWebViewRef() {
        return webView;
    }

    /**
     * Back handling only changes when pageConfig has button info: the intercept flag takes
     * priority and loads a fixed URL, then history is walked, then the page closes. Otherwise the
     * key goes to the parent class; onBackPressed here closes without walking history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebView();
                    overridePendingAlphaIn();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!closing) {
            cleanupCallbacks();
        }
        super.onDestroy();
    }

    /**
     * Passes null to deliverDelayed under the prefixed key, then removes both listeners by name.
     * Removal happens only when cacheKey and url are both set, which is the case once
     * loadCachedContent has registered.
     */
    public final void cleanupCallbacks() {
        CallbackRegistry.getInstance().deliverDelayed(decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByName(cacheKey);
            CallbackRegistry.getInstance().removeByName(decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onBackPressed() {
        closeWebView();

    }

    /**
     * The first call sets closing, turns JavaScript off so no more script runs while finishing,
     * and cleans up the registry entries; repeat calls only call finish again.
     */
    public final void closeWebView() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCallbacks();
        }
        finish();
    }

    /**
     * Toolbar configs set the toolbar and status-bar colour from one value, falling back to the
     * SDK background colour, and hide buttons with INVISIBLE so the others keep their positions.
     * Configs without a toolbar drive the status bar from the statusbar block, hide buttons with
     * GONE and may turn on pull-to-refresh. Any exception, such as a colour string that
     * Color.parseColor rejects, is printed and the remaining settings are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(WebViewActivity.this, false, decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(WebViewActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(WebViewActivity.this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The toolbar is pushed down by the navigation-bar height when
                            // ImmersiveHelper reports immersive support, and by the status-bar
                            // height otherwise.
                            params.topMargin = ImmersiveHelper.getInstance().isImmersiveSupported(getWindow()) ? ImmersiveHelper.getInstance().getNavigationBarHeight(getWindow()) : ImmersiveHelper.getInstance().getStatusBarHeight(getWindow());
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(WebViewActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // The margin is reset to 0 so that an earlier penetrable config,
                            // reapplied through showMessage, does not leave an offset behind.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                // Each swipe loads a fixed URL rather than reloading the current
                                // page.
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showMessage(String messages) {
        if (DeviceUtils2.isNullOrEmpty(messages)) {
            return;
        }
        pageConfig = new Gson().fromJson(messages, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportError(int eventType, String content) {
        if (eventType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(content)) {
                try {
                    JSONObject obj = new JSONObject(content);
                    final AdResponse ad = new AdResponse();
                    ad.jsonToObject(obj);
                    if (!DeviceUtils2.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), ad);
                        intent.setClass(this, RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is computed inside the try block, so a missing adConfig is caught
                    // here and no ad is scheduled.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);
                        }
                    }, ad.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (eventType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(content)) {
                try {
                    JSONObject obj = new JSONObject(content);
                    final BannerAdInfo bannerInfo = new BannerAdInfo();
                    bannerInfo.jsonToObject(obj);
                    if (!DeviceUtils2.isNullOrEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed display as type 1, with the ad type and code taken from the
                    // banner info.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public static long constantTag(String s, boolean z) {
        return -6527843523989071879L;
    }

    public static String emptyLabel(boolean z, String s) {
        return "";
    }

    public static long constantSeed(float f, double d, int i) {
        return -4169951469329608202L;
    }

}
