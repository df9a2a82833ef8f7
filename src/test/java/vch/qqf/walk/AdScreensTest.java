/*
 * Robolectric tests of the ad pages and pop-up flows opened by AdDisplayManager and the service's
 * ad loader: reward and gift dialogs, pop-up reward and pack pages, interstitial hosts, the risk
 * check and a custom reward network. startServer gives the first platform reward, interaction,
 * feed and full-screen ids, enables those four types and resets daily show counts; stopServer
 * clears the process-wide ad cache. Tests start from home with earlier starts drained, wait for a
 * page to start, open it, then run the clock with advance and click Close or buttons to check what
 * reaches the caller.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.RewardFlowTest.advance;
import static vch.qqf.walk.RewardFlowTest.awaitStarted;
import static vch.qqf.walk.RewardFlowTest.findText;
import static vch.qqf.walk.RewardFlowTest.open;
import static vch.qqf.walk.UserCenterTest.drainStarted;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.loader.RequestQueue;
import ad.loader.CodeSession;
import ads.manager.AdDisplayManager;
import app.ads.api.AdSdk;
import app.ads.api2.AdStatsManager;
import app.ads.feed.render.AdShowListener;
import app.core.sdk.manager.LoginSdkManager;
import app.device.DisplayUtils;
import app.device.permission.SplashRiskController;
import com.ads.sdk.core.browser.pack.PackRewardActivity;
import com.bytedance.sdk.openadsdk.CustomAdnConfig;
import com.tencent.mmkv.MMKV;
import com.ads.sdk.core.browser.pack.PopRewardActivity;
import com.renbezo.core.module.widget.DigitStripView;
import com.renbezo.core.module.widget.PopupAdView;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.AdPageActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.PopAdActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.AdInterstitialActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.GiftVideoDialogActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.RewardVideoDialogActivity;
import stubs.server.AppServer;
import vch.qqf.common.service.QfqService;
import walk.walk.early.superwalk.R;

/** Ad screens and pop-up flows: reward-dialog ads, pop-up sessions, interstitials, risk limits, custom platforms. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    /**
     * Started anew for each test; deviceChecks reads the requests it records.
     */
    private static AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        // Only these four types get ids and are enabled, matching the reward, interaction, feed
        // and full-screen ads the tests use.
        JSONObject platform = server.adConfig().getJSONArray("platform").getJSONObject(0);
        platform.put("reward", "945000001");
        platform.put("interaction", "945000003");
        platform.put("feed", "945000004");
        platform.put("fullscreen", "945000005");
        server.adConfig().put("top_unEnable", new JSONObject().put("rewardEnable", 1).put("interactionEnable", 1)
                .put("feedEnable", 1).put("fullscreenEnable", 1));
        RewardFlowTest.trackActivitiesOf(RuntimeEnvironment.getApplication());
        // the daily show counts are kept by a process singleton
        Field stats = AdStatsManager.class.getDeclaredField("instance");
        stats.setAccessible(true);
        stats.set(null, null);
    }

    @After
    public void stopServer() {
        server.stop();
        // the ad cache (and the refills it fetched) is a process singleton
        RequestQueue.cache.clear();
    }

    private static MainActivity home() throws InterruptedException {
        MainActivity main = MainScreenTest.openHome();
        // Drains the starts made while opening home, so awaitStarted and startedPages see only
        // what the test itself causes.
        drainStarted();
        return main;
    }

    private static View closeMark(android.app.Activity activity) {
        // Searches the activity's whole decor view for Close text; null when none is found.
        return findText(activity.getWindow().getDecorView(), "Close");
    }

    @Test
    public void rewardDialogAdShowsTheCoinDialogThenTheRewardVideoWhoseCloseReachesTheCaller() throws Exception {
        MainActivity main = home();
        Boolean[] finished = new Boolean[1];
        // Type 4 with a button text, an amount of 100 and a coin unit starts the coin dialog; the
        // lambda records whether the video finished.
        QfqService.getInstance().getSdkInfo().qfqAdLoader.loadVideoWithDialog(main, 4, "", "再看视频", 100, "金币",
                ok -> finished[0] = ok);
        android.content.Intent shown = awaitStarted(RewardVideoDialogActivity.class);
        // While the dialog shows, no video Close lies over the caller.
        assertNull(closeMark(main));

        // after the dialog's 3 s (its animation runs the clock on) the dialog closes and the reward video covers the caller
        RewardVideoDialogActivity dialog = open(RewardVideoDialogActivity.class, shown);
        // Runs the clock 3,000 ms, the dialog's span, after which it finishes and the video loads.
        advance(3000);
        assertTrue(dialog.isFinishing());
        waitFor(() -> closeMark(main) != null);
        // The caller hears nothing until the video closes, then gets true.
        assertNull(finished[0]);
        closeMark(main).performClick();
        assertEquals(Boolean.TRUE, finished[0]);

        // the title form opens the gift dialog
        QfqService.getInstance().getSdkInfo().qfqAdLoader.loadVideoWithDialog(main, 4, "", "宝箱", "看视频领取", ok -> { });
        assertNotNull(awaitStarted(GiftVideoDialogActivity.class));

        // a dialog type without a page answers at once that nothing was shown
        Boolean[] answered = new Boolean[1];
        // Type 3 opens no page, so the callback answers false within the call and is checked
        // without a wait.
        AdDisplayManager.showDialogAd(main, 3, 0, "walk_reward", "", 0, "", "", "", (isShow, msg) -> answered[0] = isShow);
        assertEquals(Boolean.FALSE, answered[0]);
    }

    /** Opens a pop-up of the given type through the ad layer; its results are collected. */
    private static <T extends android.app.Activity> T popUp(MainActivity main, int type, String json, Class<T> page,
            List<String> results) throws Exception {
        // An empty ad id with the given type; each result the pop-up hands back is appended to
        // results.
        AdDisplayManager.showCachedAd(main, "", type, json, results::add);
        // Waits for the page's start and opens it from that intent so its views can be read.
        return open(page, awaitStarted(page));
    }

    @Test
    public void popUpSessionsGetTheirOwnPopUpsResultByTheTokensDigest() throws Exception {
        MainActivity main = home();
        JSONObject config = new JSONObject().put("title", "恭喜获得").put("hasReward", 1).put("rewardCount", "88")
                .put("rewardUnit", "金币").put("noIntercept", 1)
                .put("topButtonInfo", new JSONObject().put("data", "double").put("text", "翻倍领取"));
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        // The two configs differ only in rewardCount, yet each pop-up gets its own adCode.
        PopRewardActivity firstPop = popUp(main, 1, config.toString(), PopRewardActivity.class, first);
        PopRewardActivity secondPop = popUp(main, 1, config.put("rewardCount", "99").toString(), PopRewardActivity.class, second);
        assertEquals("恭喜获得", firstPop.titleTv.getText().toString());
        assertFalse(firstPop.adCode.equals(secondPop.adCode));

        // The second's top button gives only its own list the button's data, double; the first's
        // list stays empty until its own click.
        secondPop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals(List.of("double"), second);
        assertTrue(first.isEmpty());
        firstPop.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals(List.of("double"), first);

        // back closes a pop-up that does not intercept it
        firstPop.onBackPressed();
        // noIntercept is 1 in the config, so back finishes the page.
        assertTrue(firstPop.isFinishing());

        // pop-ups under one ad id run in the session kept for the screen (the one its end destroys)
        AdDisplayManager.showCachedAd(main, "pop_1", 1, config.toString(), first::add);
        // Opened so the first pop-up under this id exists before the second call reuses its
        // session.
        open(PopRewardActivity.class, awaitStarted(PopRewardActivity.class));
        AdDisplayManager.showCachedAd(main, "pop_1", 1, config.toString(), second::add);
        PopRewardActivity again = open(PopRewardActivity.class, awaitStarted(PopRewardActivity.class));
        // Loaders are keyed by the activity's class name followed by the ad id; the second
        // pop-up's adCode must equal that session's hashed token.
        CodeSession kept = (CodeSession) AdDisplayManager.getLoaders().get(MainActivity.class.getName() + "pop_1");
        assertEquals(kept.getHashedToken(), again.adCode);
    }

    @Test
    public void popUpWithoutARewardShowsItsTextAndClosesToTheCaller() throws Exception {
        MainActivity main = home();
        String json = new JSONObject().put("title", "提示").put("hasReward", 0).put("desc", "明天再来")
                .put("closeButton", new JSONObject().put("data", "close")).toString();
        List<String> results = new ArrayList<>();
        PopRewardActivity pop = popUp(main, 1, json, PopRewardActivity.class, results);
        // With hasReward 0 the desc text shows.
        assertEquals("明天再来", pop.descTv.getText().toString());
        // The close area hands back the close button's data, close.
        pop.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(List.of("close"), results);

        // a config that is not JSON falls back to an empty one, which has no reward either
        PopRewardActivity plain = popUp(main, 1, "not json", PopRewardActivity.class, results);
        // A config that fails to parse leaves the title empty.
        assertEquals("", plain.titleTv.getText().toString());

        // started without a config, it closes
        assertTrue(open(PopRewardActivity.class, new Intent(main, PopRewardActivity.class)).isFinishing());
    }

    @Test
    public void packPopUpOpensForItsTypeAndHandsItsButtonToTheCaller() throws Exception {
        MainActivity main = home();
        String json = new JSONObject().put("title", "红包").put("text1", "最高 888 金币")
                .put("topButtonInfo", new JSONObject().put("data", "open").put("text", "开"))
                .put("closeButton", new JSONObject().put("data", "close")).toString();
        List<String> results = new ArrayList<>();
        // Type 2 opens the pack page; text1 fills its first reward line.
        PackRewardActivity pack = popUp(main, 2, json, PackRewardActivity.class, results);
        assertEquals("最高 888 金币", pack.rewardText1Tv.getText().toString());
        // Its open image hands back topButtonInfo's data, open.
        pack.findViewById(R.id.packRewardOpenIv).performClick();
        assertEquals(List.of("open"), results);
    }

    /** Loads a banner into a container on the page; answers "shown" or the error code. */
    private static String banner(MainActivity main) throws InterruptedException {
        // The container gets a fixed 600 by 300 size in the content view.
        FrameLayout container = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(container, new ViewGroup.LayoutParams(600, 300));
        String[] outcome = new String[1];
        // Empty ad code; the listener writes the outcome, which the wait polls for.
        AdDisplayManager.loadBannerAd(main, container, "", new AdShowListener() {
            @Override
            public void onAdShow() {
                outcome[0] = "shown";
            }

            @Override
            public void onError(int code, String message) {
                outcome[0] = String.valueOf(code);
            }
        });
        waitFor(() -> outcome[0] != null);
        return outcome[0];
    }

    @Test
    public void aDeviceTheRiskCheckFlaggedGetsNoAdsAndIsShownTheRiskPage() throws Exception {
        MainActivity main = home();
        // A banner shows before the flag is set, so the later 404 comes from the flag alone.
        assertEquals("shown", banner(main));
        // the flag the server's device check left (its key is hidden, so empty)
        MMKV.mmkvWithID("risk_control").encode("", true);
        // With the flag stored in the risk_control store, the banner is refused with 404.
        assertEquals("404", banner(main));
        // After 2,000 ms on the clock the risk page has been started.
        advance(2000);
        assertTrue(startedPages().contains("page/risk"));
    }

    /** The extras of the activities started since the last call, in one text. */
    private static String startedPages() {
        // Pops every started intent from the application's shadow and appends its extras' text;
        // the queue ends empty, so a later call sees only later starts.
        StringBuilder pages = new StringBuilder();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            pages.append(next.getExtras()).append('\n');
        }
        return pages.toString();
    }

    @Test
    public void theRiskStepAfterALoginFetchesTheDevicesRiskStateAndOpensTheRiskPageOnceItIsFlagged() throws Exception {
        // splashLimit 0 in the template's riskIndicator, set before home opens.
        server.adConfig().getJSONObject("template").put("riskIndicator", new JSONObject().put("splashLimit", 0));
        MainActivity main = home();
        // the start's own device check ran 3 s after the start on the test's clock, which can run ahead of the
        // ad config's arrival: without the risk config that check ends unanswered and blocks later ones
        advance(3000);
        // The checker's requesting flag is cleared by hand, letting the next check start.
        SplashRiskController controller = (SplashRiskController) AdSdk.getRiskChecker();
        controller.requesting = false;
        MMKV risk = MMKV.mmkvWithID("risk_control");
        // Device-check requests so far form the baseline for the counts below.
        long checks = deviceChecks();
        // an unflagged device: the step after the login's user info asks the server for the device's state
        LoginSdkManager.getInstance().loginWithCode(main, null);
        // Each poll runs the clock on first, then waits until one more check has been sent and the
        // checker is idle again.
        waitFor(() -> advanced() && deviceChecks() > checks && !controller.requesting);
        assertEquals(checks + 1, deviceChecks());
        advance(2000);
        // An unflagged answer leaves the stored flag false and starts no risk page.
        assertFalse(risk.decodeBool("", false));
        assertFalse(startedPages().contains("page/risk"));

        // the server flags the device: the next login's step stores the flag and shows the notice
        server.setDeviceFlagged(true);
        // Once the server flags the device, the next login's check stores the flag.
        LoginSdkManager.getInstance().loginWithCode(main, null);
        // advanced() keeps the clock moving while the wait polls for the stored flag.
        waitFor(() -> advanced() && risk.decodeBool("", false));
        assertTrue(risk.decodeBool("", false));
        assertTrue(startedPages().contains("page/risk/notice"));

        // a flagged device's login opens the risk page and asks no more
        String[] pages = {""};
        LoginSdkManager.getInstance().loginWithCode(main, null);
        // Started pages gather across polls in pages[0], since startedPages empties the queue each
        // time it is read.
        waitFor(() -> advanced() && (pages[0] += startedPages()).contains("page/risk"));
        assertTrue(pages[0].contains("page/risk"));
        // Two checks over the baseline after three logins: the flagged device's third login sends
        // none.
        assertEquals(checks + 2, deviceChecks());
    }

    private static long deviceChecks() {
        // Counts recorded requests whose path ends with risk/device-info.
        return server.requests().stream().filter(r -> r.path.endsWith("risk/device-info")).count();
    }

    /** Runs the clock on half a second (the risk step's delays); true. */
    private static boolean advanced() {
        // Returns true so it can head a && chain in a wait condition, running the clock on at
        // every poll.
        advance(500);
        return true;
    }

    @Test
    public void smallInterstitialOpensItsHostPageWhichShowsTheAdAndClosesWithIt() throws Exception {
        MainActivity main = home();
        // Type 2 with true opens the host page, which shows the ad and finishes on its Close.
        AdDisplayManager.showInterstitialAd(main, 2, "", true);
        AdInterstitialActivity host = open(AdInterstitialActivity.class, awaitStarted(AdInterstitialActivity.class));
        // The ad inside the host loads asynchronously, so its Close is awaited.
        waitFor(() -> closeMark(host) != null);
        assertFalse(host.isFinishing());
        closeMark(host).performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void fullScreenVideoGetsTheDigitStripThreeSecondsAfterItShows() throws Exception {
        MainActivity main = home();
        Boolean[] finished = new Boolean[1];
        // Type 5 shows a full-screen video; the callback records whether it finished.
        AdDisplayManager.showAdWithFlag(main, 5, "", (ok, msg) -> finished[0] = ok);
        waitFor(() -> closeMark(main) != null);
        // No digit strip right after the show; it appears only after the clock runs 3,000 ms.
        assertNull(find(main.getWindow().getDecorView(), DigitStripView.class));
        advance(3000);
        waitFor(() -> find(main.getWindow().getDecorView(), DigitStripView.class) != null);
        assertNotNull(find(main.getWindow().getDecorView(), DigitStripView.class));
        closeMark(main).performClick();
        assertEquals(Boolean.TRUE, finished[0]);
    }

    @Test
    public void popAdPageAndItsInWindowFormShowTheFeedAdAndCloseAfterTheirCountdown() throws Exception {
        MainActivity main = home();
        // the ad code comes under its hidden (empty) extra key
        PopAdActivity page = open(PopAdActivity.class, new Intent(main, PopAdActivity.class).putExtra("", "pop_ad"));
        // The feed ad loads into the page's ad container asynchronously.
        waitFor(() -> findText(page.adContainer, "Ad") != null);
        // The close area is visible but disabled while the countdown runs.
        assertEquals(View.VISIBLE, page.closeLayout.getVisibility());
        assertFalse(page.closeLayout.isEnabled());
        // 4,000 ms on the clock ends the countdown; the close image shows and the area then
        // finishes the page.
        advance(4000);
        assertEquals(View.VISIBLE, page.closeImage.getVisibility());
        page.closeLayout.performClick();
        assertTrue(page.isFinishing());

        // the same pop-up as a view over the page, in its dark form (whose colour is hidden)
        PopupAdView popup = new PopupAdView(main, null, "pop_ad", true);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(popup);
        // In the in-window form, after the same countdown its count area removes the view from its
        // parent.
        waitFor(() -> findText(popup.containerLayout, "Ad") != null);
        advance(4000);
        assertEquals(View.VISIBLE, popup.closeImage.getVisibility());
        popup.countLayout.performClick();
        assertNull(popup.getParent());

        // one built without an ad code shows nothing once added
        PopupAdView empty = new PopupAdView(main, null, "", true);
        // Without an ad code the view hides itself as GONE.
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void redPacketAdPageSizesItsPacketStartsItsButtonAndClosesWithoutABanner() throws Exception {
        MainActivity main = home();
        AdPageActivity page = open(AdPageActivity.class, new Intent(main, AdPageActivity.class).putExtra("", "page_ad"));
        int screen = DisplayUtils.getScreenWidth(page);
        // Widths are fixed fractions of the screen width, truncated by the int cast; example: a
        // 1,080 px screen gives 878 and 774.
        assertEquals((int) (screen * 0.8133333333333334), page.redpackRl.getLayoutParams().width);
        assertEquals((int) (screen * 0.7173333333333334), page.adIv.getLayoutParams().width);
        // The button's drawable is an AnimationDrawable already running once the page has started.
        assertTrue(((AnimationDrawable) page.adGet.getDrawable()).isRunning());
        // its banner builder builds none, so the page closes
        assertTrue(page.isFinishing());
    }

    /**
     * Depth-first search in child order; returns the first view that is an instance of type, the
     * given view included, or null.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aRewardCodeTheMediationConfigGivesACustomNetworkLoadsThroughItsAdapterWhoseNoFillReachesTheCaller()
            throws Exception {
        // Maps the reward platform id from startServer, 945000001, to a custom network adapter;
        // the finally block removes it so later tests load normally.
        CustomAdnConfig.REWARD.put("945000001",
                new CustomAdnConfig.Adn("noah", "com.sdk.noah_adapter.QfqNoahCustomVideo", "noah-reward-1"));
        try {
            MainActivity main = home();
            // Every load of the custom network fails here, so the caller gets false and no Close
            // appears.
            com.noah.api.StandIn.failLoads = true;
            Boolean[] unfilled = new Boolean[1];
            QfqService.getInstance().getSdkInfo().qfqAdLoader.loadVideo(main, 0, "", ok -> unfilled[0] = ok);
            waitFor(() -> unfilled[0] != null);
            assertEquals(Boolean.FALSE, unfilled[0]);
            assertNull(closeMark(main));

            // With loads allowed, the video covers the page and its close gives true.
            com.noah.api.StandIn.failLoads = false;
            Boolean[] finished = new Boolean[1];
            QfqService.getInstance().getSdkInfo().qfqAdLoader.loadVideo(main, 0, "", ok -> finished[0] = ok);
            waitFor(() -> closeMark(main) != null);
            // the Noah network's placeholder (its own colour) covers the page
            View label = findText(main.getWindow().getDecorView(), "Ad");
            assertEquals(0xFF2E7D32, ((android.graphics.drawable.ColorDrawable) label.getBackground()).getColor());
            closeMark(main).performClick();
            waitFor(() -> finished[0] != null);
            assertEquals(Boolean.TRUE, finished[0]);
        } finally {
            // Reset even when an assertion fails, since both the switch and the map are static.
            com.noah.api.StandIn.failLoads = false;
            CustomAdnConfig.REWARD.clear();
        }
    }
}
