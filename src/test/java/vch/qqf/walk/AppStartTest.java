/*
 * Robolectric test of the first launch. One AppServer is started for the whole class, and before
 * each test the privacy agreement and the login flag are cleared. The test builds MainActivity and
 * launches the activity it started through openedBy. Clicking agree should then lead to a login
 * whose user id and token match the server's record, a logged-in SDK with logging on, and a start
 * of WalkingService. waitFor pumps the main looper between checks because the HTTP replies arrive
 * on worker threads.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coin.core.login.LoginState;
import app.core.sdk.manager.LoginSdkManager;
import app.device.LoginHelper;
import app.privacy.PrivacyActivity;
import stubs.server.AppServer;
import user.coin.UserCoinViewModel;
import vch.qqf.common_walk.core.WalkingService;

/** The app's start: the privacy gate, the SDK chain and the login against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Static, so every test in the class talks to the same server, which is started once before
     * the first test and stopped once after the last.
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

    /** The app keeps its preferences in a static holder that outlives one test's Application. */
    @Before
    public void notAgreedYet() {
        PrivacyActivity.resetAgreement(RuntimeEnvironment.getApplication());
        LoginState.getInstance().setLoggedIn(false);
    }

    /** Runs the main looper until the condition holds (the HTTP calls answer on worker threads). */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The loop is capped at 400 rounds with a 25 ms sleep each, about ten seconds. If the
        // condition never holds, the method returns without failing, so each caller asserts the
        // condition again afterwards.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle after the loop runs whatever the last worker callback posted to the main
        // thread before the caller checks the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Activity openedBy(Activity activity) {
        // This consumes the next started-activity intent, so a second call sees the following one.
        // It is null when the activity started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            // Builds the started class by its component name with the same intent and runs setup,
            // so the returned activity is already created, started and resumed. An unknown class
            // becomes a test failure.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstStartPassesThePrivacyGateAndLogsInWithTheServersUser() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity privacy = openedBy(main);
        assertTrue(privacy instanceof PrivacyActivity);
        assertFalse(LoginHelper.isLoggedIn());

        // Clicking the positive button should both finish the privacy page and store the
        // agreement, and the two asserts below check both.
        privacy.findViewById(walk.walk.early.superwalk.R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.isAgreed(privacy));

        waitFor(LoginHelper::isLoggedIn);
        assertTrue(LoginHelper.isLoggedIn());
        // The id comes from the app's view model and is looked up on the server, which shows the
        // login used a user the server actually created.
        String userId = UserCoinViewModel.getInstance().getUserInfo().userId;
        assertNotNull(server.findUser(userId));
        assertEquals(server.findUser(userId).token, UserCoinViewModel.getInstance().getUserInfo().token);
        assertTrue(LoginSdkManager.getInstance().isLoggedIn());
        // the app's SDK config keeps the logging it asks for
        assertTrue(LoginSdkManager.getInstance().getAppConfig().isLogEnabled());
        // logged in, resNotice on: the resident step notification starts
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        // This consumes the intent that waitFor above only peeked at.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(WalkingService.class.getName(), service.getComponent().getClassName());
    }
}
