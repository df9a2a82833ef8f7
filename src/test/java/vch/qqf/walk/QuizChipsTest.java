/*
 * Robolectric tests of the game web tab and its GameRewardBridge, the daily idiom quiz,
 * CharacterActivity and the chips dialogs. Each test runs against its own AppServer, which is
 * started in the @Before method and stopped in the @After method. Setup appends a QFQ_GAME tab to
 * the server's navigation list and clears the RewardManager listeners, the chips state and the
 * cached AdCache data, so the singletons fetch again from this server. Most tests follow the same
 * path: open home, switch to the last tab, get the bridge registered as DRQFQ on the fragment's
 * WebView, call a bridge method, wait for its dialog and act on it. They then check the last
 * JavaScript the WebView evaluated and the user state that the server recorded.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.UserCenterTest.drainStarted;
import static vch.qqf.walk.UserCenterTest.nextStarted;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import app.chips.ChipsManager;
import app.coin.core.cache.AdCache;
import app.quiz.dialog.AnswerResultDialog;
import app.quiz.dialog.IdiomQuizDialog;
import app.reward.UserCenterFragment;
import app.reward2.RewardManager;
import character.dialog.RewardDialog;
import character.dialog.ToastDialog;
import config.callback.ConfigLoader;
import game.reward.web.GameRewardBridge;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.view.QfqSimpleDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The quiz game (its web tab and bridge, the daily idiom quiz, the character page) and the chips. */
@RunWith(RobolectricTestRunner.class)
public class QuizChipsTest {
    private static AppServer server;
    /**
     * The server's navigation list; the game tab is appended to it, which makes the game tab the
     * last page. Because the server is new for each test, the tab is never removed.
     */
    private JSONArray tabs;

    /** A server of its own per test (a new user); the home screen gets the game tab. */
    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        tabs = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
        tabs.put(new JSONObject().put("name", "QFQ_GAME").put("title", "答题").put("url", server.baseUrl() + "web3/game/idiom3"));
        // Listeners left over from an earlier test could otherwise still answer this test's
        // dialogs; one test later checks that an entry keyed by a dialog's simple name is gone.
        RewardManager.listeners.clear();
        ChipsManager.setChipsState(0);
        // the remote config is a process singleton: fetched anew from this test's server
        AdCache.getInstance().data = null;
        // Activities started during setup are drained, so nextStarted only finds activities that
        // this test started.
        RewardFlowTest.trackActivitiesOf(RuntimeEnvironment.getApplication());
        drainStarted();
    }

    /** The home screen, with today's idiom quiz already shown (it would pop up over the game's dialogs). */
    private static MainActivity home() throws InterruptedException {
        // Storing today's date marks the idiom quiz as already shown, so it does not open over the
        // game tab's dialogs.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", LocalDate.now().toString());
        return MainScreenTest.openHome();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static AppServer.User user() {
        // Looks up this server's record for the logged-in user id; tests read the resets, the
        // big-gift day and the chips recorded there.
        return server.findUser(UserCoinViewModel.getInstance().getUserInfo().userId);
    }

    private static void advance(long millis) {
        // Runs the main looper forward by virtual time, which fires delayed posts such as dialogs
        // that close themselves or results that are shown late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The home screen on its game tab. */
    private static GameWebFragment openGameTab(MainActivity main) throws InterruptedException {
        // The game tab was appended last, so its page index is pageSize - 1.
        int game = main.modulePager.getPageSize() - 1;
        main.modulePager.setCurPage(game);
        GameWebFragment fragment = (GameWebFragment) main.modulePager.getModule(game).getFragment();
        // The fragment's view, and the WebView with it, exists only after the page switch has been
        // processed.
        waitFor(() -> fragment.getView() != null);
        return fragment;
    }

    private static WebView webViewOf(Fragment fragment) {
        // Expects the WebView to be the first child of the fragment's root view; the casts fail
        // with any other layout.
        return (WebView) ((ViewGroup) fragment.getView()).getChildAt(0);
    }

    private static GameRewardBridge bridgeOf(Fragment fragment) {
        // Returns the object the WebView registered under the name DRQFQ, which is why every
        // callback shows up prefixed with DRQFQ.
        return (GameRewardBridge) shadowOf(webViewOf(fragment)).getJavascriptInterface("DRQFQ");
    }

    private static String lastJs(Fragment fragment) {
        // Callbacks appear as strings such as DRQFQ.onTask(), so tests compare against this last
        // evaluated script.
        return shadowOf(webViewOf(fragment)).getLastEvaluatedJavascript();
    }

    @SuppressWarnings("unchecked")
    private static long checkinSettingRequests() {
        // Each answer tap in the idiom quiz sends one of these requests, and the wrong-answer test
        // counts them.
        return server.requests().stream().filter(r -> r.path.endsWith("Home/GetCheckinSetting")).count();
    }

    private static <T extends Dialog> T awaitDialog(Class<T> type) throws InterruptedException {
        // waitFor ends without failing when its time runs out (the tests use waitFor(() -> false)
        // as a pause), so this assertion is what fails, and its message lists the dialogs that
        // were shown.
        waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(type.getSimpleName() + " not shown: " + ShadowDialog.getShownDialogs(), type.isInstance(dialog) && dialog.isShowing());
        return (T) dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void gameTabLoadsTheGamePageWithTheGameBridgeAndItsCoinRewardCallsBackWhenClosed() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        assertEquals(server.baseUrl() + "web3/game/idiom3", shadowOf(webViewOf(game)).getLastLoadedUrl());
        GameRewardBridge bridge = bridgeOf(game);

        // With the flag true, 12345 shows as +1.23; with it false, 50 later shows as +50.
        bridge.showAnswerReward(12345, true, "game.onCoin");
        RewardDialog dialog = (RewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+1.23", ((TextView) dialog.findViewById(walk.walk.early.superwalk.R.id.tv_money)).getText().toString());
        // the packets fly out and the dialog closes by itself, then the page is called back
        waitFor(() -> "DRQFQ.game.onCoin()".equals(lastJs(game)));
        // The dialog has closed by itself before the page callback is evaluated.
        assertFalse(dialog.isShowing());
        assertEquals("DRQFQ.game.onCoin()", lastJs(game));

        // a name that is no identifier chain never reaches the page
        bridge.showAnswerReward(50, false, "x;alert(1)");
        // The same RewardDialog instance is shown again for the second reward.
        assertTrue(dialog.isShowing());
        assertEquals("+50", ((TextView) dialog.findViewById(walk.walk.early.superwalk.R.id.tv_money)).getText().toString());
        waitFor(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        // After the second dialog closes, the last script is still the first callback, so nothing
        // was evaluated for the rejected name.
        assertEquals("DRQFQ.game.onCoin()", lastJs(game));
    }

    @Test
    public void correctRewardReportsTheOperateAndItsWithdrawOpensTheWithdrawPage() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        drainStarted();
        // The payload carries 100 coins with withdraw allowed; the dialog's negative button
        // reports operate 3 to onCorrect and opens the withdraw page.
        bridgeOf(game).showCorrectReward("{\"rewardCoin\":100,\"multiple\":2,\"canWithdraw\":true}", "onCorrect");
        QfqCorrectRewardDialog dialog = awaitDialog(QfqCorrectRewardDialog.class);
        assertEquals("+100金币", dialog.rewardView.getText().toString());
        dialog.negativeButton.performClick();
        waitFor(() -> "DRQFQ.onCorrect(3)".equals(lastJs(game)));
        assertEquals("DRQFQ.onCorrect(3)", lastJs(game));
        Intent page = nextStarted(MyCommonWebActivity.class);
        assertNotNull(page);
        // From the main screen, the withdraw page opens in a separate MyCommonWebActivity under
        // the base/game/idiom3 path.
        assertEquals(server.baseUrl() + "base/game/idiom3/withdraw", page.getStringExtra("ext_webView_from_url"));
        // The dialog's RewardManager listener, keyed by its simple name, is removed once the
        // dialog is done.
        assertFalse(RewardManager.listeners.containsKey(QfqCorrectRewardDialog.class.getSimpleName()));
    }

    @Test
    public void doubleRewardGivenUpShowsTheToastAndTaskRewardShowsTheCoinsBeforeTheirCallbacks() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        GameRewardBridge bridge = bridgeOf(game);

        bridge.showCorrectDoubleReward("{\"rewardCoin\":100,\"multiple\":3}", "onDouble");
        QfqCorrectDoubleRewardDialog doubleDialog = awaitDialog(QfqCorrectDoubleRewardDialog.class);
        // The shown reward is rewardCoin times multiple: 100 × 3 gives +300金币.
        assertEquals("+300金币", doubleDialog.rewardView.getText().toString());
        // Closing without doubling shows the give-up toast, and the callback only runs after the
        // toast has gone two seconds later.
        doubleDialog.closeView.performClick();
        ToastDialog toast = awaitDialog(ToastDialog.class);
        assertEquals("已放弃翻倍奖励", toast.messageText.getText().toString());
        advance(2000);
        assertFalse(toast.isShowing());
        assertEquals("DRQFQ.onDouble()", lastJs(game));
        // the reused toast reports a second give-up to that call's own callback
        bridge.showCorrectDoubleReward("{\"rewardCoin\":100,\"multiple\":3}", "onDoubleAgain");
        awaitDialog(QfqCorrectDoubleRewardDialog.class).closeView.performClick();
        awaitDialog(ToastDialog.class);
        advance(2000);
        assertEquals("DRQFQ.onDoubleAgain()", lastJs(game));

        // The task dialog's positive button calls onTask back and then shows a RewardDialog with
        // the task's 30 coins.
        bridge.showTaskRewardDialog(30, "连续答对 5 题", "任务完成", "onTask");
        QfqTaskRewardDialog task = awaitDialog(QfqTaskRewardDialog.class);
        assertEquals("任务完成", task.titleView.getText().toString());
        task.positiveButton.performClick();
        waitFor(() -> "DRQFQ.onTask()".equals(lastJs(game)));
        assertEquals("DRQFQ.onTask()", lastJs(game));
        RewardDialog coins = (RewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+30", ((TextView) coins.findViewById(walk.walk.early.superwalk.R.id.tv_money)).getText().toString());
    }

    @Test
    public void wrongAnswerGuideLotteryAndChestDialogs() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        GameRewardBridge bridge = bridgeOf(game);

        bridge.showWrongAnswer(0, "答错了", "再想想", "onWrong");
        QfqWrongAnswerDialog wrong = awaitDialog(QfqWrongAnswerDialog.class);
        // The positive button of the wrong-answer dialog reports 1 to its callback once the looper
        // is idle.
        wrong.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.onWrong(1)", lastJs(game));

        // the main screen is ready: the guide shows at once and closes itself when its seconds run out
        bridge.showAnswerGuide(3, "onGuide");
        QfqAnswerGuideDialog guide = awaitDialog(QfqAnswerGuideDialog.class);
        // The guide was given 3 seconds, so 3100 ms of virtual time lets it close and call onGuide
        // back.
        advance(3100);
        assertFalse(guide.isShowing());
        assertEquals("DRQFQ.onGuide()", lastJs(game));

        bridge.showLotteryRewardDialog(2, 5);
        // The lottery arguments 2 and 5 are shown as "2/5", and the chest's 88 is shown as +88金币.
        assertEquals("2/5", awaitDialog(QfqLotteryRewardDialog.class).rewardView.getText().toString());
        bridge.showChestReward(88);
        assertEquals("+88金币", awaitDialog(QfqChestRewardDialog.class).rewardView.getText().toString());
    }

    @Test
    public void newcomerRewardFromTheGameCallsTheAwardBackWhenItsPageEnds() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        drainStarted();
        // The newcomer reward is started as an activity instead of being shown as a dialog, so the
        // test waits for its intent.
        bridgeOf(game).receiveNewcomerReward();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it found for use after the wait.
        waitFor(() -> (started[0] = nextStarted(QfqNewcomerRewardDialog.class)) != null);
        assertNotNull(started[0]);
        QfqNewcomerRewardDialog page = Robolectric.buildActivity(QfqNewcomerRewardDialog.class, started[0]).setup().get();
        page.finish();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DRQFQ.afterGetAward()", lastJs(game));
    }

    @Test
    public void theGameSwitchesTabsAndOpensItsInnerPagesWithTheGameBridge() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        drainStarted();
        // The config string inside the second argument's JSON is passed on as the
        // ext_webView_pageconfig extra.
        bridgeOf(game).openInnerWeb(server.baseUrl() + "web3/game/idiom3/rank", "{\"config\":\"{}\"}");
        Intent inner = nextStarted(GameWebActivity.class);
        assertNotNull(inner);
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));
        // Building the started activity checks that its first fragment loads the given url and has
        // a bridge of its own.
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, inner).setup().get();
        Fragment pageFragment = page.getSupportFragmentManager().getFragments().get(0);
        assertEquals(server.baseUrl() + "web3/game/idiom3/rank", shadowOf(webViewOf(pageFragment)).getLastLoadedUrl());
        assertTrue(bridgeOf(pageFragment) != null);

        bridgeOf(game).switchTabByUrl("QFQ_MINE", null);
        // QFQ_MINE switches the main screen to page index 3.
        waitFor(() -> main.modulePager.getCurPageIndex() == 3);
        assertEquals(3, main.modulePager.getCurPageIndex());
    }

    @Test
    public void dailyIdiomQuizOpensAfterTheAnswerSceneAndItsResultOpensTheCharacterPage() throws Exception {
        // The home screen is opened without the shown date, so the daily quiz pops up.
        MainActivity main = MainScreenTest.openHome();
        // the answer scene is done: the coins are reset for today and the quiz pops up once
        IdiomQuizDialog quiz = awaitDialog(IdiomQuizDialog.class);
        waitFor(() -> quiz.rightAnswer != null);
        assertTrue(text(quiz, walk.walk.early.superwalk.R.id.tv_question).contains("（　）"));
        // The server recorded today's coin reset before the quiz was shown.
        assertEquals(LocalDate.now(), user().coinResetDay);
        // The correct one of the two answers is picked by comparing each answer's text with
        // rightAnswer.
        TextView right = quiz.answerOneText.getText().toString().equals(quiz.rightAnswer) ? quiz.answerOneText : quiz.answerTwoText;
        right.performClick();
        // Background level 1 marks a right answer; the wrong-answer test expects level 2.
        assertEquals(1, right.getBackground().getLevel());
        // The result dialog appears after a 300 ms delay, and by then the quiz dialog has closed.
        advance(300);
        AnswerResultDialog result = awaitDialog(AnswerResultDialog.class);
        assertFalse(quiz.isShowing());
        assertTrue(result.contentText.getText().toString().startsWith("恭喜获得0.3"));
        assertEquals("立即领取", result.confirmButton.getText().toString());

        drainStarted();
        result.confirmButton.performClick();
        Intent intent = nextStarted(CharacterActivity.class);
        assertNotNull(intent);
        // The root address is passed as an extra keyed by CharacterActivity's simple name.
        String rootUrl = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        assertEquals(server.baseUrl() + "web3", rootUrl);
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        assertEquals(rootUrl, shadowOf(webViewOf(character.gameFragment)).getLastLoadedUrl());

        // once a day: a second start shows no quiz and sends no second reset
        server.clearRequests();
        ShadowDialog.reset();
        MainScreenTest.openHome();
        // A pause that runs until waitFor's time is up, which leaves room for a late dialog or
        // request to appear.
        waitFor(() -> false);
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(server.requests().stream().noneMatch(r -> r.path.endsWith("reset-coin")));
    }

    @Test
    public void aWrongAnswerIsMarkedAndItsResultOffersTheLesson() throws Exception {
        MainScreenTest.openHome();
        IdiomQuizDialog quiz = awaitDialog(IdiomQuizDialog.class);
        waitFor(() -> quiz.rightAnswer != null);
        TextView wrong = quiz.answerOneText.getText().toString().equals(quiz.rightAnswer) ? quiz.answerTwoText : quiz.answerOneText;
        // a double tap sends the answer twice; the second reply opens no second result
        long asked = checkinSettingRequests();
        wrong.performClick();
        wrong.performClick();
        assertEquals(2, wrong.getBackground().getLevel());
        advance(300);
        AnswerResultDialog result = awaitDialog(AnswerResultDialog.class);
        waitFor(() -> checkinSettingRequests() == asked + 2);
        // After both replies, one more second passes before counting, so a late second result
        // dialog would be counted.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
        assertTrue(result.contentText.getText().toString().startsWith("学习知识获得0.3"));
        assertEquals("马上学习", result.confirmButton.getText().toString());
        result.cancelButton.performClick();
        assertFalse(result.isShowing());
        // Cancelling the result opens no character page.
        assertNull(nextStarted(CharacterActivity.class));
    }

    @Test
    public void characterPageByItsActionShowsTheGameAndTheTemplateTabs() throws Exception {
        home();
        // the web bridge's gotoCharacterHome starts the page by its action, without a root address
        Intent byAction = new Intent("vch.qqf.z_common_character.CharacterActivity");
        assertEquals(CharacterActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(byAction, 0).activityInfo.name);
        byAction.setClassName(RuntimeEnvironment.getApplication(), CharacterActivity.class.getName());
        CharacterActivity character = Robolectric.buildActivity(CharacterActivity.class, byAction).setup().get();
        // Without a root-address extra, the page falls back to the server's web3 address.
        assertEquals(server.baseUrl() + "web3", character.rootUrl);
        // page_template_release.json: the game tab, then "我的"
        assertEquals(1, character.modules.size());
        assertEquals(2, character.tabs.getChildCount());
        assertEquals("我的", ((TextView) character.tabs.getChildAt(1)).getText().toString());

        GameRewardBridge bridge = bridgeOf(character.gameFragment);
        bridge.switchTabByUrl("QFQ_MINE", null);
        // current counts the game tab as 0, so the mine tab is 1 while its module is at index 0 of
        // modules.
        waitFor(() -> character.current == 1);
        Fragment mine = character.modules.get(0).getFragment();
        assertTrue(mine instanceof UserCenterFragment);
        assertTrue(mine.isAdded() && !mine.isHidden() && mine.getView() != null);
        assertTrue(character.gameFragment.isHidden());

        // the correct answer's withdraw: no tab has that path, so it opens under the root in the game page
        bridge.showCorrectReward("{\"rewardCoin\":100,\"canWithdraw\":true}", "onCorrect");
        awaitDialog(QfqCorrectRewardDialog.class).negativeButton.performClick();
        waitFor(() -> character.current == 0);
        assertEquals(0, character.current);
        assertFalse(character.gameFragment.isHidden());
        // Unlike the main screen, the character page loads the withdraw page in its own game
        // fragment under the web3 root.
        assertEquals(server.baseUrl() + "web3/game/idiom3/withdraw", shadowOf(webViewOf(character.gameFragment)).getLastLoadedUrl());
    }

    @Test
    public void chipsFromTheGamePageDrawTheDaysBigGiftThenListTheChips() throws Exception {
        // With chipsNoVideo set, a chip is drawn without a video being watched first.
        server.remoteConfig().put("chipsNoVideo", true);
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        GameRewardBridge bridge = bridgeOf(game);

        // the first call of the day draws the big gift's chip
        bridge.showChips();
        OneChipDialog one = awaitDialog(OneChipDialog.class);
        assertEquals("x1", one.rewardView.getText().toString());
        assertEquals("蓝牙耳机", one.contentView.getText().toString());
        // The first draw of the day records today as the user's big-gift day on the server, and
        // the chips are marked as shown today.
        assertEquals(LocalDate.now(), user().bigGiftDay);
        assertTrue(ChipsManager.isChipsShownToday());
        one.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the chip calls coinWindow on the page.
        assertEquals("DRQFQ.coinWindow()", lastJs(game));

        // shown today and awarded: nothing more is asked
        server.clearRequests();
        bridge.showChips();
        waitFor(() -> false);
        // A second call on the same day sends no draw request at all.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.contains("lucky-draw")));

        // a new process: no big gift left, the chips are listed and one more is drawn without a video
        ChipsManager.setChipsState(0);
        bridge.showChips();
        ChipsDialog chips = awaitDialog(ChipsDialog.class);
        // Four chip rows are listed, and the first row counts the big-gift chip drawn earlier as
        // 1/10.
        assertEquals(4, chips.contentList.getChildCount());
        assertEquals("蓝牙耳机  1/10", ((TextView) chips.contentList.getChildAt(0)).getText().toString());
        // Without the video requirement the button reads 抽取碎片; in the next test, where a video is
        // required, it reads 看视频抽取碎片.
        assertEquals("抽取碎片", chips.positiveButton.getText().toString());
        chips.positiveButton.performClick();
        OneChipDialog second = awaitDialog(OneChipDialog.class);
        assertNotEquals(one, second);
        assertEquals("智能手环", second.contentView.getText().toString());
        // The server recorded the new chip against the user.
        assertEquals(Integer.valueOf(1), user().chips.get("智能手环"));
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
    }

    @Test
    public void theChipsDrawAfterTheVideoOfTheDialogsPosition() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        // the day's big gift is taken: the chips are listed
        user().bigGiftDay = LocalDate.now();
        bridgeOf(game).showChips();
        ChipsDialog chips = awaitDialog(ChipsDialog.class);
        assertEquals("看视频抽取碎片", chips.positiveButton.getText().toString());
        chips.positiveButton.performClick();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The video is shown as a view with a Close text inside the activity's content, and no
        // chip is recorded until it is closed.
        waitFor(() -> RewardFlowTest.findText(content, "Close") != null);
        assertTrue(user().chips.isEmpty());
        RewardFlowTest.findText(content, "Close").performClick();
        OneChipDialog one = awaitDialog(OneChipDialog.class);
        // After the video closes, the server holds exactly one of the chip named in the result
        // dialog.
        assertEquals(Integer.valueOf(1), user().chips.get(one.contentView.getText().toString()));
    }

    @Test
    public void aBigGiftAfterTheChipsWereShownTodayDrawsNoSecondChipButShowsTheInterstitial() throws Exception {
        server.remoteConfig().put("showInteractionAfterSplash", true);
        // the remote config the chips read is a process singleton: fetched anew from this test's server
        ConfigLoader.config = null;
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        // Marking the chips as shown today before the call leads the bridge into state one.
        ChipsManager.saveChipsDate();
        server.clearRequests();
        bridgeOf(game).showChips();
        waitFor(ChipsManager::isStateOne);
        ViewGroup content = main.findViewById(android.R.id.content);
        waitFor(() -> RewardFlowTest.findText(content, "Close") != null);
        assertTrue(ChipsManager.isStateOne());
        // In this state the interstitial view appears, no chip draw request is sent and no dialog
        // is shown; clicking Close removes the view.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.contains("draw-product-chip")));
        assertNull(ShadowDialog.getLatestDialog());
        RewardFlowTest.findText(content, "Close").performClick();
        assertNull(RewardFlowTest.findText(content, "Close"));
    }

    @Test
    public void receivedEnergyAddsUpAndTheTotalGoesToThePage() throws Exception {
        MainActivity main = home();
        GameWebFragment game = openGameTab(main);
        GameRewardBridge bridge = bridgeOf(game);
        bridge.receiveEnergy(5);
        ReceiveEnergyResultDialog first = awaitDialog(ReceiveEnergyResultDialog.class);
        first.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button sends the running energy total to the page.
        assertEquals("DRQFQ.showTotalEnergy(5)", lastJs(game));
        bridge.receiveEnergy(7);
        QfqSimpleDialog second = awaitDialog(ReceiveEnergyResultDialog.class);
        second.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The totals add up across calls: 5 and then 7 give 12.
        assertEquals("DRQFQ.showTotalEnergy(12)", lastJs(game));
    }
}
