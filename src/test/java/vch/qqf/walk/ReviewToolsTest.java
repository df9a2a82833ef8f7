/*
 * Robolectric tests that start MainActivity against a local AppServer stub and drive the review
 * pages: four bottom tabs, plus the font, camera and offline-steps screens opened by hand. The
 * server is started once per class with login switched off. loggedOut() resets process-wide
 * singletons and grants permissions before each test, so one test's navigation or step counter
 * does not leak into the next. Steps arrive through walk(), which pushes step-counter sensor
 * events. Stored history is written straight into the default MMKV store before home() builds the
 * activity, and each page reads it from there.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppStartTest.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import app.coin.core.login.LoginState;
import app.device2.PrefsHelper;
import app.event.EventPoster;
import app.launch.config.DateUtil;
import app.module.manager.ModuleManager;
import app.privacy.PrivacyActivity;
import app.walk.offline.OfflineWalkDialog;
import app.walk.offline.StepLoadingDialog;
import font.scale.dialog.FontScaleConfirmDialog;
import font.scale.dialog.FontScaleManager;
import step.sensor.SensorStepListener;
import step.sensor.StepCounter;
import stubs.server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.superwalk.R;

/**
 * The review tools: a start without a login (the login service is down) gets the server's review navigation
 * (verifyBottomNavigationList) with the exercise timer, sport timers and the two step statistics; the font and camera
 * pages open by the intents the JS bridge sends; the offline-steps flow shows its loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewToolsTest {
    /**
     * Shared by every test in the class. Only the font-restore test turns login back on, and it
     * switches it off again in a finally block so later tests still start logged out.
     */
    private static AppServer server;
    /**
     * The Robolectric shadow of this manager lets the test register a fake sensor and push events
     * to whatever listeners the app registered.
     */
    private final SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    /**
     * Recreated in loggedOut() for each test; walk() tags every event it sends with this instance.
     */
    private Sensor stepSensor;

    @BeforeClass
    public static void startServer() {
        // start() returns the server itself, which lets creation and start be chained into one
        // assignment.
        server = new AppServer().start();
        server.setLoginDown(true);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Agreed before, not logged in; the navigation and the step counter are process singletons. */
    @Before
    public void loggedOut() {
        // Nulling the two navigation fields below makes the next home() build its tabs again
        // rather than reuse a previous test's navigation.
        LoginState.getInstance().setLoggedIn(false);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().navConfig = null;
        // A fresh step-counter sensor is added to the shadow manager each time; the listener is
        // unregistered and the counter instance dropped so the app registers again against this
        // sensor.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        SensorStepListener.getInstance().unregister();
        StepCounter.instance = null;
        PrefsHelper.prefs = null;
        // ACTIVITY_RECOGNITION is the permission recent Android versions require before
        // step-counter readings are delivered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /**
     * setup() runs create, start and resume; the method then waits until the pager has at least
     * one page and the activity reports itself ready.
     */
    private static MainActivity home() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.modulePager.getPageSize() > 0 && main.isReady());
        return main;
    }

    /**
     * Clicks the content view inside the bottom tab at the given index, then returns that module's
     * fragment. waitFor is called with an always-true condition only to give queued work its turn.
     */
    private static Fragment tab(MainActivity main, int pos) throws InterruptedException {
        ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(pos)).findViewById(R.id.content).performClick();
        waitFor(() -> true);
        return main.modulePager.getModule(pos).getFragment();
    }

    /**
     * Throws if the fragment has no view yet or the id is not a TextView.
     */
    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /**
     * The L suffix keeps days times 86,400,000 in long arithmetic. For example, daysAgo(1) is the
     * date 24 hours back in yyyy-MM-dd form, which the tests append to "step_count:" as an MMKV
     * key.
     */
    private static String daysAgo(int days) {
        return DateUtil.formatDate(new Date(System.currentTimeMillis() - days * 86_400_000L), "yyyy-MM-dd");
    }

    /** The exercise tips page the fragment opened: its action button confirms, and the result goes back to the fragment. */
    private static int confirmTips(MainActivity main) {
        // Builds the tips activity from the exact intent the app started, so it sees the same
        // extras. Feeding its result back through receiveResult is what lets the exercise fragment
        // react. The returned value is the result's "type" extra, or -1 when it is absent.
        Intent request = started(main, ExerciseTipsDialog.class);
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        shadowOf(main).receiveResult(request, shadowOf(tips).getResultCode(), shadowOf(tips).getResultIntent());
        return shadowOf(tips).getResultIntent().getIntExtra("type", -1);
    }

    /** The next activity of that type the page started (others, such as the newcomer reward, may come first). */
    private static Intent started(Activity from, Class<? extends Activity> type) {
        // Each call to getNextStartedActivity consumes an intent. Intents of other types skipped
        // here are gone, and a later call only sees activities started after the match.
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    /**
     * The value is the cumulative count since boot, as a step counter reports it; the timestamp
     * simply reuses the number. The first event of a test acts as the baseline: walk(5000) then
     * walk(13000) is expected to read 8000 steps.
     */
    private void walk(int sinceBoot) throws InterruptedException {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{sinceBoot}).setTimestamp(sinceBoot).build());
        waitFor(() -> true);
    }

    @Test
    public void aStartWithoutLoginShowsTheReviewNavigation() throws Exception {
        MainActivity main = home();
        assertFalse(app.device.LoginHelper.isLoggedIn());
        // With login down the server's review navigation yields exactly four modules, in the order
        // checked below.
        assertEquals(4, main.modulePager.getPageSize());
        assertTrue(main.modulePager.getModule(0).getFragment() instanceof ExerciseFragment);
        assertTrue(main.modulePager.getModule(1).getFragment() instanceof TimerListFragment);
        assertTrue(main.modulePager.getModule(2).getFragment() instanceof OneWeekStatisticsFragment);
        assertTrue(main.modulePager.getModule(3).getFragment() instanceof WalkStatisticsFragment);
        assertTrue(main.modulePager.getModule(0).getFragment().getView().isShown());
    }

    @Test
    public void theExerciseTimerCountsDownRecordsTheRunAndDeletesTheRecord() throws Exception {
        MainActivity main = home();
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        walk(5000);
        walk(13000);
        assertEquals("8000", text(exercise, R.id.tv_walk_count));
        // The assertion ties 8000 steps to 400 calories shown.
        assertEquals("400", text(exercise, R.id.tv_calories));

        // anaerobic, one minute
        exercise.getView().findViewById(R.id.tv_exercise_mode).performClick();
        // The first click opens the mode chooser and the second picks the other mode, which leaves
        // isAerobic false.
        exercise.getView().findViewById(R.id.tv_select_mode).performClick();
        assertFalse(exercise.isAerobic);
        ((EditText) exercise.getView().findViewById(R.id.et_setting_min)).setText("1");
        // Starting opens a tips page whose confirmation returns type 0. Once running, a second
        // tips page of type 2 is started.
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        assertEquals(0, confirmTips(main));
        assertTrue(exercise.isRunning);
        assertEquals(2, started(main, ExerciseTipsDialog.class).getIntExtra("type", -1));

        // idleFor advances the main looper's clock, so the countdown ticks without real waiting.
        // After 30 of the 60 seconds, 00:00:30 remains; 31 more seconds pass the end, stop the run
        // and start a tips page of type 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("00:00:30", text(exercise, R.id.tv_count_down));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(exercise.isRunning);
        assertEquals(1, started(main, ExerciseTipsDialog.class).getIntExtra("type", -1));

        // Exercise records are kept as a JSON array string under EXERCISE_DATA in the default MMKV
        // store.
        JSONArray stored = new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals(1, stored.length());
        // 60 s of anaerobic exercise at 480 kcal an hour; today's count and calories include it
        int kcal = 60 * 480 / 3600;
        assertEquals(kcal, stored.getJSONObject(0).getInt("calories"));
        assertEquals("1", text(exercise, R.id.tv_exercise_count));
        assertEquals(String.valueOf(400 + kcal), text(exercise, R.id.tv_calories));
        // a further step keeps today's exercise calories in the total
        walk(13_100);
        assertEquals(String.valueOf(400 + kcal), text(exercise, R.id.tv_calories));

        RecyclerView records = exercise.getView().findViewById(R.id.rv_exercise_record);
        // Record rows are bound asynchronously, so the test waits for the single row before
        // reading its mode label (the anaerobic label).
        waitFor(() -> records.getChildCount() == 1);
        assertEquals("无氧运动", ((TextView) records.getChildAt(0).findViewById(R.id.tv_mode)).getText().toString());
        // Deleting the row is expected to rewrite EXERCISE_DATA as an empty array and reset the
        // day's exercise count to 0.
        records.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        assertEquals(0, new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA")).length());
        assertEquals("0", text(exercise, R.id.tv_exercise_count));
    }

    @Test
    public void theExerciseDurationStaysWithinOneToOneHundredTwentyMinutes() throws Exception {
        MainActivity main = home();
        ExerciseFragment exercise = (ExerciseFragment) tab(main, 0);
        EditText minutes = exercise.getView().findViewById(R.id.et_setting_min);
        // The field clamps as text is entered: 150 becomes 120, and the countdown preview shows
        // 02:00:00.
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", text(exercise, R.id.tv_count_down));

        // Zero is accepted in the field but refused at start: after the tips are confirmed nothing
        // runs and a toast asks for a valid duration.
        minutes.setText("0");
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        confirmTips(main);
        assertFalse(exercise.isRunning);
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSportTimerKeepsTheNewestTwentyRecords() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        // Twenty basketball records, each one minute long, with start times from 20,000,000 ms (i
        // = 0) down to 1,000,000 ms (i = 19). The list is newest first and already at the kept
        // maximum.
        for (int i = 0; i < 20; i++) {
            TimerInfo record = new TimerInfo("篮球", R.mipmap.ic_basketball, 0);
            record.startTime = 1_000_000L * (20 - i);
            record.endTime = record.startTime + 60_000L;
            old.add(record);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));

        MainActivity main = home();
        TimerListFragment timers = (TimerListFragment) tab(main, 1);
        RecyclerView list = timers.getView().findViewById(R.id.rv_timer);
        // The timer list shows four sports; the first row opens TimingActivity, and the run saved
        // from it is named 跑步.
        waitFor(() -> list.getChildCount() == 4);
        list.getChildAt(0).performClick();
        Intent request = started(main, TimingActivity.class);

        ActivityController<TimingActivity> controller = Robolectric.buildActivity(TimingActivity.class, request).setup();
        TimingActivity timing = controller.get();
        // The activity loads all twenty stored records, whatever sport they belong to.
        waitFor(() -> timing.recordAdapter.getItemCount() == 20);
        timing.stateButton.performClick();
        assertTrue(timing.isRunning());
        // the stopwatch reads the wall clock
        Thread.sleep(3100);
        // After the real 3.1 s sleep, idling the looper runs the queued display ticks, so the text
        // shows formatDuration(3).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(DateUtil.formatDuration(3), timing.timeText.getText().toString());
        timing.stateButton.performClick();
        assertFalse(timing.isRunning());

        List<TimerInfo> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"),
                new com.google.gson.reflect.TypeToken<List<TimerInfo>>() {
                }.getType());
        // The new run goes to index 0 and the list stays at twenty. old.get(18), start 2,000,000,
        // becomes the last entry, and old.get(19), start 1,000,000, is dropped.
        assertEquals(20, saved.size());
        assertEquals("跑步", saved.get(0).name);
        assertTrue(saved.get(0).endTime - saved.get(0).startTime >= 3000L);
        // the oldest went
        assertEquals(old.get(18).startTime, saved.get(19).startTime);

        // a run under 3 s is not kept
        timing.stateButton.performClick();
        timing.stateButton.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, timing.recordAdapter.getItemCount());
        assertEquals("跑步", ((TimerInfo) timing.recordAdapter.getItem(0)).name);
        // Tearing the activity down stops its ticking so it does not run into later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void theOneWeekStatisticsSumStepsDistanceAndEnergyOfTheStoredDays() throws Exception {
        int total = 0;
        // Day 0 (today) gets 1000 steps and six days ago gets 7000, summing to 28,000 with a 4000
        // average. Day 7's 99,999 lies outside the week and must not change any total.
        for (int day = 0; day < 7; day++) {
            MMKV.defaultMMKV().encode("step_count:" + daysAgo(day), 1000 * (day + 1));
            total += 1000 * (day + 1);
        }
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(7), 99_999);
        MainActivity main = home();
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) tab(main, 2);

        assertEquals(28_000, total);
        assertEquals("1000", text(week, R.id.tv_today_steps));
        assertEquals("平均步数：4000步  总步数：28000步", week.stepsCard.descView.getText().toString());
        // The assertions imply 0.5 m and 0.005 kcal per step: 28,000 steps give 14.00 km and
        // 140.00 kcal.
        assertEquals("平均里程：2.00公里  总里程：14.00公里", week.milesCard.descView.getText().toString());
        assertEquals("平均消耗：20.00千卡 总消耗：140.00千卡", week.energyCard.descView.getText().toString());
        assertEquals("今天", week.stepsCard.xLabel1.getText().toString());
        // Each column's percent is today's or an earlier day's steps divided by 12,000; column 1
        // is today, labelled 今天.
        assertEquals(1000F / 12000, week.stepsCard.column1.percent, 0.001F);
        assertEquals(7000F / 12000, week.stepsCard.column7.percent, 0.001F);
    }

    @Test
    public void theWalkStatisticsCompareTodayWithYesterday() throws Exception {
        // Yesterday has 1000 and the day before 3000; today has no stored count, so the page
        // starts at 0 and the comparison reads 0%.
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 1000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(2), 3000);
        MainActivity main = home();
        WalkStatisticsFragment stats = (WalkStatisticsFragment) tab(main, 3);
        assertEquals("0", text(stats, R.id.tv_today_count));
        assertEquals("1000", text(stats, R.id.tv_yesterday_count));
        assertEquals("0%", text(stats, R.id.tv_compare_count));

        // today's steps come in from the step counter
        walk(10_000);
        walk(13_500);
        assertEquals("3500", text(stats, R.id.tv_today_count));
        // (3500 − 1000) / 1000 = 2.5, shown as 250%.
        assertEquals("250%", text(stats, R.id.tv_compare_count));
        // 35 hundreds of steps: 2.6 kcal each (91), 1 banana, 2 km, 3 laps
        assertTrue(text(stats, R.id.tv_step_consumption).startsWith(String.valueOf((int) (2.6f * 35))));
        assertEquals("1根香蕉", text(stats, R.id.tv_banana));
        assertTrue(text(stats, R.id.tv_step_mileage).startsWith("2"));
        assertEquals("3圈操场", text(stats, R.id.tv_playground));

        RecyclerView histogram = stats.getView().findViewById(R.id.rv_histogram);
        // Bars run oldest to newest: index 6 is today with 3500, index 5 yesterday, index 4 the
        // day before with 3000.
        waitFor(() -> histogram.getChildCount() == 7);
        assertEquals(7, stats.histogramAdapter.getItemCount());
        assertEquals("3500", ((TextView) histogram.getChildAt(6).findViewById(R.id.tv_column_steps)).getText().toString());
        assertEquals("今天", ((TextView) histogram.getChildAt(6).findViewById(R.id.tv_column_date)).getText().toString());
        assertEquals("3000", ((TextView) histogram.getChildAt(4).findViewById(R.id.tv_column_steps)).getText().toString());

        // steps past a whole hundred count too: 35.5 hundreds give 92 kcal
        walk(13_550);
        assertTrue(text(stats, R.id.tv_step_consumption).startsWith("92"));
    }

    @Test
    public void theFontPageConfirmsItselfAfterTenSecondsAndKeepsTheChoice() throws Exception {
        MainActivity main = home();
        // what WebJsBridge.gotoFontScale sends
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class, new Intent(main, SetScaleActivity.class)).setup().get();
        RecyclerView sizes = page.findViewById(vch.qqf.common_library.R.id.rv_scale);
        waitFor(() -> sizes.getChildCount() == 3);
        // The first of the three sizes starts selected, and a back press does not close the page
        // at this point.
        assertEquals(0, page.fontAdapter.getSelectedPosition());
        page.onBackPressed();
        assertFalse(page.isFinishing());

        sizes.getChildAt(2).performClick();
        waitFor(() -> page.fontAdapter.getSelectedPosition() == 2);
        assertEquals(2, page.fontAdapter.getSelectedPosition());
        // Ten seconds after a choice the page pops a confirm dialog. Its positive button finishes
        // the page, stores 1.8 under KEY_FONT_SCALE and applies it to the application's
        // configuration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontScaleConfirmDialog);
        confirm.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(1.8F, MMKV.defaultMMKV().decodeFloat(FontScaleManager.KEY_FONT_SCALE, 0F), 0.001F);
        assertEquals(1.8F, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001F);
    }

    @Test
    public void theKeptFontSizeIsRestoredWhenALoggedInUserStarts() throws Exception {
        // A stored scale of 1.4 with login available is expected to be applied to the
        // configuration during a logged-in start.
        MMKV.defaultMMKV().encode(FontScaleManager.KEY_FONT_SCALE, 1.4F);
        server.setLoginDown(false);
        try {
            home();
            assertTrue(app.device.LoginHelper.isLoggedIn());
            assertEquals(1.4F, RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale, 0.001F);
        } finally {
            server.setLoginDown(true);
        }
    }

    @Test
    public void theCameraPageShowsThePreviewZoomsAndTurnsOnTheFlash() throws Exception {
        // Registering a back-facing camera at id 0 gives the shadow camera system something to
        // open; the CAMERA permission is granted for the same reason.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = home();
        // what WebJsBridge.gotoCameraZoom sends
        ActivityController<CameraZoomActivity> controller =
                Robolectric.buildActivity(CameraZoomActivity.class, new Intent(main, CameraZoomActivity.class)).setup();
        CameraZoomActivity page = controller.get();
        SurfaceView surface = page.findViewById(vch.qqf.common_library.R.id.sv_camera);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();
        // The fake holder does not call its callbacks by itself, so surfaceCreated is invoked by
        // hand. Iterating over a copy keeps the loop valid if a callback adds or removes
        // callbacks.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        Camera camera = page.cameraManager.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());

        // a device camera that zooms up to 10
        page.cameraManager.parameters.set("zoom-supported", "true");
        page.cameraManager.parameters.set("max-zoom", "10");
        page.onCameraOpened();
        SeekBar zoom = page.findViewById(vch.qqf.common_library.R.id.sb_zoom);
        assertEquals(10, zoom.getMax());
        // Progress 4 is applied to the camera. Progress 11, above the maximum, leaves the zoom at
        // 4.
        shadowOf(zoom).getOnSeekBarChangeListener().onProgressChanged(zoom, 4, true);
        assertEquals(4, camera.getParameters().getZoom());
        shadowOf(zoom).getOnSeekBarChangeListener().onProgressChanged(zoom, 11, true);
        assertEquals(4, camera.getParameters().getZoom());

        // The first click sets torch mode and relabels the button 关闭闪光灯; the second click turns
        // the flash off.
        page.flashButton.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertEquals("关闭闪光灯", page.flashButton.getText().toString());
        page.flashButton.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // Pausing through destroy is expected to release the camera.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void offlineStepsShowTheLoadingProgressBeforeTheirDialog() throws Exception {
        MainActivity main = home();
        EventPoster.getInstance().postFlags(true, true);
        EventPoster.getInstance().postFlags(false, true);
        // With 300 offline steps, the loading dialog comes first at progress 0. After two idle
        // seconds it has closed above 90 and the offline-walk dialog shows the same 300 steps.
        main.offlineSteps = 300;
        main.showOfflineStepDialog();
        StepLoadingDialog loading = (StepLoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(0F, loading.progressBar.progress, 0.001F);
        // two seconds of progress, then the offline-steps dialog
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
        assertTrue(loading.progressBar.progress > 90F);
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline instanceof OfflineWalkDialog);
        assertTrue(offline.isShowing());
        assertEquals(300, ((OfflineWalkDialog) offline).walkSteps);
    }
}
