package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.LoginHelper;
import app.launch.config.DateUtil;
import app.module.manager.ModuleManager;
import app.privacy.PrivacyActivity;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.walk.early.superwalk.R;

/** The home screen: tabs from the server's navigation config, each showing its module's fragment. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The user has agreed before: the SDK chain starts as on a second start. */
    static MainActivity openHome() throws InterruptedException {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // the navigation is fetched anew: the module manager is a process singleton
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().navConfig = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.modulePager.getPageSize() > 0 && main.isReady());
        // the start's answer scene (its script to the current tab, the daily quiz) is done
        waitFor(() -> MMKV.defaultMMKV().decodeBool(UserCoinViewModel.keyPrefix + "answer", false));
        // and the daily coin reset it asks for is answered: a late answer carries the coins of before a test's change
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        waitFor(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")));
        return main;
    }

    private static String tabTitle(MainActivity main, int pos) {
        ViewGroup tab = (ViewGroup) main.modulePager.getBottomTabView().getChildAt(pos);
        return ((TextView) tab.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void loggedInHomeShowsTheServersTabsWithTheFirstTabsFragment() throws Exception {
        MainActivity main = openHome();
        assertTrue(LoginHelper.isLoggedIn());
        assertEquals(4, main.modulePager.getPageSize());
        assertEquals("健康", tabTitle(main, 0));
        assertEquals("我的", tabTitle(main, 3));
        Fragment first = main.modulePager.getModule(0).getFragment();
        assertTrue(first instanceof SummaryFragment);
        assertTrue(first.isAdded());
        assertFalse(first.isHidden());
    }

    @Test
    public void tappingATabShowsItsFragmentAndHidesTheOthers() throws Exception {
        MainActivity main = openHome();
        ViewGroup trendTab = (ViewGroup) main.modulePager.getBottomTabView().getChildAt(1);
        trendTab.findViewById(R.id.content).performClick();
        waitFor(() -> true);
        assertEquals(1, main.modulePager.getCurPageIndex());
        Fragment trend = main.modulePager.getModule(1).getFragment();
        assertTrue(trend instanceof TrendFragment);
        assertFalse(trend.isHidden());
        assertTrue(main.modulePager.getModule(0).getFragment().isHidden());
    }
}
