/*
 * Drives the app under Robolectric against a local AppServer to check several things: withdraws
 * through the wallet and the daily Alipay path, WeChat and phone-number sign-in, and how requests
 * are sent and signed. Each test starts a new server in startServer and clears the process-wide
 * managers it touches. stopServer puts the simulated SDK outcomes back to their approving
 * defaults. Tests act through the app's own views, managers and callbacks, then read the server's
 * user record and recorded requests to see what really arrived. The helpers bridge asynchronous
 * work by polling with waitFor, draining started activities and moving the paused main looper's
 * clock forward.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.RewardFlowTest.awaitStarted;
import static vch.qqf.walk.RewardFlowTest.open;
import static vch.qqf.walk.UserCenterTest.drainStarted;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.tencent.mmkv.MMKV;

import app.auth.AuthManager;
import app.coin.core.login.WeChatAuth;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.wxapi.WxEntryActivity;
import app.dialog.BaseDialog;
import app.dialog.LoadingDialog;
import app.device.LoginHelper;
import app.reward2.RewardManager;
import app.walk.offline.WithdrawSuccessDialog;
import app.wheel.alipay.AlipayWithdrawManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.CaptchaDialogActivity;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.superwalk.R;

/** Withdraw (wallet, WeChat, Alipay, captcha), WeChat and phone-number sign-in, and the signed transport. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawSignInTest {
    /**
     * Static so that lambdas and static helpers can reach it; it is replaced before every test, so
     * it points only at the current test's server.
     */
    private static AppServer server;

    /** A server of its own for each test: each test starts with a new user. */
    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        // process singletons that keep an activity or a state between tests
        WithdrawManager.instance = null;
        AlipayWithdrawManager.INSTANCE = null;
        WeChatAuth.api = null;
        AuthManager.getInstance().loadingDialog = null;
        RewardManager.setDialogShown(false);
        RewardManager.listeners.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        // The cancel and carrier outcomes are static switches that some tests change; resetting
        // them in @After, which runs even when a test fails, keeps later tests on the approving
        // path.
        AuthService.simulateUserCancel = false;
        AlicomFusionBusiness.simulatedOutcome = AlicomFusionBusiness.Outcome.APPROVE;
    }

    /** Home, once the start's requests are answered: their late answers would carry the coins of before a test's change. */
    private static MainActivity home() throws InterruptedException {
        MainActivity main = MainScreenTest.openHome();
        // quiet[0] counts consecutive polls that saw the same number of recorded requests, and
        // quiet[1] holds the last number seen. Starting quiet[1] at -1 makes the first poll always
        // count as a change. With a steady count of 5, the first poll resets the counter to 0 and
        // eight more polls bring it to 8, so nine polls in a row must agree.
        int[] quiet = {0, -1};
        waitFor(() -> {
            int seen = server.requests().size();
            quiet[0] = seen == quiet[1] ? quiet[0] + 1 : 0;
            quiet[1] = seen;
            return quiet[0] >= 8;
        });
        return main;
    }

    private static AppServer.User user() {
        // Looks up the server's record for the user the app currently holds, so assertions check
        // the server's coins and bindings rather than the app's cached copy.
        return server.findUser(UserCoinViewModel.getInstance().getUserInfo().userId);
    }

    /** The WeChat stand-in answers by starting the SDK's entry activity (the manifest's alias of WxEntryActivity). */
    private static WxEntryActivity awaitWeChatAnswer() throws InterruptedException {
        // Started activities are matched by the alias class name built from the package name, not
        // by the WxEntryActivity class name.
        String alias = RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXEntryActivity";
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Each poll drains every started intent and keeps the last alias match, so other
            // intents queued meanwhile are consumed here.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && alias.equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertNotNull("WeChat did not answer", found[0]);
        // The found intent is replayed into a real WxEntryActivity, and setup runs its create,
        // start and resume with that intent.
        return Robolectric.buildActivity(WxEntryActivity.class, found[0]).setup().get();
    }

    private static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void advance(long millis) {
        // The main looper is paused under Robolectric, so delayed posts run only when its clock
        // moves; this advances the clock by the given time and runs whatever came due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each byte is masked to 0–255 and printed as two lowercase hex digits, which gives the
        // 32-character digest that the transport test compares with the sign parameter.
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    // ---------------------------------------------------------------------------------------------
    // Withdraw
    // ---------------------------------------------------------------------------------------------

    @Test
    public void walletWithdrawByWechatBindsWechatFirstThenTakesTheCoinsAndShowsTheSuccessDialog() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        user().addCoins(5000);
        // Empties the started-activity queue first, so awaitStarted looks only at what
        // openWithdraw starts.
        drainStarted();
        RewardManager.openWithdraw(main, "我的");
        QfqWalletDialog wallet = open(QfqWalletDialog.class, awaitStarted(QfqWalletDialog.class));
        // With 5000 coins the selected tier shows 0.30; waiting for that text ensures the wallet's
        // list has loaded before the button is pressed.
        waitFor(() -> "将提现 0.30元".contentEquals(((TextView) wallet.findViewById(R.id.tv_tips)).getText()));
        assertEquals("5000 金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());

        // both platforms: the choice dialog; WeChat is not bound yet, so the bind starts (mini program)
        wallet.findViewById(R.id.btn_withdraw).performClick();
        BaseDialog choice = (BaseDialog) latestDialog();
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_positive).performClick();
        awaitWeChatAnswer();
        // Waiting for the app's own user info, not only the server's flag, keeps the second click
        // from running before the app knows of the binding. The coins staying at 5000 shows the
        // bind alone takes none.
        waitFor(() -> UserCoinViewModel.getInstance().getUserInfo().hasWechat());
        assertTrue(user().wechatBound);
        assertTrue(UserCoinViewModel.getInstance().getUserInfo().hasWechat());
        assertEquals(5000, user().coins);

        // bound: the same choice submits the withdraw
        wallet.findViewById(R.id.btn_withdraw).performClick();
        choice.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> latestDialog() instanceof WithdrawSuccessDialog);
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) latestDialog();
        assertTrue(success.isShowing());
        // The success dialog splits 0.30 across three digit views. The 3000 coins taken leave 2000
        // of 5000, and drawtype 1 is what the WeChat choice records.
        assertEquals("0", success.firstDigitText.getText().toString());
        assertEquals("3", success.secondDigitText.getText().toString());
        assertEquals("0", success.thirdDigitText.getText().toString());
        assertEquals(2000, user().coins);
        assertEquals(1, user().withdrawals.size());
        assertEquals(1, user().withdrawals.get(0).getInt("drawtype"));
    }

    @Test
    public void walletWithdrawByAlipayAuthorisesAlipayFirstThenWithdrawsToIt() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        user().addCoins(3000);
        drainStarted();
        RewardManager.openWithdraw(main, "我的");
        QfqWalletDialog wallet = open(QfqWalletDialog.class, awaitStarted(QfqWalletDialog.class));
        waitFor(() -> "将提现 0.30元".contentEquals(((TextView) wallet.findViewById(R.id.tv_tips)).getText()));

        wallet.findViewById(R.id.btn_withdraw).performClick();
        BaseDialog choice = (BaseDialog) latestDialog();
        // The negative button of the same choice dialog picks Alipay; the first press only
        // authorises it, so the 3000 coins stay.
        choice.findViewById(R.id.btn_negative).performClick();
        waitFor(() -> user().alipayBound && UserCoinViewModel.getInstance().getUserInfo().hasAlipay());
        assertTrue(user().alipayBound);
        assertEquals(3000, user().coins);

        wallet.findViewById(R.id.btn_withdraw).performClick();
        choice.findViewById(R.id.btn_negative).performClick();
        waitFor(() -> latestDialog() instanceof WithdrawSuccessDialog);
        assertTrue(latestDialog().isShowing());
        // The 0.30 tier costs all 3000 coins here, and drawtype 2 marks the withdraw as going to
        // Alipay.
        assertEquals(0, user().coins);
        assertEquals(2, user().withdrawals.get(0).getInt("drawtype"));
    }

    @Test
    public void eachWalletWithdrawTakesTheTierPickedForItAlsoInASecondPickAndASecondWallet() throws Exception {
        // Uses home so a late coin answer from the start cannot overwrite the 20000 coins added
        // below.
        MainActivity main = home();
        // a user whose WeChat is bound
        user().wechatBound = true;
        // Setting both the server's flag and the app's cached wechat field skips the bind step, so
        // each positive click goes straight to a withdraw.
        UserCoinViewModel.getInstance().getUserInfo().wechat = 1;
        user().addCoins(20000);
        // Two extra tiers of 2000 and 1000 coins are added; the loop then expects five rows before
        // picking one.
        server.withdrawTiers().add(new AppServer.WithdrawTier(2000, 1, 0));
        server.withdrawTiers().add(new AppServer.WithdrawTier(1000, 1, 0));
        drainStarted();
        // Round 0 clicks row 0 and round 1 clicks row 3. Round 2 clicks row 4 in a newly opened
        // wallet, which checks that a pick is not carried over from the old one.
        int[] picks = {0, 3};
        RewardManager.openWithdraw(main, "我的");
        QfqWalletDialog wallet = open(QfqWalletDialog.class, awaitStarted(QfqWalletDialog.class));
        TextView coinText = wallet.findViewById(R.id.tv_coin);
        waitFor(() -> "20000 金币".contentEquals(coinText.getText()));
        for (int round = 0; round < 3; round++) {
            if (round == 2) {
                // The wallet is swapped here, so the list and the buttons below are looked up
                // again on the new wallet's views in every round.
                wallet.finish();
                RewardManager.openWithdraw(main, "我的");
                wallet = open(QfqWalletDialog.class, awaitStarted(QfqWalletDialog.class));
            }
            LinearLayout list = wallet.findViewById(R.id.ll_withdraw_list);
            waitFor(() -> list.getChildCount() == 5);
            list.getChildAt(round < 2 ? picks[round] : 4).performClick();
            wallet.findViewById(R.id.btn_withdraw).performClick();
            BaseDialog choice = (BaseDialog) latestDialog();
            assertTrue(choice.isShowing());
            choice.findViewById(R.id.btn_positive).performClick();
            // A final copy of the round for the lambda: round r waits for r + 1 recorded
            // withdrawals, so each round ends only after its own withdraw has landed.
            int done = round + 1;
            waitFor(() -> user().withdrawals.size() == done && latestDialog() instanceof WithdrawSuccessDialog);
        }
        List<Integer> coins = new ArrayList<>();
        for (org.json.JSONObject record : user().withdrawals) {
            coins.add(record.getInt("withdrawCoin"));
        }
        // The picked rows cost 3000, 2000 and 1000 coins in that order, so 20000 − 6000 leaves
        // 14000.
        assertEquals(Arrays.asList(3000, 2000, 1000), coins);
        assertEquals(14000, user().coins);
    }

    @Test
    public void theServersRefusalOfAWithdrawIsShownAndTakesNoCoins() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        user().wechatBound = true;
        user().addCoins(100);
        // The sentinel tells a callback that never ran apart from one that passed null; the
        // refusal is expected to deliver null.
        Object[] result = {"none"};
        // Calls the manager directly, bypassing the wallet: a 3000-coin withdraw of type 1 with
        // only 100 coins on the server.
        WithdrawManager.getInstance().withdraw(main, new WithdrawParams("我的", 3000, 1, null), data -> result[0] = data);
        waitFor(() -> !"none".equals(result[0]));
        assertNull(result[0]);
        // the message and the status stand under the same hidden key: the toast shows the server's refusal code
        assertEquals(String.valueOf(AppServer.ERR_NOT_ENOUGH_COINS), ShadowToast.getTextOfLatestToast());
        assertEquals(100, user().coins);
        assertTrue(user().withdrawals.isEmpty());
    }

    @Test
    public void aWithdrawAnsweredWith423OpensTheCaptchaAndRetriesWithItsId() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        user().wechatBound = true;
        user().addCoins(3000);
        // With the captcha switch on, the first Withdraw2 request carries no captcha id and is
        // refused, which opens the captcha activity before any coins move.
        server.setCaptchaRequired(true);
        drainStarted();
        Object[] result = {"none"};
        WithdrawParams params = new WithdrawParams("我的", 3000, 1, null);
        WithdrawManager.getInstance().withdraw(main, params, data -> result[0] = data);

        CaptchaDialogActivity captcha = open(CaptchaDialogActivity.class, awaitStarted(CaptchaDialogActivity.class));
        assertFalse(captcha.isFinishing());
        assertEquals(3000, user().coins);
        // its pages stay on its own host, and its bridge sends requests to no other
        String elsewhere = server.baseUrl().replace("127.0.0.1", "localhost") + "elsewhere";
        CaptchaDialogActivity.CaptchaJsBridge bridge = new CaptchaDialogActivity.CaptchaJsBridge(captcha);
        assertNull(bridge.doGet(elsewhere));
        assertNull(bridge.doPost(elsewhere, "{}"));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("elsewhere")));
        String page = shadowOf(captcha.webView).getLastLoadedUrl();
        // Asking the WebView client to follow the foreign URL must leave the last loaded page
        // unchanged.
        shadowOf(captcha.webView).getWebViewClient().shouldOverrideUrlLoading(captcha.webView, elsewhere);
        assertEquals(page, shadowOf(captcha.webView).getLastLoadedUrl());
        // the captcha page answers through its JS bridge
        bridge.notifyCaptchaResult(true, "captcha-7");
        // On success the callback receives the params object itself, so a reference match shows
        // the retry finished.
        waitFor(() -> result[0] == params);
        assertTrue(captcha.isFinishing());
        assertEquals(params, result[0]);
        assertEquals(0, user().coins);
        List<String> ids = new ArrayList<>();
        // Collects the captcha id of every Withdraw2 request. The first request has none, the
        // retry carries the id the bridge reported, and the manager's stored id is cleared
        // afterwards.
        for (AppServer.RecordedRequest request : server.requests()) {
            if (request.path.equals("dm/v2/Withdraw/Withdraw2")) {
                ids.add(request.params.get("qfq-captchaid"));
            }
        }
        assertEquals(2, ids.size());
        assertNull(ids.get(0));
        assertEquals("captcha-7", ids.get(1));
        assertNull(WithdrawManager.getInstance().captchaId);
    }

    // ---------------------------------------------------------------------------------------------
    // WeChat sign-in
    // ---------------------------------------------------------------------------------------------

    @Test
    public void wechatLoginSendsTheCodeToTheServerWhichBindsWechatToTheUser() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        String userId = UserCoinViewModel.getInstance().getUserInfo().userId;
        drainStarted();
        WeChatAuth.login(main, LoginSdkManager.getInstance().getWeChatAppId(main));
        WxEntryActivity entry = awaitWeChatAnswer();
        assertTrue(entry.isFinishing());
        AppServer.User user = server.findUser(userId);
        // the app keeps the login the server answered (the user's id) and stays logged in
        waitFor(() -> String.valueOf(QfqPreferencesUtil.getString(entry, "")).contains(userId));
        assertTrue(user.wechatBound);
        // loginType 1 is what the server recorded for this WeChat login.
        assertEquals(1, user.loginType);
        assertTrue(QfqPreferencesUtil.getString(entry, "").contains(userId));
        assertTrue(LoginHelper.isLoggedIn());
    }

    // ---------------------------------------------------------------------------------------------
    // Alipay
    // ---------------------------------------------------------------------------------------------

    @Test
    public void alipayDailyWithdrawBindsAlipayThenTakesOneHundredCoinsAndShowsTheArrivalDialog() throws Exception {
        // Uses home so the start's answers cannot overwrite the 150 coins added next.
        MainActivity main = home();
        user().addCoins(150);
        // Refreshing the app's coins and loading the config lets isWithdrawEnabled see the 150
        // coins before the withdraw.
        UserCoinViewModel.getInstance().fetchCoinInfo();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadConfig();
        waitFor(() -> manager.isWithdrawEnabled());
        assertTrue(manager.isWithdrawEnabled());

        List<Object> results = new ArrayList<>();
        // results collects every callback value in order: the withdraw's first report, then the
        // arrival dialog's answer.
        manager.withdraw(main, results::add);
        waitFor(() -> latestDialog() != null && latestDialog().isShowing() && !results.isEmpty());
        assertTrue(user().alipayBound);
        // The daily withdraw binds Alipay on the way and takes 100 of the 150 coins, leaving 50,
        // with drawtype 2.
        assertEquals(50, user().coins);
        assertEquals(100, user().withdrawals.get(0).getInt("withdrawCoin"));
        assertEquals(2, user().withdrawals.get(0).getInt("drawtype"));
        BaseDialog arrival = (BaseDialog) latestDialog();
        arrival.findViewById(R.id.btn_positive).performClick();
        // null came first and true only after the dialog's positive button, so the list order
        // checks both steps.
        assertEquals(Arrays.asList(null, true), results);

        // 50 coins left: under the 100 the daily withdraw needs
        UserCoinViewModel.getInstance().fetchCoinInfo();
        // Waiting until the app holds 50 ensures the disabled state reflects the new balance
        // rather than the old 150.
        waitFor(() -> UserCoinViewModel.getInstance().getCoin() == 50);
        assertFalse(manager.isWithdrawEnabled());
    }

    @Test
    public void twoRefusedAlipayAuthorisationsTurnTheDailyWithdrawOff() throws Exception {
        MainActivity main = home();
        user().addCoins(500);
        UserCoinViewModel.getInstance().fetchCoinInfo();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadConfig();
        waitFor(() -> manager.isWithdrawEnabled());
        // From here on every Alipay authorisation is refused. Each of the two attempts reports
        // false once, and after the second the daily withdraw is off, with no binding made and no
        // coins taken.
        AuthService.simulateUserCancel = true;
        for (int i = 1; i <= 2; i++) {
            assertTrue(manager.isWithdrawEnabled());
            List<Object> results = new ArrayList<>();
            manager.withdraw(main, results::add);
            waitFor(() -> !results.isEmpty());
            assertEquals(Collections.singletonList(false), results);
        }
        assertFalse(manager.isWithdrawEnabled());
        assertFalse(user().alipayBound);
        assertEquals(500, user().coins);
    }

    // ---------------------------------------------------------------------------------------------
    // Phone-number sign-in
    // ---------------------------------------------------------------------------------------------

    @Test
    public void phoneSignInShowsTheLoadingDialogAndKeepsTheVerifiedToken() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        Boolean[] result = new Boolean[1];
        AuthManager.getInstance().startAuth(main, success -> result[0] = success);
        // The loading dialog is read right after startAuth returns, so it must be showing at once,
        // before any server answer.
        LoadingDialog loading = AuthManager.getInstance().loadingDialog;
        assertTrue(loading.isShowing());
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals("sdk/phone/token")));
        // the SDK opens the sign-in page half a second after its token check
        waitFor(() -> {
            // Each poll moves the looper 100 ms, so the SDK's delayed steps run while the real
            // threads answer; a 500 ms delay needs five polls.
            advance(100);
            return result[0] != null;
        });
        assertEquals(Boolean.TRUE, result[0]);
        // A number kept under phoneNumber in MMKV, together with a verify request, shows the token
        // was checked by the server and stored.
        assertNotNull(MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("sdk/phone/verify")));
        // Two more seconds of looper time let the loading dialog's delayed dismissal run.
        advance(2000);
        assertFalse(loading.isShowing());
    }

    @Test
    public void aCancelledPhoneSignInReportsNoSuccessAndKeepsNoToken() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        AlicomFusionBusiness.simulatedOutcome = AlicomFusionBusiness.Outcome.CANCEL;
        Boolean[] result = new Boolean[1];
        AuthManager.getInstance().startAuth(main, success -> result[0] = success);
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals("sdk/phone/token")));
        // as long as an approved sign-in takes to answer
        for (int i = 0; i < 30; i++) {
            Thread.sleep(25);
            advance(100);
        }
        assertFalse(AuthManager.getInstance().loadingDialog.isShowing());
        // A cancel never calls back, so result stays null, and no verify request reaches the
        // server.
        assertNull(result[0]);
        assertNull(MMKV.defaultMMKV().decodeString("phoneNumber"));
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("sdk/phone/verify")));
    }

    @Test
    public void aPhoneNumberTheCarrierCannotGetReportsTheFailure() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // With VERIFY_FAIL the callback runs with false and no number is kept.
        AlicomFusionBusiness.simulatedOutcome = AlicomFusionBusiness.Outcome.VERIFY_FAIL;
        Boolean[] result = new Boolean[1];
        AuthManager.getInstance().startAuth(main, success -> result[0] = success);
        waitFor(() -> {
            advance(100);
            return result[0] != null;
        });
        assertEquals(Boolean.FALSE, result[0]);
        assertNull(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    // ---------------------------------------------------------------------------------------------
    // Transport
    // ---------------------------------------------------------------------------------------------

    @Test
    public void requestsReachTheServerWithTheirParametersInKeyOrderAndSigned() throws Exception {
        MainScreenTest.openHome();
        // Clearing the recorded requests leaves only what loadWithdrawList sends.
        server.clearRequests();
        RewardManager.loadWithdrawList(null);
        waitFor(() -> server.requests().stream().anyMatch(r -> r.path.equals("dm/v2/Withdraw/WithdrawList2")));
        AppServer.RecordedRequest list = server.requests().stream()
                .filter(r -> r.path.equals("dm/v2/Withdraw/WithdrawList2")).findFirst().get();
        assertEquals("GET", list.method);
        // The keys, in the order the server recorded them, must already be sorted, which shows the
        // client sends them in key order.
        List<String> keys = new ArrayList<>(list.params.keySet());
        List<String> sorted = new ArrayList<>(keys);
        Collections.sort(sorted);
        assertEquals(sorted, keys);
        assertTrue(keys.contains("dv"));
        assertTrue(keys.contains("token"));
        // The expected sign is the MD5 of key=value pairs joined by & in that same order, skipping
        // sign itself. For parameters dv=1 and token=t, the signed text would be dv=1&token=t.
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, String> entry : list.params.entrySet()) {
            if (!entry.getKey().equals("sign")) {
                signed.append(signed.length() > 0 ? "&" : "").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        assertEquals(md5(signed.toString()), list.params.get("sign"));
    }

    @Test
    public void aGetKeepsItsUrlsOwnQueryAndARefusalBringsTheServersBody() throws Exception {
        MainScreenTest.openHome();
        List<String> answers = new ArrayList<>();
        // The path carries its own query, from=page, while slot=7 comes from setParams; both must
        // arrive, so the URL's query is kept alongside the added parameters.
        app.core.sdk.http.HttpRequest request = app.core.sdk.http.HttpRequest.createGetWithUrl(server.baseUrl(), "nowhere?from=page");
        request.setParams(new org.json.JSONObject().put("slot", "7"));
        // Only onError is overridden: the unknown path gets a 404, and errorData carries the
        // server's body, which starts with a JSON brace.
        request.request(new app.core.sdk.http.HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onError(int code, String message, String errorData) {
                answers.add(code + " " + errorData);
            }
        });
        waitFor(() -> !answers.isEmpty());
        AppServer.RecordedRequest sent = server.requests().stream().filter(r -> r.path.equals("nowhere")).findFirst().get();
        assertEquals("page", sent.params.get("from"));
        assertEquals("7", sent.params.get("slot"));
        assertTrue(answers.get(0), answers.get(0).startsWith("404 {"));
    }
}
