/*
 * Base for the main screen: it hosts bottom-tab modules in a ModulePagerLayout, gates startup on
 * privacy consent, and builds the tabs only after the login SDK reports back. initLayout
 * dereferences modulePager, so it must run after initViews has found it; its login callback then
 * runs startLaunchFlow on the UI thread, which loads the modules, calls onLaunchFlow and marks the
 * screen ready. EventBus messages toggle entrance views, record reward flags, reload web tabs or
 * redraw the tab bar. Helpers find tabs by module name or URL and run JavaScript in a tab's
 * WebView.
 */
package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.sdk.ModuleHost;
import app.core.sdk.entity.TitleDesc;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.ui.PermissionActivity;
import app.device.ActivityHelper;
import app.device2.ReceiverCompat;
import app.event.Message2;
import app.event.payload.CredentialsPayload;
import app.event.payload.FlagsPayload;
import app.launch.config.ShortcutHelper;
import app.privacy.AppLifecycleMonitor;
import app.privacy.PrivacyActivity;
import app.strings.StringDecoder;
import app.tablayout.ModulePagerLayout;
import app.ui.base.BaseActivity;
import messaging.core.bus.EventBusHelper;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_library.R;

/**
 * 首页基类：底部 Tab 模块、隐私协议跳转、启动流程、快捷方式与事件
 */
public abstract class CommonBaseMainActivity extends BaseActivity implements ModuleHost {

    /**
     * Request code checked in onActivityResult, where RESULT_OK recreates the activity and any
     * other result finishes it.
     */
    private static final int REQUEST_PRIVACY = 70;
    /** 首次领取奖励、签到奖励是否已处理（事件 7） */
    private static final String FLAG_FIRST_AWARD = "bbyq/6";
    private static final String FLAG_SIGN_AWARD = "bbyq/7";

    public ModulePagerLayout modulePager;
    public View alipayEntrance;
    public View walletView;

    /**
     * Filled by event 7 under the two flag keys; isFlagSet reads it.
     */
    private final Map<String, Boolean> flags = new HashMap<>();
    /**
     * resumed follows foreground state, ready turns true once the launch flow has run, and
     * launchStarted stops startLaunchFlow from running a second time if the login callback fires
     * again.
     */
    private boolean resumed;
    private boolean ready;
    private boolean launchStarted;

    /** 强制更新时放弃更新：UpdateDialog 发出的广播（动作名同它，隐藏字符串），收到后关闭应用 */
    private final BroadcastReceiver forceUpdateExitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes this activity and the activities below it in the task that share its
            // affinity.
            finishAffinity();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        ReceiverCompat.registerReceiver(this, forceUpdateExitReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        // Context.unregisterReceiver throws if the receiver is not registered, so this depends on
        // the registration made in onCreate.
        unregisterReceiver(forceUpdateExitReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        resumed = false;
        super.onPause();
    }

    /**
     * 需要结束或跳转时返回 true：重复的启动器任务，或尚未同意隐私协议（先打开协议页）
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // A launcher intent that arrives while this activity is not the task root means the task
        // already has activities beneath it; finishing keeps a second main screen from stacking
        // up.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return !PrivacyActivity.requireAgreement(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy request is handled here: accepting recreates the screen so setup runs
        // again with consent in place, and any other result closes it.
        if (requestCode == REQUEST_PRIVACY) {
            if (resultCode == Activity.RESULT_OK) {
                recreate();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleShortcut(intent);
    }

    /** 快捷方式：优先 shortcut_id，否则取非 MAIN 的 action */
    private void handleShortcut(Intent intent) {
        ShortcutHelper helper = ShortcutHelper.getInstance();
        helper.attach(intent, this::onShortcutAction);
        if (helper.hasShortcutId()) {
            helper.handleNewIntent();
        } else if (intent != null && intent.getAction() != null && !Intent.ACTION_MAIN.equals(intent.getAction())) {
            onShortcutAction(intent.getAction());
        }
    }

    public void initLayout() {
        // Tab selection reports the module's config name, the source "tab" and the position as
        // text; e.g. selecting position 2 passes "2".
        modulePager.setOnTabSelectedListener(pos -> onPageTrace(modulePager.getModule(pos).getConfig().getName(), "tab", String.valueOf(pos)));
        handleShortcut(getIntent());
        PermissionActivity.setPermissionItems(getPermissionItems());
        // 底部 Tab 来自 SDK 启动后拿到的配置：登录（或登录失败）结束后再建 Tab、走启动流程
        LoginSdkManager.getInstance().addCallback(success -> runOnUiThread(this::startLaunchFlow));
    }

    private void startLaunchFlow() {
        // Stops when the flow has already run or the activity is finishing, so a late login
        // callback cannot rebuild the tabs on a dying screen.
        if (launchStarted || isFinishing()) {
            return;
        }
        launchStarted = true;
        modulePager.loadModules(this);
        onLaunchFlow(0);
        // ready is set only after onLaunchFlow returns, so isEligible stays false while subclasses
        // do their launch work.
        ready = true;
        AppLifecycleMonitor.getInstance().notifyReady(1);
    }

    /** 开屏、登录和配置都完成后调用 */
    public void onLaunchFlow(int flowType) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Event codes: 3 shows the entrance view and hides walletView when a model is present,
        // otherwise the reverse; 7 stores a reward flag; 12 reloads the web tabs; 13 redraws the
        // tab bar; unlisted codes are ignored.
        switch (event.what) {
            case 3:
                // A null payload counts as no entrance; e.g. model == null gives alipayEntrance
                // GONE and walletView VISIBLE.
                AlipayEntranceModel model = (AlipayEntranceModel) event.payload;
                if (alipayEntrance != null) {
                    alipayEntrance.setVisibility(model == null ? View.GONE : View.VISIBLE);
                }
                if (walletView != null) {
                    walletView.setVisibility(model == null ? View.VISIBLE : View.GONE);
                }
                break;
            case 7:
                FlagsPayload payload = (FlagsPayload) event.payload;
                // payload.first picks which key is written and payload.second is the value stored;
                // a later event for the same key overwrites it.
                flags.put(payload.first ? FLAG_FIRST_AWARD : FLAG_SIGN_AWARD, payload.second);
                break;
            case 9:
                CredentialsPayload credentials = (CredentialsPayload) event.payload;
                logDebugInfo(credentials.account, credentials.password);
                break;
            case 12:
                refreshPages();
                break;
            case 13:
                refreshView();
                break;
            default:
                break;
        }
    }

    public void onPageTrace(String module, String srcAction, String params) {
    }

    /** 重新加载网页 Tab */
    public void refreshPages() {
        // A null pager gives zero iterations, and web fragments not yet added are skipped.
        int size = modulePager == null ? 0 : modulePager.getPageSize();
        for (int i = 0; i < size; i++) {
            Fragment fragment = modulePager.getModule(i).getFragment();
            if (fragment instanceof MyCommonWebFragment && fragment.isAdded()) {
                ((MyCommonWebFragment) fragment).reload();
            }
        }
    }

    public void refreshView() {
        if (modulePager != null) {
            modulePager.getBottomTabView().invalidate();
        }
    }

    /** 此刻能否弹窗：页面在前台且启动流程已结束 */
    public boolean isEligible() {
        // All three must hold; e.g. after onPause resumed is false, so this returns false even
        // though ready has been set.
        return resumed && ready && !isFinishing();
    }

    public boolean isFlagSet(String key) {
        // Boolean.TRUE.equals reads a missing key and a stored false both as not set, and avoids
        // unboxing a null.
        return Boolean.TRUE.equals(flags.get(key));
    }

    /**
     * 在网页 Tab 中执行 JS：url 为空时发给当前 Tab，否则发给地址以 url 结尾的 Tab
     */
    public void logDebugInfo(String url, String js) {
        // Nothing happens without a pager or a script, and a url that matches no tab (position
        // below 0) is dropped.
        if (modulePager == null || TextUtils.isEmpty(js)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            runJs(modulePager.getModule(modulePager.getCurPageIndex()), js);
            return;
        }
        int pos = modulePager.findPositionByUrl(url);
        if (pos >= 0) {
            runJs(modulePager.getModule(pos), js);
        }
    }

    private void runJs(IQfqModule module, String js) {
        // A null module, fragment or fragment view ends the chain with no WebView, so the script
        // is skipped instead of failing.
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree
     * holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** 窗口与状态栏：fullScreen 时内容延伸到状态栏下 */
    public void configureWindow(boolean fullScreen) {
        View decor = getWindow().getDecorView();
        // LIGHT_STATUS_BAR is always set; full screen adds LAYOUT_FULLSCREEN and LAYOUT_STABLE so
        // content draws under the status bar. setSystemUiVisibility replaces the previous flags,
        // so a call with false clears the layout flags again.
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }

    public void onShortcutAction(String action) {
    }

    public List<TitleDesc> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findPositionByUrl(url) >= 0;
    }

    /** 切到地址匹配的 Tab，并执行 jsFn */
    public void switchTabByUrl(String url, String jsFn) {
        // -1 stands for no pager or no matching tab, and both return without switching.
        int pos = modulePager == null ? -1 : modulePager.findPositionByUrl(url);
        if (pos < 0) {
            return;
        }
        modulePager.setCurPage(pos);
        if (!TextUtils.isEmpty(jsFn)) {
            // logDebugInfo looks the tab up again by the same url, so the script goes to the tab
            // that was just selected.
            logDebugInfo(url, jsFn);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void openPage(String urlOrName) {
        openPage(urlOrName, null);
    }

    /** 按模块名或地址切换 Tab，找不到则打开网页 */
    public void openPage(String urlOrName, String jsCallback) {
        if (modulePager == null || TextUtils.isEmpty(urlOrName)) {
            return;
        }
        // The module name is tried first, then the URL; a string that matches neither is opened as
        // a web page through ActivityHelper.
        int pos = modulePager.getModulePosition(urlOrName);
        if (pos < 0) {
            pos = modulePager.findPositionByUrl(urlOrName);
        }
        if (pos >= 0) {
            modulePager.setCurPage(pos);
            if (!TextUtils.isEmpty(jsCallback)) {
                // An empty url makes logDebugInfo target whatever page getCurPageIndex reports
                // after setCurPage.
                logDebugInfo("", jsCallback);
            }
        } else {
            ActivityHelper.openWebPage(this, urlOrName, "");
        }
    }

    @Override
    public IQfqModule getModuleData() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    @Override
    public void switchTab(String moduleData) {
        // Tab switches requested through ModuleHost go through openPage, so a name that matches no
        // tab opens a web page.
        openPage(moduleData);
    }

    public void refreshRewardUi() {
        refreshPages();
    }

    public void onRewardShown() {
        refreshView();
    }
}
