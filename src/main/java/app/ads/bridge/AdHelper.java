/*
 * Static bridge between the app and the ad layer. Most getters read identifiers and config flags
 * straight from the AdManager singleton. The other methods open popup and interstitial pages with
 * extras whose keys come from StringDecoder, start external view and download intents, add or
 * remove an overlay view, and collect the visible texts and image count of ad views for reporting.
 * Most methods that take an Activity return quietly on null; the window-inset methods do not
 * check.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ads.sdk.core.browser.pack.PackRewardActivity;
import com.ads.sdk.core.browser.pack.PackRewardActivity2;
import com.ads.sdk.core.browser.pack.PopRewardActivity;

import org.json.JSONObject;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.loader.CodeSession;
import ad.loader.SplashAdLoader;
import app.ads.api.AdDialog;
import app.ads.api.AdSdk;
import app.ads.api.DialogAdManager;
import app.ads.api.init.AdManager;
import app.ads.api.sdk.util.display.ImmersiveHelper;
import app.ads2.AdPlacementRule;
import app.client.core.ads.data.model.PopupAdInfo;
import app.client.core.ads.data.model.PopupInfo;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.DownloadUtils;
import app.device2.GsonHelper;
import app.sdk.core.common.model.AdConfig2;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.UserInfoResponse;
import app.strings.StringDecoder;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.AdInterstitialActivity;

/**
 * 应用与广告层之间的桥：渠道、用户标识、广告配置里的开关与导航
 */
public class AdHelper {

    /** 广告平台页面所在的包 */
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.huawei.openalliance.", "com.sigmob.", "com.noah.", "com.vivo.mobilead."
    };

    /** 策略渠道号 */
    public static String getServiceText() {
        return AdManager.getInstance().getChannel();
    }

    public static String getServiceString() {
        return AdManager.getInstance().getAppName();
    }

    /** 广告配置的应用 id */
    public static String getConfigLabel() {
        return AdManager.getInstance().getAppIdOrName();
    }

    /** 当前用户（会员）id */
    public static String getUserAgent() {
        return AdManager.getInstance().getCurrentAdId();
    }

    public static String getSessionToken() {
        return AdManager.getInstance().getExtToken();
    }

    /** 应用市场名 */
    public static String getStringValue() {
        return AdManager.getInstance().getAppKey();
    }

    public static String getStoredValue() {
        return AdManager.getInstance().getRawDeviceTag();
    }

    /** 广告配置里的穿山甲应用标识 */
    public static String readCacheValue() {
        return AdManager.getInstance().getRawAppTag();
    }

    /** 广告弹窗是否需确认 */
    public static boolean isReady() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Only a config value of exactly 1 turns confirmation on; a missing config counts as off.
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static void registerListener(AdPlacementRule rule) {
        // Stores the rule in AdManager as a pending callback; this class never calls it.
        AdManager.getInstance().setPendingCallback(rule);
    }

    /** 广告配置下发的底部导航，优先于模板配置 */
    public static AdConfig2.BottomNavigationList getNavigationList() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // Null when there is no ad config.
        return config == null ? null : config.getSourceNavigationList();
    }

    /** 注册天数：注册当天为 0 */
    public static int getRegisteredDays() {
        UserInfoResponse user = AdManager.getInstance().getCurrentAd();
        // A missing user, model or time string counts as day 0.
        if (user == null || user.getModel() == null || TextUtils.isEmpty(user.getModel().getTime())) {
            return 0;
        }
        try {
            // Parsed in the default locale and time zone. A registration 36 hours ago gives toDays
            // 1, and a time in the future gives a negative value that is clamped to 0.
            Date registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .parse(user.getModel().getTime());
            long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered.getTime());
            return (int) Math.max(0, days);
        } catch (ParseException e) {
            // An unparseable time string also gives 0.
            return 0;
        }
    }

    /** 状态栏：全屏/颜色/深色文字 */
    public static void showOverlay(Activity activity, boolean fullScreen, String color, boolean darkText) {
        DeviceUtils2.setStatusBar(activity, fullScreen, color, darkText);
    }

    public static void sendLog(String event) {
        // The event is sent with an empty property object.
        SensorsHelper.trackEvent2(event, new JSONObject());
    }

    /** 小程序（id 与页面地址）交给配置管理器：它的监听者（LoginSdkManager.launchMiniProgram）打开微信小程序 */
    public static void saveValue(String key, String value) {
        AdSdk.getConfigManager().saveConfig(key, value);
    }

    /** 奖励弹窗等视频广告弹窗 */
    public static AdDialog createProvider() {
        // Each call returns a new instance.
        return new SplashAdLoader();
    }

    /** 弹窗会话：打开弹窗页并等它回传结果 */
    public static DialogAdManager createAdHandler() {
        return new CodeSession();
    }

    /** 打开透明的插屏页，由它展示插屏广告 */
    public static void openPage(Activity activity, int type, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        // 键与 AdInterstitialActivity 读取的一致
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * 打开弹窗页；弹窗按 md5(token) 把用户的选择交回 CallbackRegistry 里等待的会话
     *
     * @param type  弹窗类型：1 奖励弹窗，2、3 红包弹窗（两种样式）
     * @param token 会话标识，作为弹窗的 fromUrl
     * @param json  弹窗配置（PopupInfo / PopupAdInfo 的 JSON）
     */
    public static void handleAction(int type, String token, Activity activity, String json) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Serializable info;
        Class<?> page;
        // Types 2 and 3 parse PopupAdInfo and choose between the two red packet pages. Every other
        // type, not only 1, parses PopupInfo and opens the reward page.
        if (type == 2 || type == 3) {
            PopupAdInfo pack = GsonHelper.fromJson(json, PopupAdInfo.class);
            // Bad JSON still opens the page, with an empty config that carries only the token.
            if (pack == null) {
                pack = new PopupAdInfo();
            }
            pack.fromUrl = token;
            info = pack;
            page = type == 2 ? PackRewardActivity.class : PackRewardActivity2.class;
        } else {
            PopupInfo pop = GsonHelper.fromJson(json, PopupInfo.class);
            if (pop == null) {
                pop = new PopupInfo();
            }
            pop.fromUrl = token;
            info = pop;
            page = PopRewardActivity.class;
        }
        Intent intent = new Intent(activity, page);
        // 键与弹窗页读取的一致
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** 在应用外（系统浏览器等）打开网页；应用内网页由调用方自己打开 */
    public static void showPrompt(int type, String url, String title, Activity activity) {
        // A null activity or empty url does nothing. If no app can handle the url, the exception
        // is printed and nothing opens.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** 应用下载任务：用系统下载器下载安装包 */
    public static void showAdView(Activity activity, String url, String name, String desc, String extra) {
        DownloadUtils.downloadApk(activity, url);
    }

    /** 应用是否已安装 */
    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is missing or not
            // visible to this app, which gives false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** 领奖上报用：该类型广告（4 激励、5 全屏）已展示的次数 */
    public static int resolveCode(int adType) {
        return AdDispatcher.getStoredCount(adType);
    }

    /** 是否为广告平台的页面（激励视频等由 SDK 自己的页面播放） */
    public static boolean isAdAllowed(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Matches on the class name prefix: a class under com.kwad. gives true, and the app's own
        // activities give false.
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** 把提示浮层加到页面上，先隐藏，播放开始时再显示 */
    public static void preloadAd(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Detaches the view from any earlier parent first, because addView throws if the view
        // already has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Added hidden; the caller makes it visible when playback starts.
        view.setVisibility(View.GONE);
        content.addView(view);
    }

    /** 从页面上移除提示浮层 */
    public static void showAd(Activity activity, View view) {
        // Does nothing when the view was never attached.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** 收集已渲染广告视图的信息，随展示事件上报 */
    public static Map<String, Object> collectViewAdInfo(ViewGroup container, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        // A null container gives a map with only the platform entry.
        if (container != null) {
            info.put("width", container.getWidth());
            info.put("height", container.getHeight());
            collectViews(container, info);
        }
        return info;
    }

    /** 收集广告页面（当前页）的信息，随展示事件上报 */
    public static Map<String, Object> collectActivityAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
            View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (decor instanceof ViewGroup) {
                collectViews((ViewGroup) decor, info);
            }
        }
        return info;
    }

    private static void collectViews(ViewGroup root, Map<String, Object> info) {
        List<String> texts = new ArrayList<>();
        // A one-element array lets the recursive walk add to one shared image count.
        int[] images = new int[1];
        walk(root, texts, images);
        info.put("texts", texts);
        info.put("images", images[0]);
    }

    private static void walk(View view, List<String> texts, int[] images) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Only the first 20 non-empty texts are kept, in depth-first order, while image views
            // are counted across the whole tree.
            if (!TextUtils.isEmpty(text) && texts.size() < 20) {
                texts.add(text.toString());
            }
        } else if (view instanceof ImageView) {
            images[0]++;
        }
        // Every child of a group is visited, so nested texts and images are found at any depth.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), texts, images);
            }
        }
    }

    /** 页面是否有刘海（顶部内容需避开） */
    public static boolean checkWindowState(Activity activity) {
        // A null activity throws here, unlike the page-opening methods; the window goes straight
        // to ImmersiveHelper.
        return ImmersiveHelper.getInstance().isImmersiveSupported(activity.getWindow());
    }

    /** 刘海高度 */
    public static int getWindowMode(Activity activity) {
        return ImmersiveHelper.getInstance().getNavigationBarHeight(activity.getWindow());
    }

    /** 状态栏高度 */
    public static int getWindowFlag(Activity activity) {
        return ImmersiveHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
