/*
 * Drives the user centre tab against a local AppServer shared by the class. openMine credits coins
 * to the logged-in user on the server, taps the last bottom tab and waits until the fragment shows
 * both its task list and that exact total; the tests then read its views and menu. nextStarted and
 * drainStarted read Robolectric's queue of started activities, and each consumes what it reads:
 * drainStarted empties it before an action, and nextStarted then looks for that action's start.
 * Other tests open the settings and permission pages directly and run the update check.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.sdk.ui.PermissionActivity;
import app.core.sdk.ui.SettingsActivity;
import app.reward.UserCenterFragment;
import app.ui.UpdateDialog;
import app.web.provider.ProviderHolder;
import pelrizo.trclnwe9.kcomvaofk6.debug.TestActivity;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.superwalk.R;

/** The "我的" tab: coins from the server, its task list, the menu and the pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Logs in on the home screen, gives the user coins on the server, then taps the last tab ("我的"). */
    private static UserCenterFragment openMine(MainActivity main, int coins) throws InterruptedException {
        // The user is looked up on the server by the id the app's coin view model holds, so the
        // credit lands on the account this run logged in with.
        server.findUser(UserCoinViewModel.getInstance().getUserInfo().userId).addCoins(coins);
        // The user centre is the last page, hence page count minus one.
        int mine = main.modulePager.getPageSize() - 1;
        ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(mine)).findViewById(R.id.content).performClick();
        UserCenterFragment fragment = (UserCenterFragment) main.modulePager.getModule(mine).getFragment();
        // Waits for three things together: the view exists, the task panel has rows, and the total
        // equals the credited coins; matching the exact value rules out an earlier, stale total.
        waitFor(() -> fragment.getView() != null && ((LinearLayout) fragment.getView().findViewById(R.id.taskPnl)).getChildCount() > 0
                && text(fragment.getView(), R.id.totalBeanTv).equals(String.valueOf(coins)));
        return fragment;
    }

    private static String text(View root, int id) {
        // The id must name a TextView inside root; any other view fails the cast.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The next activity the app started of the given class, skipping others. */
    static Intent nextStarted(Class<?> type) {
        Intent next;
        // Every activity taken off the queue is consumed, matching or not, so a later call cannot
        // see those skipped here; null means the queue ran out.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Forgets the activities started so far. */
    static void drainStarted() {
        // Called before an action, so that nextStarted afterwards sees only what that action
        // started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // skipped
        }
    }

    @Test
    public void mineTabShowsTheServersCoinsTasksAndMenuAndItsWithdrawButtonOpensTheWallet() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        UserCenterFragment fragment = openMine(main, 12345);
        View root = fragment.getView();
        assertEquals("12345", text(root, R.id.totalBeanTv));
        // 12345 coins show as 1.23, which fits 10000 coins to one unit shown with two decimals.
        assertEquals("1.23", text(root, R.id.moneyTv));
        assertEquals("12345", text(root, R.id.dailyBeanTv));
        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        assertEquals(1, tasks.getChildCount());
        assertEquals("每日任务", text(tasks.getChildAt(0), R.id.titleTv));
        // logged in: the feedback row, account and withdraw rows, then six more
        assertEquals(9, fragment.menuAdapter.getItemCount());
        // All nine rows are laid out as children at once, so each can be clicked by its index.
        assertEquals(9, ((RecyclerView) root.findViewById(R.id.recyclerView)).getChildCount());

        drainStarted();
        root.findViewById(R.id.withdrawBtn).performClick();
        // peek leaves the intent queued; nextStarted then takes it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertNotNull(nextStarted(QfqWalletDialog.class));
    }

    @Test
    public void aMenuRowOpensItsWebPageAndFifteenTapsOnTheCoinOpenTheTestScreen() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        View root = openMine(main, 1).getView();
        drainStarted();

        // every row's action is a hidden (empty) name, so each matches the first one: the account page
        ((RecyclerView) root.findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        Intent page = nextStarted(MyCommonWebActivity.class);
        assertEquals(server.baseUrl() + "web3/page/account", page.getStringExtra("ext_webView_from_url"));

        View coin = root.findViewById(R.id.coin_iv);
        // Fourteen taps start nothing; nextStarted drains the whole queue while it looks, so after
        // the fifteenth tap it sees only that tap's start.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(nextStarted(TestActivity.class));
        coin.performClick();
        Intent test = nextStarted(TestActivity.class);
        assertNotNull(test);
        // setup runs the whole create-to-resume sequence with the intent the tap produced; the
        // screen stays open on it.
        Activity testScreen = Robolectric.buildActivity(TestActivity.class, test).setup().get();
        assertFalse(testScreen.isFinishing());
    }

    @Test
    public void settingsAndPermissionPagesShowAndAPermissionRowOpensTheAppsDetails() throws Exception {
        // Granted before openHome, as the home screen builds the permission list that the page
        // later shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainScreenTest.openHome();

        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The back arrow alone finishes the settings page.
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        // MainActivity set the list: the activity-recognition row, as the permission is granted
        Activity permissions = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getChildCount());
        assertEquals("运动权限", text(list.getChildAt(0), R.id.tv_title));
        drainStarted();
        list.getChildAt(0).performClick();
        // Read directly, not through nextStarted: this intent carries an action and a package URI
        // but no component, and nextStarted matches only by component class.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The data is a package: URI, whose scheme-specific part is the package name.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), details.getData().getSchemeSpecificPart());
    }

    @Test
    public void updateCheckOfTheMenuShowsTheServersNewerVersion() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        server.setLatestUpdate(new JSONObject().put("versionCode", 99).put("apk", server.baseUrl() + "app.apk")
                .put("content", "新版本").put("must", 0));
        // The class has no per-test reset, so the finally block clears the record even when the
        // dialog never shows.
        try {
            // the menu row that runs it has a hidden action name, so the check runs as that row runs it
            ProviderHolder.getProvider().checkUpdate(main, true);
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.setLatestUpdate(null);
        }
    }
}
