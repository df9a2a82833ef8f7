/*
 * Shows a web page in a fragment. onCreateView builds a WebView with JavaScript and DOM storage
 * turned on, attaches the bridge from createJsBridge under JS_BRIDGE_NAME, and loads the URL from
 * the arguments if there is one. loadUrl moves to the main thread before it touches the WebView.
 * It runs javascript: addresses in the current page instead of navigating. loadUrl and reload do
 * nothing before onCreateView and after onDestroyView, because webView is null at those times.
 * Subclasses change the bridge by overriding createJsBridge, which is called once each time the
 * view is created.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.web.jsbridge.WebJsBridge;
import util.common.ThreadUtils;

/**
 * 网页 Tab / 网页页面的内容：加载参数 ext_webView_from_url 指定的地址
 */
public class MyCommonWebFragment extends Fragment {

    /**
     * Argument key for the page address, read in onCreateView and rewritten by loadWithConfig.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** 页面里 JS 桥接对象的名字，页面回调写作 javascript:DRQFQ.xxx() */
    public static final String JS_BRIDGE_NAME = "DRQFQ";

    /**
     * Set in onCreateView and cleared in onDestroyView, so a null value means there is no live
     * page.
     */
    private WebView webView;
    private WebJsBridge jsBridge;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        jsBridge = createJsBridge();
        // The bridge is attached before the first loadUrl, so the first page can already call it.
        webView.addJavascriptInterface(jsBridge, JS_BRIDGE_NAME);
        // 网页模块（app.module.manager.WebFragmentModule）以隐藏的键放入地址，运行时那个键是空串
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL, getArguments().getString(""));
        // With no address the WebView stays blank until loadUrl is called.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** 页面的 JS 桥接；子类换成带自己接口的桥接 */
    public WebJsBridge createJsBridge() {
        // Overrides must return a WebJsBridge, because the result is registered under
        // JS_BRIDGE_NAME.
        return new WebJsBridge(requireActivity(), this);
    }

    /** 打开地址；javascript: 开头的在当前页面执行。JS 桥接在自己的线程上调用，WebView 只在主线程上用 */
    public void loadUrl(String url) {
        // Calls that arrive off the main thread are re-posted as the same call on the main thread,
        // so every check below runs on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ThreadUtils.runOnMainThread(() -> loadUrl(url));
            return;
        }
        if (webView == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("javascript:")) {
            // The prefix is stripped and the rest is evaluated with no result callback. For
            // example, "javascript:f()" runs f() without reloading the page.
            webView.evaluateJavascript(url.substring("javascript:".length()), null);
        } else {
            webView.loadUrl(url);
        }
    }

    /** 重新加载当前页面 */
    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** 换一个地址与页面配置重新加载 */
    public void loadWithConfig(String url, String pageConfig) {
        // When the fragment has arguments, the new URL and config are written into them, so a
        // later view creation loads the new page.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString(EXTRA_URL, url);
        args.putString(EXTRA_PAGE_CONFIG, pageConfig);
        loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The WebView is destroyed and the field is cleared, so later loadUrl and reload calls
            // find null and return.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
