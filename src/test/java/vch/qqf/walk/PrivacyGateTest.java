/*
 * Robolectric tests of PrivacyActivity, the gate that MainActivity opens while no agreement is
 * stored. Each test first clears the stored agreement. gate builds MainActivity and returns the
 * activity it started, cast to PrivacyActivity. To reach each branch, the tests change config
 * flags on app singletons. The last test also makes the local server fail the ad-config fetch, to
 * show that the start chain still finishes.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.openedBy;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.view.View;
import android.widget.CheckBox;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.sdk.manager.LoginSdkManager;
import app.privacy.AppLifecycleMonitor;
import app.privacy.PrivacyActivity;
import stubs.server.AppServer;
import walk.walk.early.superwalk.R;

/** The privacy gate's branches and a start whose ad-config fetch fails. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyGateTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        // Clears the failure switch that the last test turns on before the shared server is
        // stopped.
        server.setAdConfigDown(false);
        server.stop();
    }

    /** The app keeps its preferences in a static holder that outlives one test's Application. */
    @Before
    public void notAgreedYet() {
        PrivacyActivity.resetAgreement(RuntimeEnvironment.getApplication());
    }

    private static PrivacyActivity gate() {
        // openedBy returns the activity that MainActivity started; the cast only works while no
        // agreement is stored, because only then is the gate opened.
        return (PrivacyActivity) openedBy(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void notNowShowsTheSecondPageWhenAgreementIsRequiredAndAgreesOtherwise() {
        PrivacyActivity privacy = gate();
        // With the default config, which requires agreement, the negative button shows the second
        // page and stores nothing.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(PrivacyActivity.isAgreed(privacy));
        // The exit button on the second page finishes the gate and still leaves the agreement
        // unset.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertFalse(PrivacyActivity.isAgreed(privacy));

        // With agreement no longer required, the same negative button on a fresh gate counts as
        // agreeing.
        AppLifecycleMonitor.getInstance().getAppConfig().setMustAgreeProtocol(false);
        PrivacyActivity second = gate();
        second.findViewById(R.id.tv_negative).performClick();
        assertTrue(PrivacyActivity.isAgreed(second));
    }

    @Test
    public void theCheckboxMustBeTickedWhenTheConfigAsksForIt() {
        // This flag makes the checkbox visible, and the positive button does not agree while the
        // box is unticked.
        LoginSdkManager.getInstance().getAppConfig().privacyCheckRequired = true;
        PrivacyActivity privacy = gate();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.cb_privacy).getVisibility());
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(PrivacyActivity.isAgreed(privacy));
        // a policy link only opens the policy
        privacy.openPrivacyPolicy();
        assertFalse(PrivacyActivity.isAgreed(privacy));
        assertFalse(privacy.isFinishing());
        assertEquals(server.baseUrl() + "web3/page/privacy",
                shadowOf(privacy).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isAgreed(privacy));
    }

    @Test
    public void aSecondStartSkipsTheGateAndAFailedAdConfigStillEndsTheChain() throws Exception {
        // The ad-config fetch fails from here on, and the positive click stores the agreement
        // before the second start.
        server.setAdConfigDown(true);
        gate().findViewById(R.id.tv_positive).performClick();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No activity is started on the second start, which shows that the gate is skipped once
        // the agreement is stored.
        assertNull(shadowOf(again).getNextStartedActivity());
        waitFor(again::isReady);
        assertTrue(again.isReady());
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("sdk/auth")));
        // Even though the ad config failed, the auth request was sent and the login result ends as
        // FALSE instead of staying unset.
        assertEquals(Boolean.FALSE, LoginSdkManager.getInstance().result);
    }
}
