/*
 * Robolectric tests that drive each AdDisplayManager entry point against a local AppServer and the
 * SDK StandIn classes, recording callbacks as strings in one list and comparing them in order.
 * startServer enables every ad type, gives the first platform a code id per type and adds two
 * positions with their own ids. It also resets the StandIn switches, the process-wide ad cache and
 * the daily show counts, so no test sees another's loads or limits. Most tests open home, start an
 * ad, wait for its show, click its Close text and check which code id the close names.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.RewardFlowTest.findText;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.loader.RequestQueue;
import ads.manager.AdDisplayManager;
import app.ads.api.SplashAdManager;
import app.ads.api2.AdStatsManager;
import app.ads.feed.render.AdConfig2;
import app.ads.feed.render.AdShowListener;
import app.ads.feed.render.VideoShowCallback;
import com.bytedance.sdk.openadsdk.StandIn;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.AdInterstitialActivity;
import stubs.server.AppServer;
import user.coin.AppContextHolder;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import walk.walk.early.superwalk.R;

/** The ad layer: each AdDisplayManager job through its factory, adapter and the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    /**
     * Replaced by a freshly started server before each test and stopped after it; tests edit its
     * ad config before opening home so the app loads the edited config.
     */
    private static AppServer server;
    /**
     * Callback events in arrival order; JUnit builds a new test instance per test method, so each
     * test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        JSONObject enabled = new JSONObject();
        // Builds keys such as splashEnable and rewardEnable, each set to 1 under top_unEnable.
        for (String type : new String[]{"splash", "reward", "interaction", "feed", "fullscreen", "interactionfull", "banner"}) {
            enabled.put(type + "Enable", 1);
        }
        server.adConfig().put("top_unEnable", enabled);
        // Code ids on the first platform, one per ad type; the close messages checked below name
        // whichever of these ids served the ad.
        server.adConfig().getJSONArray("platform").getJSONObject(0)
                .put("feed", "945000000").put("splash", "945000001").put("banner", "945000002")
                .put("interaction", "945000003").put("reward", "945000004").put("fullscreen", "945000005")
                .put("interactionfull", "945000007");
        // walk_reward and walk_feed get their own position ids; the other codes used below have no
        // position, and as the expected close messages show they are served by the platform's id
        // for their type.
        server.adConfig().put("position", new JSONArray()
                .put(position("walk_reward", "946000004"))
                .put(position("walk_feed", "946000000")));
        // These load switches are static, so they are reset here; otherwise a failing or no-fill
        // setting from one test would carry into the next.
        StandIn.failLoads = false;
        StandIn.noFillCodeIds.clear();
        StandIn.ecpmByCodeId.clear();
        com.baidu.mobads.sdk.api.StandIn.failLoads = false;
        // process singletons: the ad cache, the show counts of the daily limits
        RequestQueue.cache.clear();
        // Clears the private static instance by reflection so show counts start over; without it a
        // daily limit reached in one test could block ads in a later one.
        Field stats = AdStatsManager.class.getDeclaredField("instance");
        stats.setAccessible(true);
        stats.set(null, null);
        // Registers activity tracking on the test application before any screen opens.
        RewardFlowTest.trackActivitiesOf(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** An ad position of the server's config: its own code id on the platform. */
    private static JSONObject position(String code, String codeId) throws Exception {
        // The position is enabled with 1 under top_unEnable and carries codeId as top_un; the
        // caller chains these objects into the config's position array.
        return new JSONObject().put("code", code).put("top_unEnable", 1).put("top_un", codeId).put("type", 0);
    }

    /** The close mark of the ad laid over the activity last. */
    private static View closeMark(MainActivity main) {
        // Only the content view's last child is searched, where an ad laid over the page sits;
        // when it holds no Close text, findText's null makes the caller's performClick throw.
        ViewGroup content = main.findViewById(android.R.id.content);
        return findText(content.getChildAt(content.getChildCount() - 1), "Close");
    }

    private VideoShowCallback videoCallback() {
        // A show becomes shown; a response becomes closed plus its message, or not shown when
        // isShow is false.
        return new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean isShow, String msg) {
                events.add(isShow ? "closed " + msg : "not shown");
            }
        };
    }

    @Test
    public void rewardVideoIsShownAndItsCloseReachesTheCaller() throws Exception {
        // Example: walk_reward has position id 946000004, so the close message names that id.
        MainActivity main = MainScreenTest.openHome();
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        // The ad loads asynchronously, so its show is awaited before the list is checked.
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
        // The close event is expected right after the click, with no wait in between.
        closeMark(main).performClick();
        assertEquals(List.of("shown", "closed 946000004"), events);
    }

    @Test
    public void rewardVideoFallsBackToThePlatformsAdWhenTheCodesAdHasNoFill() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // With the position's own id unfilled, the ad comes from the first platform's reward id
        // 945000004, which the close then names.
        StandIn.noFillCodeIds.add("946000004");
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
        closeMark(main).performClick();
        assertEquals(List.of("shown", "closed 945000004"), events);
    }

    @Test
    public void rewardVideoWithoutFillTellsTheCallerNothingWasShown() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Every load fails, so the only event is the response with isShow false.
        StandIn.failLoads = true;
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("not shown"), events);
    }

    @Test
    public void fullScreenVideoIsShownAndItsCloseReachesTheCaller() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // walk_full has no position of its own; the close names the platform's full-screen id
        // 945000005.
        AdDisplayManager.showInterstitial(main, "walk_full", videoCallback());
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
        closeMark(main).performClick();
        assertEquals(List.of("shown", "closed 945000005"), events);
    }

    @Test
    public void interactionAdIsShownAndItsCloseReachesTheCaller() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // onResponse records isShow itself, so a close gives closed true.
        AdDisplayManager.showInteractionAd(main, new AdConfig2().setCodeId("walk_inter"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                events.add("closed " + isShow);
            }

            @Override
            public void onAdShow(String adInfo) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onSkip() {
                events.add("skipped");
            }
        });
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
        closeMark(main).performClick();
        assertEquals(List.of("shown", "closed true"), events);
    }

    @Test
    public void splashTypeInterstitialIsShownAndDismissed() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Listened with a SplashAdListener; clicking Close must give dismissed right after shown,
        // with no error event.
        AdDisplayManager.loadInterstitialAd(main, 1, "walk_inter", false, new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
        closeMark(main).performClick();
        assertEquals(List.of("shown", "dismissed"), events);
    }

    /** An empty container laid over the home screen, for the ads that a caller puts in its own view. */
    private static FrameLayout containerOn(MainActivity main) {
        // Added as the content view's last child, so it sits above the home screen.
        FrameLayout container = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(container);
        return container;
    }

    /** Loads the walk banner into a new container on the home screen and waits for its first event. */
    private FrameLayout loadBanner(MainActivity main) throws InterruptedException {
        FrameLayout container = containerOn(main);
        // The listener records only shown or error, and the helper returns once the first of them
        // arrives.
        AdDisplayManager.loadBannerAd(main, container, "walk_banner", new AdShowListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        // Returning the container lets tests check both the events and what was put inside it.
        waitFor(() -> !events.isEmpty());
        return container;
    }

    @Test
    public void bannerFillsTheContainer() throws Exception {
        FrameLayout container = loadBanner(MainScreenTest.openHome());
        assertEquals(List.of("shown"), events);
        // The banner's view with Ad text must be inside the given container.
        assertNotNull(findText(container, "Ad"));
    }

    @Test
    public void aBannerWithoutFillReachesItsListener() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Set after home opens but before the banner loads, so the banner load fails.
        StandIn.failLoads = true;
        FrameLayout container = loadBanner(main);
        assertEquals(List.of("error"), events);
        // A failed banner adds nothing to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeFeedIsRenderedIntoItsLayoutAndItsDislikeHidesIt() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        FrameLayout container = containerOn(main);
        // Each callback method records a distinct event, so the expected list proves both show
        // forms fire, the plain one first.
        AdDisplayManager.showFeedAd(main, 0, container, 0, 0, "walk_feed", new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onDislike() {
                events.add("disliked");
            }

            @Override
            public void onAdShow(Object data) {
                events.add("shown ad");
            }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("shown", "shown ad"), events);
        // the large-picture layout, its views found by their tags
        View title = container.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_title));
        // The title view is found by its tag string resource, which the large-picture layout puts
        // on it.
        assertEquals("Ad", ((TextView) title).getText().toString());

        // The dislike view opens an AlertDialog; picking its first item hides the whole container
        // and reports disliked.
        container.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("shown", "shown ad", "disliked"), events);

        // without a callback the feed still renders
        FrameLayout bare = containerOn(main);
        // A null callback must not stop rendering; the wait ends once the title view appears in
        // the new container.
        AdDisplayManager.showFeedAd(main, 0, bare, 0, 0, "walk_feed", null);
        waitFor(() -> bare.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_title)) != null);
        assertNotNull(bare.findViewWithTag(main.getString(R.string.qfq_tag_gm_native_title)));
    }

    @Test
    public void baiduContentFeedShowsInTheContainerOrReportsNoContent() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        FrameLayout container = containerOn(main);
        // One callback serves both calls, so events pile up: shown from the first, error from the
        // second.
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }
        };
        AdDisplayManager.showCpuAd(main, container, "appsid", callback);
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("shown"), events);
        // A shown content feed adds exactly one child to the container.
        assertEquals(1, container.getChildCount());

        // Set after the first call, so only the second load fails.
        com.baidu.mobads.sdk.api.StandIn.failLoads = true;
        AdDisplayManager.showCpuAd(main, container, "appsid", callback);
        waitFor(() -> events.size() > 1);
        assertEquals(List.of("shown", "error"), events);
    }

    @Test
    public void splashFillsTheContainerAndItsSkipClosesIt() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        FrameLayout container = containerOn(main);
        // Each splash callback maps to one event; the close comes from the Close text inside the
        // given container.
        AdDisplayManager.showSplashAd(main, container, "walk_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String extra) {
                events.add("shown");
            }

            @Override
            public void onClick() {
                events.add("clicked");
            }

            @Override
            public void onClose() {
                events.add("closed");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("shown"), events);
        findText(container, "Close").performClick();
        assertEquals(List.of("shown", "closed"), events);

        // without a callback the splash still shows and closes
        FrameLayout bare = containerOn(main);
        // A null callback must not stop the splash from showing or its Close from working.
        AdDisplayManager.showSplashAd(main, bare, "walk_splash", null);
        waitFor(() -> findText(bare, "Close") != null);
        findText(bare, "Close").performClick();
    }

    @Test
    public void theStartLaysTheSplashOverHomeAndItsCloseEndsTheLaunch() throws Exception {
        // Opening home starts the launch's own splash over the content view; the test calls
        // nothing to show it.
        MainActivity main = MainScreenTest.openHome();
        ViewGroup content = main.findViewById(android.R.id.content);
        waitFor(() -> findText(content, "Ad") != null);
        View splash = content.getChildAt(content.getChildCount() - 1);
        assertNotNull(findText(splash, "Ad"));
        findText(splash, "Close").performClick();
        // Close detaches the splash view from its parent, and no Ad text remains on the screen.
        assertNull(splash.getParent());
        assertNull(findText(content, "Ad"));
    }

    @Test
    public void withoutASplashTheLaunchEndsWithoutOne() throws Exception {
        // Set before home opens, so the launch's splash load fails too.
        StandIn.failLoads = true;
        MainActivity main = MainScreenTest.openHome();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The child count before any splash could arrive is the baseline.
        int children = content.getChildCount();
        // A condition that never holds keeps the wait going for its whole span, giving a late
        // splash time to be added.
        waitFor(() -> false);
        assertEquals(children, content.getChildCount());
        assertNull(findText(content, "Ad"));
    }

    @Test
    public void aPreloadedRewardVideoShowsFromTheCacheAtOnceUntilItExpires() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // The loader from the service's SDK info, used directly to preload and query the cache.
        QfqAdLoader bridge = QfqService.getInstance().getSdkInfo().qfqAdLoader;
        bridge.cacheAd(main, 5, "walk_reward");
        waitFor(() -> bridge.isAdCached(main, 3, "walk_reward"));
        assertTrue(bridge.isAdCached(main, 3, "walk_reward"));
        // Shown from the cache, the show event arrives within this call, so no wait comes before
        // the check.
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        assertEquals(List.of("shown"), events);
        closeMark(main).performClick();

        // the show loads the next one into the cache; after 3,000 s it counts no more
        waitFor(() -> bridge.isAdCached(main, 3, "walk_reward"));
        // Each cache entry's timestamp is moved 3,000,001 ms back, one millisecond past the
        // expiry, so the cache check below must fail.
        for (Object entry : RequestQueue.cache.values()) {
            RequestQueue.CacheEntry.setTimestamp((RequestQueue.CacheEntry) entry, System.currentTimeMillis() - 3_000_001L);
        }
        assertFalse(bridge.isAdCached(main, 3, "walk_reward"));
        events.clear();
        // With no usable cache entry the show must load first, so no event has arrived when the
        // call returns.
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        assertEquals(List.of(), events);
        waitFor(() -> events.contains("shown"));
        assertEquals(List.of("shown"), events);
    }

    /**
     * Example: ecpms 300, 900, 200 and 100 make the full-screen code highest, so its platform id
     * 945000005 is named on close.
     */
    @Test
    public void mixVideoShowsTheCodeWithTheHighestEcpm() throws Exception {
        // reward, full-screen, interstitial, interstitial-full
        assertEquals(List.of("shown", "closed 945000005"), showMixVideo("300", "900", "200", "100"));
    }

    /**
     * Example: the interstitial's 720 beats 150, 95 and 80, so the interstitial shows and its
     * close message is null.
     */
    @Test
    public void mixVideoShowsTheInterstitialWhenItsEcpmIsHighest() throws Exception {
        // the interstitial's close names no code (MultiAdLoader.loadInterstitial)
        assertEquals(List.of("shown", "closed null"), showMixVideo("150", "80", "720", "95"));
    }

    /**
     * Puts each code's ecpm into StandIn, loads a mixed video with four codes, waits for the show,
     * clicks Close and returns the events. The keys are the ids the codes are served by: the
     * reward position's own id, then the platform ids for full-screen, interstitial and
     * interstitial-full.
     */
    private List<String> showMixVideo(String reward, String full, String inter, String interFull) throws Exception {
        MainActivity main = MainScreenTest.openHome();
        StandIn.ecpmByCodeId.put("946000004", reward);
        StandIn.ecpmByCodeId.put("945000005", full);
        StandIn.ecpmByCodeId.put("945000003", inter);
        StandIn.ecpmByCodeId.put("945000007", interFull);
        AdConfig config = new AdConfig();
        config.activity = main;
        config.adCode = "walk_reward";
        config.adCode2 = "walk_full";
        config.mixInteractionCode = "walk_inter";
        config.mixInteractionFullCode = "walk_inter_full";
        config.loadMixVideo = true;
        // The load goes straight through the service's loader with the AdConfig built above rather
        // than through AdDisplayManager.
        QfqService.getInstance().getSdkInfo().qfqAdLoader.loadVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                events.add(isShow ? "closed " + msg : "not shown");
            }

            @Override
            public void onVideoShow(String adInfo) {
                events.add("shown");
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        waitFor(() -> events.contains("shown"));
        // The winner's close is clicked before returning, so the list ends with its response.
        closeMark(main).performClick();
        return events;
    }

    @Test
    public void theDailyFeedLimitStopsFeedAdsOnceReached() throws Exception {
        // A feedLimit of 1 in the template's riskIndicator, set before home opens so the app loads
        // it, allows one feed ad a day.
        server.adConfig().getJSONObject("template").put("riskIndicator", new JSONObject().put("feedLimit", 1));
        MainActivity main = MainScreenTest.openHome();
        FrameLayout container = containerOn(main);
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        };
        AdDisplayManager.showFeedAd(main, 0, container, 0, 0, "walk_feed", callback);
        waitFor(() -> !events.isEmpty());
        // The second feed on the same day is refused with code 404 instead of loading.
        AdDisplayManager.showFeedAd(main, 0, container, 0, 0, "walk_feed", callback);
        waitFor(() -> events.size() > 1);
        assertEquals(List.of("shown", "error 404"), events);
    }

    @Test
    public void theDailySplashLimitStopsSplashAdsOnceReached() throws Exception {
        // With splashLimit 1, the launch's own splash uses up the day's one splash.
        server.adConfig().getJSONObject("template").put("riskIndicator", new JSONObject().put("splashLimit", 1));
        MainActivity main = MainScreenTest.openHome();
        ViewGroup content = main.findViewById(android.R.id.content);
        // the start's splash is today's one
        waitFor(() -> findText(content, "Ad") != null);
        FrameLayout container = new FrameLayout(main);
        content.addView(container);
        // The refusal comes within this call, so the events are checked with no wait.
        AdDisplayManager.showSplashAd(main, container, "walk_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String extra) {
                events.add("shown");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        assertEquals(List.of("error"), events);
    }

    @Test
    public void aSmallInterstitialOpensTheInterstitialPage() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Earlier starts are drained so nextStarted returns the page this call opens.
        UserCenterTest.drainStarted();
        AdDisplayManager.showInterstitialAd(main, 1, "walk_inter", true);
        Intent page = UserCenterTest.nextStarted(AdInterstitialActivity.class);
        assertNotNull(page);
        assertEquals("walk_inter", page.getStringExtra(""));
    }

    @Test
    public void theShownAdsBiddingResultIsUploaded() throws Exception {
        server.adConfig().getJSONObject("template").put("uploadBidding", "");
        MainActivity main = MainScreenTest.openHome();
        // Requests made while opening home are cleared, so only those that follow this show are
        // searched for sdk/upload.
        server.clearRequests();
        AdDisplayManager.showRewardVideo(main, new AdConfig2().setCodeId("walk_reward"), videoCallback());
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals("sdk/upload")));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("sdk/upload") && r.body.contains("100")));
    }

    @Test
    public void theBridgesNetworkLoaderAsksTheServer() throws Exception {
        MainScreenTest.openHome();
        // A one-element array lets the callback, which can only capture effectively final locals,
        // hand back the response.
        JSONObject[] answer = new JSONObject[1];
        QfqNetworkLoader loader = QfqService.getInstance().getSdkInfo().qfqNetworkLoader;
        // Asks the server base for the check-in setting path with an empty body; the test only
        // checks that some response arrives.
        loader.getQfqDataWithPath(AppContextHolder.getServerBase(), "dm/v2/Home/GetCheckinSetting",
                new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer[0] = response;
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
        waitFor(() -> answer[0] != null);
        assertNotNull(answer[0]);
    }
}
