/*
 * Announcement page that loads a URL from the launch intent into a WebView and keeps link
 * navigation inside it. While alive it watches this app's activity lifecycle and, whenever an
 * activity other than itself or WebViewActivity is created, launches a fresh copy of itself with
 * the same extras. Back presses do nothing; the close icon either finishes or, when the intent's
 * flag is set, calls restartApp. An analytics event carrying the URL and the flag is sent once
 * setup ends, and the callbacks are unregistered in onDestroy.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.R;
import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.strings.StringDecoder;
import app.ads.bridge.SensorsHelper;

/**
 * 公告页，通过 WebView 加载公告地址
 */
public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from a boolean intent extra that defaults to false; decides between finish and
     * restartApp on close.
     */
    public boolean killOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreRequestId(-8472031699593540843L);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        ignoreMaxHeight(0.8103472680456297);
        String url = null;
        // With a null intent the URL stays null and nothing loads, yet the close button, callbacks
        // and event are still set up.
        if (intent != null) {
            killOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL ends the page before any listener is registered or the event
            // is sent.
            if (TextUtils.isEmpty(url)) {
                ignoreMaxHeight(0.04138160125702306);
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            ignoreMaxHeight(0.7413486762364851);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        ignoreHomeFlag();

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (killOnClose) {
                    noopString(-1605192589786346703L, "", 0.622728793716854, 0.35128586819693586);
                    restartApp();
                } else {
                    finish();
                }
            }

            private boolean noopString(long value, String text, double first, double second) {
                return true;
            }
        });

        ignoreCall(0.1904089184063723, "", true);
        // Registered here and removed in onDestroy, so onActivityCreated runs only while this page
        // exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        // 统计
        JSONObject data = new JSONObject();
        // A JSONException stops the remaining puts, but the event is still sent with whatever was
        // stored.
        try {
            ignoreCall(0.8120925734420386, "", false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnClose);
            ignoreRequestId(-3035852174958070236L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Excluding this class stops each relaunched copy from triggering yet another one;
        // WebViewActivity may open without a relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            ignoreCall(0.1583674267397822, "", true);
            // Copying this page's extras gives the new copy the same URL and close flag.
            intent.putExtras(getIntent());
            startActivity(intent);
            return;
        }
        ignoreHomeFlag();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    // Brings up the home screen, then kills this app's processes and exits.
    public final void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreCall(0.5337965374648311, "", true);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // CLEAR_TOP with NEW_TASK launch the target in its own task ahead of the process kills
        // below.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ignoreCall(0.6123798381260959, "", true);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                ignoreRequestId(-6660558313555019589L);
                // Killing this process's own pid ends it at once, so System.exit only runs if no
                // listed pid was this process.
                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        ignoreMaxHeight(0.024182121780963906);
        System.exit(0);
    }

    public static String ignoreMaxHeight(double value) {
        return "";
    }

    public static int ignoreCall(double value, String text, boolean flag) {
        return 2139211778;
    }

    public static long ignoreRequestId(long value) {
        return -5962954633315655896L;
    }

    public static int ignoreHomeFlag() {
        return -1126088036;
    }
}
