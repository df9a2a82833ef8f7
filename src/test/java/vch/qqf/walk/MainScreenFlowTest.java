/*
 * Robolectric tests that open MainActivity against a local AppServer after editing the server's
 * navigation list in place. Each edit is undone in a finally block, so the tests that follow see
 * the list as it was. The server starts once for the whole class. Before each test the privacy
 * agreement is stored and confirmed, and the ModuleManager singleton's cached navigation is
 * cleared, so every open fetches the tabs again. open runs the activity through its full lifecycle
 * and returns only once the pager has pages and the activity reports ready.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.event.EventPoster;
import app.module.manager.ModuleManager;
import app.privacy.PrivacyActivity;
import app.tablayout.StepIndicatorView;
import app.walk.offline.OfflineWalkDialog;
import stubs.server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.superwalk.R;

/** The home screen's flows: a tab that opens a page, the offline-steps dialog, the shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenFlowTest {
    /**
     * Shared by every test in the class; the tests edit the JSON that adConfig returns and expect
     * the app's next navigation fetch to serve the edited list.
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

    /** Agreed before; the navigation is fetched anew (the module manager is a process singleton). */
    @Before
    public void agreed() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Both cached fields are cleared; if either stayed, a navigation fetched in an earlier
        // test could be reused and the edited list would never reach the tabs.
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().navConfig = null;
    }

    private static MainActivity open(Intent intent) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Pages are built asynchronously, so without this wait the pager could still be empty when
        // a test reads it.
        waitFor(() -> main.modulePager.getPageSize() > 0 && main.isReady());
        return main;
    }

    @Test
    public void aTabWithActionOneOpensItsPageAndKeepsTheCurrentTab() throws Exception {
        // The action 1 entry is appended at the end of the list, which makes it the last bottom
        // tab; clicking it should open its url in a web page instead of switching pages.
        JSONObject wheel = new JSONObject().put("name", "QFQ_WEB").put("title", "转盘").put("action", 1)
                .put("url", server.baseUrl() + "web3/game/wheel");
        JSONObject nav = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList");
        nav.getJSONArray("list").put(wheel);
        try {
            MainActivity main = open(new Intent());
            int tabs = main.modulePager.getPageSize();
            // getPageSize includes the appended entry, so its view is the child at index tabs - 1.
            ViewGroup tab = (ViewGroup) main.modulePager.getBottomTabView().getChildAt(tabs - 1);
            tab.findViewById(R.id.content).performClick();
            // After the click, page 0 is still the current page, so the action tab did not become
            // the selected page.
            assertEquals(0, main.modulePager.getCurPageIndex());
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(server.baseUrl() + "web3/game/wheel", opened.getStringExtra("ext_webView_from_url"));
        } finally {
            // Removes the entry appended above, so the shared server config is as it was for the
            // tests that follow.
            nav.getJSONArray("list").remove(nav.getJSONArray("list").length() - 1);
        }
    }

    @Test
    public void aLaterDefaultTabIsTheOnlyPreloadedPageShownAndARaisedTabWithoutClippingDrawsItsShape() throws Exception {
        JSONObject nav = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList");
        JSONObject first = nav.getJSONArray("list").getJSONObject(0);
        JSONObject second = nav.getJSONArray("list").getJSONObject(1);
        // Entries 0 and 1 are marked for preloading and the default index is 2, so page 0 is built
        // but must stay hidden while page 2 is the one shown.
        first.put("supportPreloading", 1);
        // the clip flag and the background colour have the same hidden (empty) key: the colour reads "false"
        second.put("supportPreloading", 1).put("protruding", true).put("ext", new JSONObject().put("", false));
        nav.put("defaultIndex", 2);
        try {
            MainActivity main = open(new Intent());
            assertEquals(2, main.modulePager.getCurPageIndex());
            assertTrue(main.modulePager.getModule(0).getFragment().isHidden());
            assertFalse(main.modulePager.getModule(2).getFragment().isHidden());
            View raised = main.modulePager.getBottomTabView().getChildAt(1);
            assertTrue(raised instanceof StepIndicatorView);
            // willNotDraw being false means the raised tab view at index 1 draws its own content.
            assertFalse(raised.willNotDraw());
        } finally {
            // Undoes every key added above and puts the default index back to 0, so the other
            // tests see the original navigation.
            first.remove("supportPreloading");
            second.remove("supportPreloading");
            second.remove("protruding");
            second.remove("ext");
            nav.put("defaultIndex", 0);
        }
    }

    @Test
    public void offlineStepsOpenTheDialogOnlyAboveOneHundred() throws Exception {
        MainActivity main = open(new Intent());
        EventPoster.getInstance().postFlags(true, true);
        EventPoster.getInstance().postFlags(false, true);
        main.offlineSteps = 100;
        // A count of exactly 100 is the boundary, and it must not bring up an OfflineWalkDialog.
        main.showOfflineStepDialog();
        assertFalse(ShadowDialog.getLatestDialog() instanceof OfflineWalkDialog);
        main.offlineSteps = 101;
        main.showOfflineStepDialog();
        // The dialog is shown through a post on the main looper, so two seconds of virtual time
        // are run before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkDialog);
        assertTrue(dialog.isShowing());
        // Once the dialog is shown, offlineSteps is set back to 0.
        assertEquals(0, main.offlineSteps);
    }

    @Test
    public void eachShortcutRunsItsAction() throws Exception {
        // The shortcut is passed as the intent's action, and only the start of the latest toast
        // text is compared.
        open(new Intent("shortcut_commit_step"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("今日步数已提交"));

        open(new Intent("clean_memory"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("清理完成"));

        // The feedback shortcut is passed as a shortcut_id extra instead of an action.
        MainActivity main = open(new Intent().putExtra("shortcut_id", "feedback"));
        Intent feedback = shadowOf(main).getNextStartedActivity();
        // Other activities can be started before the web page, so started intents are skipped
        // until a MyCommonWebActivity intent turns up or none are left.
        while (feedback != null && !MyCommonWebActivity.class.getName().equals(feedback.getComponent().getClassName())) {
            feedback = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull(feedback);
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/feedback"));
    }
}
