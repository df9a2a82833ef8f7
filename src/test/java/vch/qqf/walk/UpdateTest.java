/*
 * Runs the app's update flow against a local AppServer. The checkUpdate helper publishes an update
 * record on the server, runs the provider's update check from the home screen and returns the
 * UpdateDialog it raises. One test follows the confirm button to DownloadService and then into the
 * DownloadManager request, and checks that a name climbing out of the folder is refused. The other
 * checks that a forced record keeps its dialog and finishes the activity from the cancel button.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.json.JSONObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.sdk.service.DownloadService;
import app.device2.DownloadUtils;
import app.ui.UpdateDialog;
import app.web.provider.ProviderHolder;
import stubs.server.AppServer;
import walk.walk.early.superwalk.R;

/** The update check of the user centre: the dialog, the apk download and a refused forced update. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Shared by every test of the class; only its update record changes between tests.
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

    @After
    public void noUpdate() {
        // Runs after each test, failed ones too, so a record left behind cannot raise a dialog in
        // the next test.
        server.setLatestUpdate(null);
    }

    /** The server announces version 99; the user centre's menu row runs the check as it does. */
    private static UpdateDialog checkUpdate(MainActivity main, int must) throws Exception {
        // Version 99 with an apk under the server's own URL, so the download test can match the
        // request's URI; must is 0 for the optional update and 1 for the forced one.
        server.setLatestUpdate(new JSONObject().put("versionCode", 99).put("apk", server.baseUrl() + "walk-99.apk")
                .put("content", "新版本").put("must", must));
        ProviderHolder.getProvider().checkUpdate(main, true);
        // Polled rather than read at once: right after checkUpdate the latest dialog may still be
        // an older one or none.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void updatingStartsTheDownloadServiceWhichDownloadsTheApkIntoTheAppsFiles() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        UpdateDialog dialog = checkUpdate(main, 0);
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());

        Intent started;
        // Takes started services in order and skips any not aimed at DownloadService; it ends on
        // null when none matches, which the next assertion rejects.
        do {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (started != null && !DownloadService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull(started);
        // Delivers one start command (flags 0, start id 1) to a service built from the captured
        // intent; the request count below shows exactly one download enqueued.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        DownloadManager downloads = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = null;
        // Tries ids 0 and 1 and keeps the first request found, so the check does not depend on
        // which id the shadow assigns first.
        for (long id = 0; request == null && id <= 1; id++) {
            request = shadowOf(downloads).getRequest(id);
        }
        assertNotNull(request);
        // the system downloader shows the progress in its notification
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, shadowOf(request).getNotificationVisibility());
        assertEquals(server.baseUrl() + "walk-99.apk", shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/walk-99.apk"));

        // a name that climbs out of the download folder neither deletes a file outside it nor downloads
        File outside = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "keep.apk");
        assertTrue(outside.createNewFile());
        // %2F is an encoded slash, so the name reads ../keep.apk, pointing at the keep.apk just
        // created in the external files root.
        DownloadUtils.downloadApk(RuntimeEnvironment.getApplication(), server.baseUrl() + "..%2Fkeep.apk");
        assertTrue(outside.exists());
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void aForcedUpdateCannotBeDismissedAndItsCancelBroadcastClosesTheApp() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        UpdateDialog dialog = checkUpdate(main, 1);
        // With must = 1 the cancel button is hidden, and confirming neither closes the dialog nor
        // finishes the activity.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());

        // performClick runs the listener even on a GONE view; the finish follows asynchronously,
        // so isFinishing is polled.
        dialog.findViewById(R.id.negativeButton).performClick();
        waitFor(main::isFinishing);
        assertTrue(main.isFinishing());
    }
}
