/*
 * Shows a square web verification dialog whose page address comes from the ad configuration, and
 * reports pass or fail to a static callback and an analytics event. start stores the callback and
 * launches the activity with an attempt limit. onCreate sizes the dialog, filters navigation,
 * registers a JS bridge handler, then loads the page or reports success at once when no address
 * exists. Page results arrive through CaptchaJsBridge and are reposted to the main-looper handler:
 * a success closes the dialog, and failures are counted until the limit. A refresh control appears
 * 5 seconds after a load unless the page reports it has loaded.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import app.sdk.core.common.model.AdConfigParser;

import app.ads.api.init.AdManager;
import app.device.DisplayUtils;
import app.bridge.ReflectInvoker;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.ads.bridge.SensorsHelper;
import app.device.sdk.ServiceLocator;
import app.strings.StringDecoder;
import user.coin.AppContextHolder;

public class CaptchaDialogActivity extends AppCompatActivity {

    public interface CaptchaCallback {
        void onResult(boolean success, @Nullable String captchaToken);
    }

    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static and shared by every instance: each start call replaces it, and it is left in place
     * after the activity finishes.
     */
    public static CaptchaCallback callback;

    public WebView webView;
    public View refreshContainer;
    public JsBridge bridge;

    /**
     * Failed results counted in this instance; maxAttempts comes from the intent with a default of
     * 3, and stays 0 when there is no intent, so the first failure then ends the dialog.
     */
    public int attempts;
    public int maxAttempts;

    /**
     * The handler is bound to the main looper so posted work runs on the UI thread, and the
     * refresh runnable is one kept instance so removeCallbacks can cancel it later.
     */
    public CaptchaDialogActivity() {
        stubLong();
        handler = new Handler(Looper.getMainLooper());
        stubTick(1208632361441133642L);
        showRefreshRunnable = () -> showRefreshView();
    }

    public static void startWithDefaults(Context ctx, CaptchaCallback cb) {
        // Uses a limit of 3 failed attempts.
        start(ctx, 3, cb);
        stubInt(-1146689136, -1532522403, 0.3514617936182739, true);
    }

    public static void start(Context ctx, int maxAttempts, CaptchaCallback cb) {
        // With a null context nothing is stored or launched, so the callback is never called.
        if (ctx == null) {
            stubCode(-6338973440019278346L, 0.9727559F, true, "" );
            return;
        }
        callback = cb;
        
        Intent intent = new Intent(ctx, CaptchaDialogActivity.class);
        stubCode(-3156841530913631176L, 0.85245776F, false, "aqtsin" );
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A context that is not an Activity has no task to join, so the activity must be started
        // with NEW_TASK.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubLong();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubCode(-1988272021117201368L, 0.7974543F, false, "" );
        setContentView(R.layout.activity_captch_dialog);

        resizeRoot();
        stubTick(-2811747614192473366L);

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        stubCode(-3259427295643611511L, 0.9352477F, true, "" );
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        bridge = new JsBridge(this, webView);
        // shouldOverrideUrlLoading always returns true, so the WebView never navigates by itself:
        // trusted links are loaded into the same view and all others are dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isTrustedUrl(url)) {
                    view.loadUrl(url);
                }
                stubInt(1959084656, 1236881360);
                return true;
            }
        });

        // Bridge calls under this name are dispatched by bindBridge to a CaptchaJsBridge method.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, jsCallback) -> bindBridge(map, jsCallback));

        notifyPageReady();

        if (tryLoadCaptchaPage()) {
            stubLong();
            return;
        }
        // 如果没有可用的 url，直接回调成功关闭页面
        notifyResult(true, null);
        // The result above is only posted, so it is delivered on the main thread after this
        // finish.
        finish();
        stubLong();
    }

    public final void resizeRoot() {
        // Makes the dialog a square: for a 1080 px screen at density 3, 60 dp is 180 px, so the
        // root is 900 by 900 px.
        ViewGroup root = findViewById(R.id.root);
        int screenW = DisplayUtils.getScreenWidth(this);
        int sidePadding = DisplayUtils.dpToPx(this, 60.0F);
        stubLong();
        int size = screenW - sidePadding;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        stubInt(-524700826, -1330239893, 0.8107629870795696, true);
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    private void onRefreshClicked(View v) {
        scheduleRefresh();
    }

    /**
     * Reloads the page, hides the refresh control and shows it again after 5 seconds, even when no
     * page address is available.
     */
    public final void scheduleRefresh() {
        tryLoadCaptchaPage();
        stubInt(-634926687, -946198029, 0.6782259074697019, false);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
        stubCode(8697383349900851738L, 0.04539454F, false, "" );
    }

    public final Handler handler;
    public final Runnable showRefreshRunnable;

    private void showRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
        stubInt(-425508402, 1826519092, 0.8533688290411202, true);
    }

    /**
     * Called when the page reports it has loaded; removeCallbacks drops every pending post of the
     * refresh runnable.
     */
    public void hideRefreshView() {
        if (refreshContainer != null) {
            stubLong();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    public void notifyResult(boolean success, @Nullable String captchaToken) {
        // Posted to the main handler because JavascriptInterface methods run on a WebView
        // background thread, not the UI thread.
        handler.post(() -> onCaptchaResult(success, captchaToken));
        stubInt(-1777826191, 1679550433, 0.778873877277814, true);
    }

    private void onCaptchaResult(boolean success, @Nullable String captchaToken) {
        // A success reports, calls back and closes; a failure only counts, leaving the page open
        // for another try.
        if (success) {
            stubCode(-6238480875256577838L, 0.8398758F, true, "ddoupni" );
            reportResult(true, captchaToken);
            if (callback != null) {
                callback.onResult(true, captchaToken);
            }
            finish();
            return;
        }

        stubInt(-1187389304, 1530836683, 0.8856599210523997, false);
        countFailedAttempt();
    }

    public final void countFailedAttempt() {
        // With maxAttempts 3, the first two failures just count; the third makes attempts 3,
        // reports failure, calls back with a null token and finishes.
        attempts++;
        if (attempts >= maxAttempts) {
            stubLong();
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            stubLong();
            finish();
        }
    }

    /**
     * Returns true only when the config has a non-empty captcha address and the WebView exists,
     * and then schedules the refresh control to appear after 5 seconds.
     */
    public final boolean tryLoadCaptchaPage() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        stubInt(-1692851893, -12352319, 0.5468378969197181, false);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                stubLong();
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        stubTick(-1477026403373979475L);
        return false;
    }

    /** Whether url is on the captcha page's host or the app server's: the only hosts its pages may open or call. */
    public static boolean isTrustedUrl(String url) {
        // String.valueOf turns a null url into the text "null", which parses with no host, so the
        // method returns false rather than failing.
        String host = Uri.parse(String.valueOf(url)).getHost();
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return host != null && (host.equals(Uri.parse(AppContextHolder.getServerBase()).getHost())
                || config != null && host.equals(Uri.parse(String.valueOf(config.getCaptchaUrl())).getHost()));
    }

    public final void reportResult(boolean success, @Nullable String captchaToken) {
        JSONObject json = new JSONObject();
        // With a null token, org.json's put removes that key instead of storing null; any
        // exception is ignored and the event is still sent.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            stubCode(7308733873120641314L, 0.6525267F, false, "cljea" );
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captchaToken);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        stubCode(470889635190969003L, 0.46303397F, false, "" );
    }

    public final void notifyPageReady() {
        // Sent with an empty JSON payload before the page starts loading.
        JSONObject json = new JSONObject();
        stubLong();
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void finish() {
        super.finish();
        stubInt(-2106851185, -988822875, 0.0307321155473117, true);
        // Called after super.finish so the activity closes without an exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 验证页禁止返回退出
    }

    /**
     * Methods exposed to the page; the weak reference lets a finished activity be collected while
     * the bridge object is still alive.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            stubBool(-1576727638457772719L, 168744592, 0.59711933F, 0.71191794F);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, @Nullable String token) {
            CaptchaDialogActivity activity = activityRef.get();
            stubVoid(true, -1622885522);
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            if (!isTrustedUrl(url)) {
                return null;
            }
            return ServiceLocator.getService().get(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            stubLong(1999702282207330230L);
            if (activity != null) {
                activity.hideRefreshView();
            }
        }

        @JavascriptInterface
        public String doPost(String url, String postDataJson) {
            if (!isTrustedUrl(url)) {
                return null;
            }
            return ServiceLocator.getService().post(url, postDataJson);
        }

        public static boolean stubBool(long key, int checksum, float ratio, float threshold) { return false; }

        public static void stubVoid(boolean flag, int number) { }

        public static long stubLong(long key) { return 1193546354745760853L; }
    }

    /**
     * ReflectInvoker runs the bridge request described by the map against a new CaptchaJsBridge; a
     * false result means no method handled it, which becomes an IllegalArgumentException.
     */
    private void bindBridge(Map handlers, JsCallback callback) throws Throwable {
        boolean handled = ReflectInvoker.invokeMethod(new CaptchaJsBridge(this), handlers, callback);
        if (!handled) {
            throw new IllegalArgumentException();
        }
        stubLong();
    }

    public static int stubInt(int seed, int key, double ratio, boolean flag) { return 215625656; }

    public static int stubInt(int seed, int key) { return 999970113; }

    public static void stubTick(long key) { }

    public static int stubCode(long key, float ratio, boolean flag, String input) { return 1334135707; }

    public static long stubLong() { return 4660309186457030016L; }
}
