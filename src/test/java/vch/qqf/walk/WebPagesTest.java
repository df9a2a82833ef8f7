/*
 * Opens the app's web surfaces against a local AppServer and works through the JavaScript object
 * each registers as DRQFQ. homeWithTabs appends tab records to the server's navigation config,
 * opens the home screen and selects the last tab; pageBridge opens a plain web page, keeps it in
 * the static page field and returns its bridge. Tests call bridge methods directly, idle the main
 * looper or poll with waitFor, then check started activities, dialogs, JavaScript evaluated on the
 * page, the step counter or the requests the server recorded. The browser, walk and announcement
 * pages are built from their intents and driven through their views.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.UserCenterTest.drainStarted;
import static vch.qqf.walk.UserCenterTest.nextStarted;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import app.device2.PrefsHelper;
import app.ads.api.init.AdManager;
import app.core.sdk.ui.SettingsActivity;
import app.device.ActivityHelper;
import app.launch.config.ApiUrls;
import app.launch.config.DateUtil;
import app.reward2.RewardManager;
import app.sdk.core.common.model.WebViewConfig;
import app.web.jsbridge.WebJsBridge;
import app.withdraw.WithdrawManager;
import com.renbezo.core.module.widget.AdWebView;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.AnnouncementActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.BrowserActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.browser.WebViewActivity;
import step.sensor.StepCounter;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkJsBridge;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import walk.WalkLauncher;
import walk.walk.early.superwalk.R;

/** Web tabs and pages with their "DRQFQ" bridge, the walk page, and the browser pages. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * Shared by every test; tests change its tab list, user records, announcement and request log.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The system web view inside a view tree (the X5 stand-in holds one). */
    static android.webkit.WebView systemWebView(View view) {
        // Depth-first in child order: the view itself first, then each child's subtree; the first
        // WebView found wins, and null means the tree holds none.
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static ShadowWebView web(Activity activity) {
        // Searching from the decor view finds the web view however deeply the activity's layout
        // nests it.
        return shadowOf(systemWebView(activity.getWindow().getDecorView()));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views and web view exist on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Home screen with the given tabs added to the server's navigation, the last one selected. */
    private static MainActivity homeWithTabs(JSONObject... tabs) throws Exception {
        // The live config object the server serves: the tabs have to be in this list before
        // openHome fetches the config.
        JSONArray list = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
        for (JSONObject tab : tabs) {
            list.put(tab);
        }
        try {
            MainActivity main = MainScreenTest.openHome();
            // Appended tabs land at the end, so the last index is the newest one.
            int last = main.modulePager.getPageSize() - 1;
            ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(last)).findViewById(R.id.content).performClick();
            waitFor(() -> main.modulePager.getModule(last).getFragment().getView() != null);
            return main;
        } finally {
            // Removes one trailing entry per added tab, inside finally so the server's list is
            // back as before even when opening fails; this assumes nothing else appended
            // meanwhile.
            for (JSONObject ignored : tabs) {
                list.remove(list.length() - 1);
            }
        }
    }

    /** Home screen with a web tab (QFQ_WEB) at the server's URL, the tab selected. */
    private static MainActivity homeWithWebTab(String url) throws Exception {
        // A QFQ_WEB record yields a MyCommonWebFragment loading the given url, as the next test
        // checks.
        return homeWithTabs(new JSONObject().put("name", "QFQ_WEB").put("title", "活动").put("url", url));
    }

    @Test
    public void webTabLoadsItsPageWithTheBridgeWhichSendsTheAppConfigAndSwitchesTabs() throws Exception {
        String url = server.baseUrl() + "web3/page/home";
        MainActivity main = homeWithWebTab(url);
        int web = main.modulePager.getPageSize() - 1;
        Fragment fragment = main.modulePager.getModule(web).getFragment();
        assertTrue(fragment instanceof MyCommonWebFragment);
        ShadowWebView page = shadowOf(systemWebView(fragment.getView()));
        assertEquals(url, page.getLastLoadedUrl());
        // getJavascriptInterface returns the object registered under DRQFQ, or null if there is
        // none, which assertNotNull rejects.
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);

        // app config: the remote config, base64 JSON, to the page's callback
        bridge.getAppConfigData("onConfig");
        waitFor(() -> page.getLastEvaluatedJavascript() != null);
        String js = page.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("DRQFQ.onConfig(\""));
        // The call is expected as DRQFQ.onConfig("…"); the cut drops that prefix and the closing
        // quote and parenthesis, so DRQFQ.onConfig("ABCD") leaves ABCD.
        String base64 = js.substring("DRQFQ.onConfig(\"".length(), js.length() - 2);
        JSONObject config = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertTrue(config.length() > 0);

        // tab switch: back to the first tab, then the page asks for its own tab again
        ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(0)).findViewById(R.id.content).performClick();
        // With the first tab showing, the later switch back can be observed through the page
        // index.
        assertTrue(bridge.hasTabByUrl(url));
        // Unlike the config callback, the code given here is evaluated as passed, without a DRQFQ.
        // prefix.
        bridge.switchTabByUrl(url, "onShown()");
        // The switch and the callback land asynchronously, so each is polled before it is
        // asserted.
        waitFor(() -> main.modulePager.getCurPageIndex() == web);
        assertEquals(web, main.modulePager.getCurPageIndex());
        waitFor(() -> "onShown()".equals(page.getLastEvaluatedJavascript()));
        assertEquals("onShown()", page.getLastEvaluatedJavascript());
    }

    @Test
    public void aCallbackNameThatIsNoPlainIdentifierGetsNoCall() throws Exception {
        MainActivity main = homeWithWebTab(server.baseUrl() + "web3/page/home");
        Fragment fragment = main.modulePager.getModule(main.modulePager.getPageSize() - 1).getFragment();
        ShadowWebView page = shadowOf(systemWebView(fragment.getView()));
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        // One name with punctuation and one empty name: neither may produce a DRQFQ call, which
        // the loop below checks.
        bridge.getAppConfigData("alert(1);x");
        bridge.getAppConfigData("");
        // Twenty rounds of idling the main looper and sleeping about 10 ms each give any queued
        // call time to reach the page before each check.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // String.valueOf turns a null (nothing evaluated) into "null", which passes the check.
            String js = String.valueOf(page.getLastEvaluatedJavascript());
            assertFalse(js, js.startsWith("DRQFQ.alert") || js.startsWith("DRQFQ.(\""));
        }
    }

    @Test
    public void webPageOpensAtTheUrlActivityHelperGivesWithTheBridge() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        drainStarted();
        // The expected URL is built from ApiUrls.getWeb3Url() plus page/about, so the check
        // follows whatever base the config holds.
        ActivityHelper.openAboutPage(main);
        Intent intent = nextStarted(MyCommonWebActivity.class);
        assertNotNull(intent);
        MyCommonWebActivity page = open(MyCommonWebActivity.class, intent);
        assertEquals(ApiUrls.getWeb3Url() + "page/about", web(page).getLastLoadedUrl());
        assertTrue(web(page).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }

    /** The web page the last pageBridge() opened. */
    private static MyCommonWebActivity page;

    /**
     * Each call opens the home screen and then a fresh page at the server's task URL, replaces
     * page with it for later reads through web(page), and drains the queue so starts made while
     * opening do not match later nextStarted calls.
     */
    private static WebJsBridge pageBridge() throws Exception {
        MainScreenTest.openHome();
        page = open(MyCommonWebActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", server.baseUrl() + "web3/page/task"));
        drainStarted();
        return (WebJsBridge) web(page).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void bridgeOpensTheSettingsAndFontPagesAndTellsTheDevice() throws Exception {
        WebJsBridge bridge = pageBridge();
        bridge.gotoSetting();
        // Idling the main looper runs any work the bridge posted there before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(nextStarted(SettingsActivity.class));
        bridge.gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(nextStarted(SetScaleActivity.class));
        // getDeviceInfo answers synchronously with a JSON string; only its deviceModel is checked,
        // against Build.MODEL.
        JSONObject device = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("deviceModel"));
    }

    @Test
    public void innerWebOpensAPageWithTheUnwrappedConfigAndStillOpensOnABadConfig() throws Exception {
        WebJsBridge bridge = pageBridge();
        String url = server.baseUrl() + "web3/page/help";
        // The second argument is JSON whose config field holds JSON as a string; the bridge passes
        // that inner string on, so {"config":"{\"a\":1}"} gives the extra {"a":1}.
        bridge.openInnerWeb(url, "{\"config\":\"{\\\"a\\\":1}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = nextStarted(MyCommonWebActivity.class);
        assertEquals(url, inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"a\":1}", inner.getStringExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));

        // Text that is not JSON still opens the page, only without the page-config extra.
        bridge.openInnerWeb(url, "not json");
        shadowOf(Looper.getMainLooper()).idle();
        inner = nextStarted(MyCommonWebActivity.class);
        assertNotNull(inner);
        assertFalse(inner.hasExtra("ext_webView_pageconfig"));
    }

    @Test
    public void walkPageOpensAtTheWeb3UrlAndItsBridgeSyncsStepsIntoTheCounter() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Both singletons are cleared so that this test rebuilds them instead of reading step data
        // left by an earlier one.
        StepCounter.instance = null;
        PrefsHelper.prefs = null;
        drainStarted();
        WalkLauncher.getInstance().openWalkPage(main);
        Intent intent = nextStarted(WalkWebActivity.class);
        assertNotNull(intent);
        WalkWebActivity page = open(WalkWebActivity.class, intent);
        // The walk page loads the web3 base URL itself, with no path appended.
        assertEquals(ApiUrls.getWeb3Url(), web(page).getLastLoadedUrl());
        WalkJsBridge bridge = (WalkJsBridge) web(page).getJavascriptInterface("DRQFQ");

        // syncStepCount hands back the count it was given, and after the looper idles the counter
        // holds it.
        assertEquals(3000, bridge.syncStepCount(3000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000, StepCounter.getInstance().getStepCount());
        // Virtual steps go to today's day record, which reads 50, while the bridge's total stays
        // at the synced 3000.
        bridge.addVirtualStep(50);
        shadowOf(Looper.getMainLooper()).idle();
        // Today's date as yyyy-MM-dd is the key passed to getModelForDay.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(50, StepCounter.getInstance().getModelForDay(today).stepCount);
        assertEquals(3000, bridge.getStepCount());
    }

    /** Without a page config the toolbar's back arrow of either browser goes back in the page's history. */
    private static void backArrowGoesBackInThePagesHistory(Activity browser, ShadowWebView page) {
        // With history to go back to, the back arrow calls goBack once instead of closing;
        // canGoBack is reset afterwards so the later key and close checks start without history.
        page.setCanGoBack(true);
        browser.findViewById(sdk.host.app.R.id.back_iv).performClick();
        assertEquals(1, page.getGoBackInvocations());
        page.setCanGoBack(false);
    }

    @Test
    public void aWebModuleOfTypeZeroOpensTheBrowserPageWhoseErrorViewReloadsAndCloseButtonCloses() throws Exception {
        WebJsBridge bridge = pageBridge();
        String url = server.baseUrl() + "web3/page/news";
        // Type 0 leads to a WebViewActivity start, which is read from the queue below.
        bridge.openWebModuleWithType(0, url, "资讯");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = nextStarted(WebViewActivity.class);
        assertNotNull(intent);
        WebViewActivity browser = open(WebViewActivity.class, intent);
        assertFalse(browser.isFinishing());
        ShadowWebView page = shadowOf(browser.webView);
        assertEquals(url, page.getLastLoadedUrl());

        // the page fails to load: the error view shows, its button loads the page again
        page.getWebViewClient().onReceivedError(browser.webView, -6, "", url);
        assertEquals(View.VISIBLE, browser.webView.errorView.getVisibility());
        browser.webView.errorView.reloadButton.performClick();
        // One tap on the error view's button counts exactly one reload on the web view.
        assertEquals(1, page.getReloadInvocations());

        backArrowGoesBackInThePagesHistory(browser, page);

        // a page that takes over back gets the back key only; other keys go on to the system
        browser.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // Idling applies the message on the main looper; then volume up returns false and so
        // passes on, back returns true, and the activity stays open.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());

        // The close button finishes the page even while back is taken over.
        browser.findViewById(sdk.host.app.R.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    private static AppServer.User user() {
        // Looked up on every call, by the id the app logged in with.
        return server.findUser(UserCoinViewModel.getInstance().getUserInfo().userId);
    }

    private static boolean asked(String path) {
        // Exact match on the recorded path; askedFor below matches only the end.
        for (AppServer.RecordedRequest request : server.requests()) {
            if (request.path.equals(path)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void withdrawCheckOfABoundUserShowsTheVideoTipsThenTheInterstitialThenWithdraws() throws Exception {
        WebJsBridge bridge = pageBridge();
        // Marked bound and given 5000 coins, more than the 3000 asked for.
        user().wechatBound = true;
        user().coins = 5000;
        bridge.withdrawCheck(3000);
        // A one-slot array lets the lambda store the intent it found, as captured locals must be
        // effectively final.
        Intent[] tips = new Intent[1];
        waitFor(() -> (tips[0] = nextStarted(QfqWithdrawVideoTipsActivity.class)) != null);
        assertNotNull(tips[0]);
        QfqWithdrawVideoTipsActivity tipsPage = open(QfqWithdrawVideoTipsActivity.class, tips[0]);
        assertEquals("观看一段视频后即可提现到微信零钱",
                ((TextView) tipsPage.findViewById(vch.qqf.common_library.R.id.tv_content)).getText().toString());

        // "看视频提现": the interstitial of the position the bridge names lies over the page; the withdraw waits for its close
        tipsPage.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        ViewGroup content = page.findViewById(android.R.id.content);
        // Polls for a Close label anywhere in the page's content view, which is how the
        // interstitial's presence is detected.
        waitFor(() -> RewardFlowTest.findText(content, "Close") != null);
        // No withdraw request may reach the server before the interstitial closes.
        assertFalse(asked("dm/v2/Withdraw/Withdraw2"));
        RewardFlowTest.findText(content, "Close").performClick();
        // The server records the withdrawal on the user; exactly one is expected.
        waitFor(() -> !user().withdrawals.isEmpty());
        assertEquals(1, user().withdrawals.size());
    }

    @Test
    public void bindHandlersAskForTheWechatBindPageAndBindAlipayAndIgnoreAnUnknownPlatform() throws Exception {
        WebJsBridge bridge = pageBridge();
        // unbound on the server and in the profile the app logged in with
        user().wechatBound = false;
        user().alipayBound = false;
        UserCoinViewModel.getInstance().getUserInfo().wechat = 0;
        UserCoinViewModel.getInstance().getUserInfo().alipay = 0;
        // Cleared so askedFor sees only requests made by bindWechat.
        server.clearRequests();
        // the withdraw manager is a process singleton that keeps the bind config once fetched
        WithdrawManager.getInstance().microAppConfig = null;
        bridge.bindWechat();
        waitFor(() -> askedFor("Share/GetBindWechatConfig"));
        assertTrue(askedFor("Share/GetBindWechatConfig"));

        server.clearRequests();
        // An unknown platform sends no bind request even after the looper idles; ALIPAY in
        // capitals is then handled and binds the user.
        bridge.bindAuthPlatform("weibo");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(asked("dm/v2/Withdraw/BindAlipay"));
        bridge.bindAuthPlatform("ALIPAY");
        waitFor(() -> user().alipayBound);
        assertTrue(user().alipayBound);
    }

    @Test
    public void energyWalletAndCameraHandlersOpenTheirDialogsAndPages() throws Exception {
        WebJsBridge bridge = pageBridge();
        // A total of 10 is stored before receiving 5, so the page is told 10 + 5 = 15.
        MMKV.defaultMMKV().encode(ReceiveEnergyResultDialog.KEY_TOTAL_ENERGY, 10);
        bridge.receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog energy = ShadowDialog.getLatestDialog();
        assertTrue(energy instanceof ReceiveEnergyResultDialog);
        ((ReceiveEnergyResultDialog) energy).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the total energy goes back to the page
        assertEquals("DRQFQ.showTotalEnergy(15)", web(page).getLastEvaluatedJavascript());

        // a chip draw: the result shows the drawn count, the prize in its text, and its close reaches the page
        bridge.drawChipV2("抽碎片", "用能量抽一块碎片", 5, 1, "onDrawn");
        // Idling shows the draw dialog; confirming it leads asynchronously to the result dialog,
        // which is polled for.
        shadowOf(Looper.getMainLooper()).idle();
        ((DrawChipDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DrawChipResultDialog);
        DrawChipResultDialog drawn = (DrawChipResultDialog) ShadowDialog.getLatestDialog();
        // The reward view shows 1, the same count as the x1 in the text.
        assertEquals("1", drawn.rewardView.getText().toString());
        assertTrue(drawn.contentView.getText().toString().startsWith("获得蓝牙耳机碎片 x1"));
        drawn.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the result calls the named callback as DRQFQ.onDrawn() with no arguments.
        assertEquals("DRQFQ.onDrawn()", web(page).getLastEvaluatedJavascript());

        // Both start activities; each is taken from the queue after the looper runs.
        bridge.openWalletPacketReward();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(nextStarted(QfqWalletPacketDialog.class));
        bridge.gotoCameraZoom();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(nextStarted(CameraZoomActivity.class));
    }

    @Test
    public void healthWebAndWalkWebTabsLoadTheirPagesAndTheWalkTabsBridgeCountsSteps() throws Exception {
        String health = server.baseUrl() + "web3/page/health";
        String walk = server.baseUrl() + "web3/page/walk";
        // Two tabs are appended, the health web page second to last and the walk page last;
        // homeWithTabs selects the walk tab, so the health tab is tapped here and its view
        // awaited.
        MainActivity main = homeWithTabs(
                new JSONObject().put("name", "native_health_web").put("title", "健康网页").put("url", health),
                new JSONObject().put("name", "QFQ_STEP_WEB").put("title", "走路").put("url", walk));
        int last = main.modulePager.getPageSize() - 1;
        ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(last - 1)).findViewById(R.id.content).performClick();
        Fragment healthPage = main.modulePager.getModule(last - 1).getFragment();
        waitFor(() -> healthPage.getView() != null);
        assertTrue(healthPage instanceof MyCommonWebFragment);
        assertEquals(health, shadowOf(systemWebView(healthPage.getView())).getLastLoadedUrl());

        Fragment walkPage = main.modulePager.getModule(last).getFragment();
        // The walk tab was selected while opening, so its view already exists without waiting.
        assertTrue(walkPage instanceof WalkWebFragment);
        ShadowWebView page = shadowOf(systemWebView(walkPage.getView()));
        assertEquals(walk, page.getLastLoadedUrl());
        // Cleared after the tabs are open, so the sync below starts on a fresh counter.
        StepCounter.instance = null;
        PrefsHelper.prefs = null;
        assertEquals(1200, ((WalkJsBridge) page.getJavascriptInterface("DRQFQ")).syncStepCount(1200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1200, StepCounter.getInstance().getStepCount());
    }

    @Test
    public void bridgeAnswersFromTheBridgeThreadReachThePageAndTheSummaryTabOnlyOnTheMainLooper() throws Exception {
        // Cleared before opening, so the home tab's step count starts at 0, as asserted after the
        // thread finishes.
        StepCounter.instance = null;
        PrefsHelper.prefs = null;
        MainActivity main = homeWithTabs(new JSONObject().put("name", "QFQ_STEP_WEB").put("title", "走路").put("url", server.baseUrl() + "web3/page/walk"));
        ShadowWebView page = shadowOf(systemWebView(main.modulePager.getModule(main.modulePager.getPageSize() - 1).getFragment().getView()));
        WalkJsBridge bridge = (WalkJsBridge) page.getJavascriptInterface("DRQFQ");
        // The step count shown on the first tab, which the sync updates only once the main looper
        // runs.
        TextView steps = main.modulePager.getModule(0).getFragment().getView().findViewById(R.id.tv_walk_count);
        // the remote config is cached by a first call
        bridge.getAppConfigData("onCached");
        waitFor(() -> page.getLastEvaluatedJavascript() != null);

        // Holds the thread's return value for the assertion after join.
        int[] synced = new int[1];
        Thread bridgeThread = new Thread(() -> {
            bridge.getAppConfigData("onConfig");
            synced[0] = bridge.syncStepCount(2500);
        });
        bridgeThread.start();
        // After join both calls have returned, yet the page still shows onCached and the text
        // reads 0: their page call and view update were queued on the main looper, not run on the
        // calling thread.
        bridgeThread.join();
        assertEquals(2500, synced[0]);
        assertTrue(page.getLastEvaluatedJavascript().startsWith("DRQFQ.onCached(\""));
        assertEquals("0", steps.getText().toString());
        // Idling runs the queued work: the onConfig call reaches the page and the first tab shows
        // 2500.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getLastEvaluatedJavascript().startsWith("DRQFQ.onConfig(\""));
        assertEquals("2500", steps.getText().toString());
    }

    private static boolean askedFor(String pathEnd) {
        // Suffix match, so the check holds whatever prefix the API base adds to the path.
        for (AppServer.RecordedRequest request : server.requests()) {
            if (request.path.endsWith(pathEnd)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void chipsAskTheServerForTheBigGiftAndTheNewcomerRewardOpensItsDialog() throws Exception {
        WebJsBridge bridge = pageBridge();
        // Cleared so only requests from showChips count.
        server.clearRequests();
        bridge.showChips();
        waitFor(() -> askedFor("api/lucky-draw/big-gift"));
        assertTrue(askedFor("api/lucky-draw/big-gift"));

        // the launch's own reward flow has ended; the page asks for the newcomer reward
        waitFor(() -> !RewardManager.dialogShown);
        // Drained only after the flag clears, so the queue holds just the newcomer reward's start.
        drainStarted();
        bridge.receiveNewcomerReward();
        Intent[] newcomer = new Intent[1];
        waitFor(() -> (newcomer[0] = nextStarted(QfqNewcomerRewardV2Dialog.class)) != null);
        assertNotNull(newcomer[0]);
    }

    @Test
    public void anAnnouncementFromTheServersRedirectOpensItsPageWhichFollowsLinksAndCloses() throws Exception {
        String url = server.baseUrl() + "web3/page/announcement";
        // The server answers with this announcement URL; the finally block removes it so no other
        // test gets it.
        server.setAnnouncement(url);
        try {
            MainScreenTest.openHome();
            drainStarted();
            // the ad config is fetched (as at the start, once per process), then the redirect is asked for;
            // the ad manager is a process singleton that keeps the first test's Application
            AdManager.getInstance().application = RuntimeEnvironment.getApplication();
            // Both fields are reset so fetchAdConfig fetches anew for this test's Application.
            AdManager.getInstance().dataRequested = false;
            AdManager.getInstance().fetchAdConfig(null);
            Intent[] shown = new Intent[1];
            waitFor(() -> (shown[0] = nextStarted(AnnouncementActivity.class)) != null);
            assertNotNull(shown[0]);
            AnnouncementActivity page = open(AnnouncementActivity.class, shown[0]);
            ShadowWebView web = web(page);
            assertEquals(url, web.getLastLoadedUrl());
            String next = server.baseUrl() + "web3/page/announcement/2";
            // A link inside the announcement is taken over: the callback returns true and the same
            // web view loads it.
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(systemWebView(page.getWindow().getDecorView()), next));
            assertEquals(next, web.getLastLoadedUrl());
            // The close icon finishes the page.
            page.findViewById(com.adsdk.core.R.id.iv_close).performClick();
            assertTrue(page.isFinishing());
        } finally {
            server.setAnnouncement(null);
        }
    }

    @Test
    public void theX5BrowserOpensItsUrlAndItsErrorViewReloads() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        drainStarted();
        String url = server.baseUrl() + "web3/page/browser";
        // Started through its static helper with a built config; the intent is taken from the
        // queue and the activity built from it.
        BrowserActivity.startActivity(main, new WebViewConfig.Builder().url(url).title("浏览").build());
        Intent intent = nextStarted(BrowserActivity.class);
        assertNotNull(intent);
        BrowserActivity browser = open(BrowserActivity.class, intent);
        assertFalse(browser.isFinishing());
        // getWebView returns the AdWebView wrapper; the system WebView inside it carries the
        // client, the loads and the reload count.
        AdWebView adWebView = (AdWebView) browser.getWebView();
        ShadowWebView page = shadowOf(systemWebView(adWebView));
        assertEquals(url, page.getLastLoadedUrl());

        // Same error path as the other browser: the error view shows and its button reloads once.
        page.getWebViewClient().onReceivedError(systemWebView(adWebView), -8, "", url);
        assertEquals(View.VISIBLE, adWebView.errorView.getVisibility());
        adWebView.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());
        backArrowGoesBackInThePagesHistory(browser, page);
        // The same back-key takeover applies: volume up is passed on, back is consumed and the
        // page stays.
        browser.showMessage("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }
}
