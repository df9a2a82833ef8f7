/*
 * Robolectric tests of the app's reminder, tip, float-window and HTTP paths, all run against one
 * stub server that is started before the first test and stopped after the last. Each test opens
 * the home screen through MainScreenTest, drives an app entry point, and then inspects what
 * reached the fake calendar provider, the shadowed toasts and dialogs, the started intents or a
 * recording callback. Because the server and several managers are shared singletons, a test that
 * alters them resets the part it relies on, either up front or in a finally block.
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

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.api.init.AdManager;
import app.core.sdk.entity.UserInfo;
import app.core.sdk.http.HttpRequest;
import app.floatview.FloatManager;
import app.launch.config.ApiUrls;
import app.reward2.RewardManager;
import app.reward2.RewardTipsToast;
import app.reward2.WheelSecondTipDialog;
import app.reward2.WheelTipDialog;
import stubs.server.AppServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import walk.walk.early.superwalk.R;

/** Reminders, tips, the wheel tips, the float window and the app's HTTP client. */
@RunWith(RobolectricTestRunner.class)
public class RewardExtrasTest {
    /**
     * One server for the whole class, so whatever a test changes in it remains for later tests
     * unless that test puts it back.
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

    /** The device's calendar, which the JVM host lacks: keeps the rows inserted, gives each an id. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Synchronized because the test polls these lists with waitFor while the app's inserts may
         * arrive on another thread; a row's index plus one is the id that both query and insert
         * report.
         */
        final List<ContentValues> calendars = Collections.synchronizedList(new ArrayList<>());
        final List<ContentValues> events = Collections.synchronizedList(new ArrayList<>());

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Answers only the lookup by account name: args[0] is compared with each calendar's
            // ACCOUNT_NAME, and selection, projection and sort are ignored; the first calendar
            // inserted is reported as id 1.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            synchronized (calendars) {
                for (int i = 0; i < calendars.size(); i++) {
                    if (calendars.get(i).getAsString(CalendarContract.Calendars.ACCOUNT_NAME).equals(args[0])) {
                        cursor.addRow(new Object[]{i + 1});
                    }
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The first path segment picks the table; any segment other than "calendars" or
            // "events" is added to a throwaway list, so that insert still returns a uri, numbered
            // 1.
            String table = uri.getPathSegments().get(0);
            List<ContentValues> rows = table.equals("calendars") ? calendars : table.equals("events") ? events : new ArrayList<>();
            rows.add(values);
            return Uri.parse("content://" + CalendarContract.AUTHORITY + "/" + table + "/" + rows.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Delete and update change nothing and report zero rows affected.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void checkInRemindersGoInTheAppsCalendarAroundNineInTheEveningFromTomorrow() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        // Registering under CalendarContract.AUTHORITY routes the app's calendar resolver calls to
        // this in-memory provider.
        DeviceCalendar calendar = Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        RewardManager.addCheckInCalendarReminders(main);
        // the first reminder's text is only the resource get_one_yuan_remind, empty here: an event
        // without a title is not written
        waitFor(() -> calendar.events.size() == 6);
        assertEquals(6, calendar.events.size());
        assertEquals(1, calendar.calendars.size());
        assertEquals("走路计步", calendar.calendars.get(0).getAsString(CalendarContract.Calendars.ACCOUNT_NAME));

        LocalDate today = LocalDate.now();
        for (int i = 0; i < 6; i++) {
            ContentValues event = calendar.events.get(i);
            assertEquals(Long.valueOf(1), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
            assertTrue(event.getAsString(CalendarContract.Events.TITLE).contains("【走路计步】"));
            LocalDateTime start = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(event.getAsLong(CalendarContract.Events.DTSTART)), ZoneId.systemDefault());
            // Reminders start tomorrow, but the first one has no title and is dropped, so stored
            // event i falls on today plus i+2 days.
            assertEquals(today.plusDays(i + 2), start.toLocalDate());
            // Together with the next check, this keeps each start within ten minutes of 21:00.
            assertFalse(start.toLocalTime().isBefore(LocalTime.of(20, 50)));
            assertFalse(start.toLocalTime().isAfter(LocalTime.of(21, 10)));
            // Every event lasts 59 minutes, which is 3,540,000 ms.
            assertEquals(59 * 60 * 1000L,
                    event.getAsLong(CalendarContract.Events.DTEND) - event.getAsLong(CalendarContract.Events.DTSTART));
        }
    }

    @Test
    public void rewardTipsShowCentredAndTheWheelTipsLeadToTheWheelPage() throws Exception {
        MainActivity main = MainScreenTest.openHome();
        RewardTipsToast.showRewardTips(main, "签到成功", "+100金币");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals("+100金币", ((TextView) toast.getView().findViewById(R.id.tv_highlight)).getText().toString());

        WheelTipDialog tip = new WheelTipDialog(main);
        tip.show();
        // At 2900 ms the follow-up dialog must not be shown yet, and the extra 100 ms below
        // reaches the 3000 ms point at which it appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(ShadowDialog.getLatestDialog() instanceof WheelSecondTipDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof WheelSecondTipDialog);

        // Clears intents that were started earlier, so that nextStarted returns the one produced
        // by this click.
        drainStarted();
        second.findViewById(R.id.iv_received).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent wheel = nextStarted(MyCommonWebActivity.class);
        // The wheel page's address is built on the server base url and passed to the web activity
        // in the ext_webView_from_url extra.
        assertEquals(server.baseUrl() + "web3/game/wheel", wheel.getStringExtra("ext_webView_from_url"));
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }

    @Test
    public void aClickReportOfTheHiddenPlacementShowsTheFloatWindowOnceAndItClosesThePage() throws Exception {
        // These keys are removed in the finally block, because the server is shared with the other
        // tests.
        server.adConfig().put("adPositionType", 0).put("platform_str", "");
        try {
            MainActivity main = MainScreenTest.openHome();
            FloatManager floats = FloatManager.getInstance();
            // FloatManager is a singleton, so the view is cleared to make sure the assertion sees
            // a view created by this report and not one left from an earlier test.
            floats.floatView = null;

            AdManager.getInstance().reportPlatformEvent("", 4);
            assertNotNull(floats.floatView);
            // The float view is attached directly to the activity's content frame.
            assertEquals(main.findViewById(android.R.id.content), floats.floatView.getParent());
            // shown once: the next report leaves the manager without a pending show
            assertNull(AdManager.getInstance().pendingCallback);

            long now = SystemClock.uptimeMillis();
            // A down event followed 50 ms later by an up event one pixel away reads as a tap, and
            // that tap finishes the activity.
            floats.floatView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
            floats.floatView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
            assertTrue(main.isFinishing());
        } finally {
            server.adConfig().remove("adPositionType");
            server.adConfig().remove("platform_str");
        }
    }

    @Test
    public void theWithdrawListComesThroughHttpRequestFromTheServerSetting() throws Exception {
        MainScreenTest.openHome();
        // The withdraw url comes from the server setting, which points at the stub server.
        assertTrue(ApiUrls.getWithdrawApiUrl().startsWith(server.baseUrl()));
        // A one-element array lets the lambda store the result that waitFor then polls.
        UserInfo[] loaded = new UserInfo[1];
        RewardManager.loadWithdrawList(data -> loaded[0] = data);
        waitFor(() -> loaded[0] != null);
        // The stub server's list has three entries, and the first is worth 3000 coins.
        assertEquals(3, loaded[0].list.size());
        assertEquals(3000, loaded[0].list.get(0).coin);
        // The loaded object is also published to the withdraw LiveData.
        assertEquals(loaded[0], RewardManager.getWithdrawLiveData().getValue());
    }

    /** Records what a request's callback was told. */
    static class Recorder extends HttpRequest.HttpCallback<JSONObject> {
        /**
         * Synchronized because callbacks may arrive on another thread while the test polls the
         * list's size.
         */
        final List<String> calls = Collections.synchronizedList(new ArrayList<>());

        Recorder() {
            // The class token tells the callback what type to parse the answer into.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            calls.add("success");
        }

        @Override
        public void onError(String msg) {
            calls.add("error " + msg);
        }

        @Override
        public void onFinish(boolean ok) {
            calls.add("finish " + ok);
        }
    }

    @Test
    public void aServerErrorReachesTheCallback() throws Exception {
        MainScreenTest.openHome();
        // the server refuses a second newcomer award: a non-zero status in the answer
        Recorder first = new Recorder();
        HttpRequest.createPostWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/receive-first-award").request(first);
        // Two entries means one outcome plus the closing onFinish.
        waitFor(() -> first.calls.size() == 2);
        assertEquals(List.of("success", "finish true"), first.calls);
        Recorder second = new Recorder();
        HttpRequest.createPostWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/receive-first-award").request(second);
        waitFor(() -> second.calls.size() == 2);
        // A non-zero status is delivered as onError with the server's message, followed by finish
        // false.
        assertEquals(List.of("error " + AppServer.ERR_FIRST_AWARD_RECEIVED, "finish false"), second.calls);

        // an HTTP error status
        Recorder missing = new Recorder();
        HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/no-such-call").request(missing);
        waitFor(() -> missing.calls.size() == 2);
        assertEquals("finish false", missing.calls.get(1));
        // Only the prefix is checked, since the message for an HTTP status comes from the client
        // layer and not from the server body.
        assertTrue(missing.calls.get(0).startsWith("error"));
    }
}
