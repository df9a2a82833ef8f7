/*
 * Handles the end of app launch. showAd lays a full-screen container over the top activity's
 * content and asks SplashAdController for a splash ad. finishLaunch removes that container. The
 * static splashContainer is the shared state: showAd sets it, finishLaunch clears it, and the show
 * callback checks it so a late result for an overlay already removed is ignored. Every dismiss,
 * report, close and error path calls finishLaunch, and repeated calls do nothing more once the
 * field is null. The shortcut methods pass through to ShortcutHelper.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renbezo.base.support.lifecycle.ActivityStack;

import java.util.List;

import app.ads.api.init.AdManager;
import app.bidding.report.SplashAdController;
import app.launch.config.ShortcutHelper;
import app.sdk.core.common.model.AdExtras;
import feature.walk.service.AdServiceFactory;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * 启动收尾：启动后的开屏广告，以及桌面快捷方式
 */
public class LaunchHelper {

    /**
     * The overlay that is currently showing, or null when none is showing.
     */
    private static ViewGroup splashContainer;

    /** 启动阶段结束：移除仍在显示的开屏广告 */
    public static void finishLaunch(Activity activity) {
        // The container is removed only if it is still attached to a ViewGroup. The field is
        // cleared either way.
        if (splashContainer != null && splashContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) splashContainer.getParent()).removeView(splashContainer);
        }
        splashContainer = null;
    }

    /** 广告层已交给基础库且服务端允许广告 */
    public static boolean isAdReady() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Ads are shown only when all of these hold: ads are enabled, an ad loader exists, and
        // AdManager allows ads.
        return AdServiceFactory.adsEnabled && info != null && info.qfqAdLoader != null
                && AdManager.getInstance().isAftAllowed();
    }

    /** 开屏广告的加载时限（毫秒），过时结束启动 */
    public static final long SPLASH_TIMEOUT = 5000L;

    /**
     * 在当前页面上盖一层开屏广告：SplashAdController 先按广告位加载（失败时换平台默认开屏），
     * 加载到后展示；超时、都没有广告或广告关闭后结束启动
     */
    public static void showAd() {
        Activity activity = ActivityStack.getInstance().getTopActivity();
        // With no activity or no ads, no overlay is added and splashContainer is left as it was.
        if (activity == null || !isAdReady()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        splashContainer = new FrameLayout(activity);
        // The overlay matches the content view's size, so it covers the current page.
        content.addView(splashContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdExtras media = AdManager.getInstance().getMediaInfo();
        String adCode = media == null || media.getSplash() == null ? "" : media.getSplash();
        // The local copy lets the callback check whether this is still the overlay that is
        // showing.
        ViewGroup container = splashContainer;
        SplashAdController controller = new SplashAdController();
        controller.setCallback(new SplashAdController.SplashCallback() {
            @Override
            public void onDismissed() {
                finishLaunch(activity);
            }

            @Override
            public void onShowResult(boolean switchComplete) {
                // If finishLaunch ran or a newer showAd replaced the overlay, the result is
                // dropped and nothing is loaded into a detached container.
                if (container == splashContainer) {
                    showSplash(activity, container, adCode);
                }
            }

            @Override
            public void onReport(String log) {
                // Reaching onReport ends the launch the same way a dismiss does.
                finishLaunch(activity);
            }
        });
        // The controller gets SPLASH_TIMEOUT, 5000 ms, as its loading time limit.
        controller.requestAd(activity, adCode, SPLASH_TIMEOUT);
    }

    private static void showSplash(Activity activity, ViewGroup container, String adCode) {
        // This relies on qfqAdLoader having been present when isAdReady was checked in showAd.
        QfqService.getInstance().getSdkInfo().qfqAdLoader.loadSplash(activity, container, adCode,
                new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onAdShow(String code, String extra) {
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onClose() {
                        // Both close and error end the launch. Show and click need nothing.
                        finishLaunch(activity);
                    }

                    @Override
                    public void onError() {
                        finishLaunch(activity);
                    }
                });
    }

    /** 快捷方式的 intent：新任务打开首页，action 与 shortcut_id 都是 id */
    public static Intent 生成FLAGS_ACTIVITY_NEW_TASK_CLEAR_TASK_Intent(Context context, String id) {
        // The action is set to the id too, so shortcuts with different ids give intents that are
        // not equal.
        Intent intent = ShortcutHelper.getInstance().createShortcutIntent(context, id);
        intent.setAction(id);
        // NEW_TASK with CLEAR_TASK drops the existing task, so the shortcut opens on a fresh
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        // The list is handed to ShortcutHelper unchanged.
        ShortcutHelper.getInstance().publishShortcuts(context, shortcuts);
    }
}
