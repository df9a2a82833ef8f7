/*
 * Robolectric tests of the reward flow, each with a fresh stub server and therefore a new user.
 * Before each test, setup resets the process-wide reward guard, the one-shot listeners and the
 * activity stack. A test then opens the home screen, waits for the intents the app starts, opens
 * those activities with Robolectric and advances the main looper clock. It checks outcomes both in
 * the app's state and in the server's record of the user. The helpers awaitStarted, open, findText
 * and advance are shared by the tests and are package-visible for use elsewhere.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;
import static vch.qqf.walk.UserCenterTest.drainStarted;
import static vch.qqf.walk.UserCenterTest.nextStarted;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import app.client.core.ads.data.model.PopupInfo;
import app.core.sdk.activity.RewardResultActivity;
import app.ads.feed.render.AdDialogParams;
import app.reward.CheckInPacketActivity;
import app.reward.NewcomerRewardActivity;
import app.reward.VideoRewardActivity;
import app.reward2.RewardManager;
import com.ads.sdk.core.browser.pack.PopRewardActivity;
import com.renbezo.base.support.lifecycle.ActivityStack;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import walk.walk.early.superwalk.R;

/** Rewards: the reward state at launch, check-in and newcomer rewards, scene tasks and the reward pages. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {
    /**
     * Replaced before every test, and user() reads whichever server is current.
     */
    private static AppServer server;

    /** A server of its own for each test: each test starts with a new user. */
    @Before
    public void startServer() throws Exception {
        server = new AppServer().start();
        // the ad config gives rewarded videos a placement (the placeholder ad fills it)
        server.adConfig().put("top_unEnable", new JSONObject().put("rewardEnable", 1));
        // Gives the first platform entry a reward placement, so that rewarded-video paths have an
        // ad to show.
        server.adConfig().getJSONArray("platform").getJSONObject(0).put("reward", "945000001");
        // the reward flow's guard, its one-shot listeners and the activity stack are process singletons
        RewardManager.setDialogShown(false);
        RewardManager.listeners.clear();
        // Must run after the singleton resets above and before any activity opens, so that this
        // test's activities are recorded.
        trackActivitiesOf(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The activity stack registers once per process; each test has an Application of its own. */
    static void trackActivitiesOf(Application application) throws ReflectiveOperationException {
        ActivityStack stack = ActivityStack.getInstance();
        // Resetting the private flag is needed because register otherwise sees the stack as
        // already registered and would not hook this test's new Application.
        Field registered = ActivityStack.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.setBoolean(stack, false);
        Field activities = ActivityStack.class.getDeclaredField("activities");
        activities.setAccessible(true);
        ((List<?>) activities.get(stack)).clear();
        stack.register(application);
    }

    private static AppServer.User user() {
        // Looks up the server's record by the id the app currently holds, so it is only meaningful
        // after openHome has logged a user in.
        return server.findUser(UserCoinViewModel.getInstance().getUserInfo().userId);
    }

    /** Waits for the app to start an activity of the given class. */
    static Intent awaitStarted(Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        // Each poll asks nextStarted for an intent of this type, and the assignment inside the
        // condition keeps the one that was found.
        waitFor(() -> (found[0] = nextStarted(type)) != null);
        // If the wait ends without a match, the message names the class that never started.
        assertNotNull(type.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static View findText(View view, String text) {
        // Searches depth-first and returns the first TextView whose whole text equals the
        // argument; contentEquals accepts any CharSequence, including styled text. It returns null
        // when nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void advance(long millis) {
        // Advances the main looper's clock and runs every task that falls due within the given
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aNewUsersLaunchOpensTheNewcomerDialogAndWakesTheFirstAwardListeners() throws Exception {
        MainScreenTest.openHome();
        Intent newcomer = awaitStarted(QfqNewcomerRewardV2Dialog.class);
        assertEquals(Boolean.FALSE, newcomer.getSerializableExtra("hasSignAward"));
        assertEquals(Boolean.TRUE, newcomer.getSerializableExtra("isSupportSign"));
        // A new user is offered 3000 coins.
        assertEquals(3000, RewardManager.getFirstAwardCount());
        // MainActivity's "REQUEST_IS_FIRST_AWARD" listener posts the answer scene
        waitFor(() -> user().doneScenes.contains("answer"));
        assertTrue(user().doneScenes.contains("answer"));
        // The listener is one-shot: it is removed once it has fired.
        assertFalse(RewardManager.listeners.containsKey("REQUEST_IS_FIRST_AWARD"));
    }

    @Test
    public void theLaunchCheckInDialogShowsOnlyUntilTodaysCheckIn() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        awaitStarted(QfqNewcomerRewardV2Dialog.class);
        // Marking the newcomer award as received and the last check-in as yesterday makes the
        // launch offer the check-in dialog.
        user().firstAwardReceived = true;
        user().lastCheckin = LocalDate.now().minusDays(1);

        RewardManager.showRewardDialogOnce(main, false);
        assertNotNull(awaitStarted(QfqCheckInRewardV2Dialog.class));
        // The sign flag stays false because today's check-in has not happened yet.
        assertFalse(RewardManager.getSignFlag());

        user().lastCheckin = LocalDate.now();
        RewardManager.showRewardDialogOnce(main, false);
        // Once the guard clears, the flow has finished, and since today is already checked in no
        // dialog is started.
        waitFor(() -> !RewardManager.dialogShown);
        assertNull(nextStarted(QfqCheckInRewardV2Dialog.class));
        assertTrue(RewardManager.getSignFlag());
    }

    @Test
    public void checkInPacketPlaysTheVideoAfterOneAndAHalfSecondsAndAddsThatDaysCoins() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        awaitStarted(QfqNewcomerRewardV2Dialog.class);
        // second day of a streak: the list gives 150 coins for it
        AppServer.User user = user();
        user.firstAwardReceived = true;
        user.lastCheckin = LocalDate.now().minusDays(1);
        // A streak of 1 makes today day two, which is worth 150 coins, and the 500 added below
        // lets the total be checked as 500 + 150 = 650.
        user.checkinStreak = 1;
        user.addCoins(500);

        RewardManager.showRewardDialogOnce(main, false);
        QfqCheckInRewardV2Dialog dialog = open(QfqCheckInRewardV2Dialog.class, awaitStarted(QfqCheckInRewardV2Dialog.class));
        // Waits until the button shows its ready text, meaning the check-in state has loaded from
        // the server.
        waitFor(() -> "立即签到".contentEquals(((TextView) dialog.findViewById(R.id.btn_sign)).getText()));
        dialog.findViewById(R.id.btn_sign).performClick();
        CheckInPacketActivity packet = open(CheckInPacketActivity.class, awaitStarted(CheckInPacketActivity.class));
        assertEquals("150", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        // The placeholder ad's Close control is still absent at 1400 ms and appears once 1500 ms
        // have passed.
        advance(1400);
        assertNull(findText(packet.getWindow().getDecorView(), "Close"));
        advance(100);
        waitFor(() -> findText(packet.getWindow().getDecorView(), "Close") != null);
        findText(packet.getWindow().getDecorView(), "Close").performClick();
        waitFor(packet::isFinishing);

        assertEquals(650, user.coins);
        assertTrue(user.checkedInToday());
        assertEquals(650, UserCoinViewModel.getInstance().getCoin());
        // The popup data travels under the empty extra key.
        PopupInfo shown = (PopupInfo) awaitStarted(PopRewardActivity.class).getSerializableExtra("");
        assertEquals("150", shown.rewardCount);
    }

    @Test
    public void newcomerRewardPageCountsDownThenTheDialogReceivesTheServersAward() throws Exception {
        server.setNewcomerCountdown(3);
        try {
            MainScreenTest.openHome();
            QfqNewcomerRewardV2Dialog dialog = open(QfqNewcomerRewardV2Dialog.class, awaitStarted(QfqNewcomerRewardV2Dialog.class));
            // Clears earlier intents so that the loop below inspects only what the click started.
            drainStarted();
            dialog.findViewById(R.id.btn_receive).performClick();
            ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
            waitFor(() -> {
                ShadowActivity.IntentForResult next;
                // Drains every activity started for a result and keeps the one aimed at
                // NewcomerRewardActivity.
                while ((next = shadowOf(dialog).getNextStartedActivityForResult()) != null) {
                    if (NewcomerRewardActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                        request[0] = next;
                    }
                }
                return request[0] != null;
            });
            assertEquals(QfqNewcomerRewardV2Dialog.REQUEST_NEWCOMER_REWARD, request[0].requestCode);

            NewcomerRewardActivity page = open(NewcomerRewardActivity.class, request[0].intent);
            assertFalse(page.isFinishing());
            // no tap: the countdown ends the page with the reward
            advance(3000);
            assertTrue(page.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

            // Hands the page's result back to the dialog, as the framework would on return.
            shadowOf(dialog).receiveResult(request[0].intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            waitFor(dialog::isFinishing);
            // A fresh user starts at 0 coins, so a balance of 3000 means exactly the newcomer
            // award was added.
            assertEquals(3000, user().coins);
            assertTrue(user().firstAwardReceived);
            assertEquals(3000, awaitStarted(QfqRewardV2Dialog.class).getIntExtra("money", 0));
        } finally {
            server.setNewcomerCountdown(0);
        }
    }

    @Test
    public void aSceneTaskIsPostedOnceAndThenRemembered() throws Exception {
        MainScreenTest.openHome();
        Boolean[] first = new Boolean[1];
        UserCoinViewModel.getInstance().requestIfNotDone(100, "wheel_guide", done -> first[0] = done);
        waitFor(() -> first[0] != null);
        assertEquals(Boolean.TRUE, first[0]);
        assertTrue(user().doneScenes.contains("wheel_guide"));

        // Clears the recorded requests, so the check below covers only the second call.
        server.clearRequests();
        Boolean[] second = new Boolean[1];
        UserCoinViewModel.getInstance().requestIfNotDone(100, "wheel_guide", done -> second[0] = done);
        // Asserted with no wait: the second answer comes back synchronously from what the app
        // remembered.
        assertEquals(Boolean.TRUE, second[0]);
        // A condition that never holds simply lets time pass until the wait gives up, giving any
        // late request a chance to arrive.
        waitFor(() -> false);
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals("post/")));
    }

    @Test
    public void videoRewardPageSpinsThenClosesByItself() throws Exception {
        MainScreenTest.openHome();
        drainStarted();
        UserCoinViewModel.getInstance().launchActivity(VideoRewardActivity.class);
        VideoRewardActivity page = open(VideoRewardActivity.class, awaitStarted(VideoRewardActivity.class));
        assertTrue(page.animation.hasStarted());
        // Within 2000 ms the spin animation ends and the page finishes by itself.
        advance(2000);
        assertTrue(page.animation.hasEnded());
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardResultDialogCountsDownBeforeItCanBeClosed() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        drainStarted();
        AdDialogParams params = new AdDialogParams();
        params.setCoin(88);
        RewardResultActivity.start(main, params);
        RewardResultActivity dialog = open(RewardResultActivity.class, awaitStarted(RewardResultActivity.class));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // 3100 ms passes the 3-second countdown, after which the close button shows.
        advance(3100);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());

        // with a multiplier section (every hidden key is the same empty name) the close button also waits seconds
        String multiplied = new JSONObject().put("", new JSONObject().put("", new JSONObject())).toString();
        // The multiplier JSON rides in the empty-named extra.
        RewardResultActivity multi = open(RewardResultActivity.class, new Intent(main, RewardResultActivity.class).putExtra("", multiplied));
        advance(100);
        // Still hidden 100 ms after opening, and visible by 3100 ms.
        assertEquals(View.GONE, multi.findViewById(R.id.iv_close).getVisibility());
        advance(3000);
        assertEquals(View.VISIBLE, multi.findViewById(R.id.iv_close).getVisibility());
    }
}
