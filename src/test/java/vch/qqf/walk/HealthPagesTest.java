/*
 * Robolectric tests of step counting and the health pages for a logged-in user, served by one
 * AppServer for the class. Before each test a step-counter sensor is added, and the step, health,
 * preference and dialog singletons and EventBus's default bus are reset so no state carries over
 * between tests. home marks privacy as agreed, drops cached navigation and waits for pages. walk
 * feeds a counter reading and waits for the worker pool to drain. The tests check steps, distance,
 * calories, trend averages, medals, music playback and the body-info and target editors.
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
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.device2.PrefsHelper;
import app.dialog.NotifyDialog;
import app.health.store.HealthDataStore;
import app.launch.config.DateUtil;
import app.module.manager.ModuleManager;
import app.privacy.PrivacyActivity;
import step.sensor.SensorStepListener;
import step.sensor.StepCounter;
import stubs.server.AppServer;
import util.common.ThreadUtils;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.superwalk.R;

/** Steps and the health tabs of a logged-in user: the server's navigation gives the v2 summary, trend and medal tabs. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesTest {
    private static AppServer server;
    private final SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    /**
     * Formatted as yyyy-MM-dd, the same date format as the MMKV step key and the trend chart's
     * categories.
     */
    private final String today = DateUtil.getCurrentTime("yyyy-MM-dd");
    private Sensor stepSensor;

    @BeforeClass
    public static void startServer() {
        server = new AppServer().start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The phone has a step counter; the step and health singletons outlive one test's Application. */
    @Before
    public void freshSteps() throws Exception {
        // A fresh step-counter sensor is registered for each test, and listeners are checked
        // against this instance.
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(stepSensor);
        // The listener and counter singletons would otherwise keep the previous test's baseline
        // and registration.
        SensorStepListener.getInstance().unregister();
        StepCounter.instance = null;
        HealthDataStore.instance = null;
        PrefsHelper.prefs = null;
        NotifyDialog.Builder.instance = null;
        // the medals reach the summary as an EventBus event for the main thread: a fresh default bus, as the process
        // singleton keeps earlier tests' pages as subscribers, and its main poster stays marked busy when the message
        // it sent was dropped with an earlier test's looper
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // Setting the static field to null makes the next EventBus.getDefault build a new bus.
        bus.set(null, null);
    }

    private static ActivityController<MainActivity> home() throws InterruptedException {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // The agreement is saved before the initializer is told, so the SDK chain proceeds as if
        // the user had already agreed.
        QfqBaseInitializer.notifyPrivacyConfirm();
        ModuleManager.getInstance().bottomNavigation = null;
        // Clearing both cached navigation objects makes the app fetch the navigation from the
        // server again, so a config edited by a test takes effect.
        ModuleManager.getInstance().navConfig = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The home screen is usable only when the pager has its pages and the activity reports
        // ready.
        waitFor(() -> main.modulePager.getPageSize() > 0 && main.isReady());
        return controller;
    }

    private static void grantActivityRecognition() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** What BodyInfoActivity and SportTargetActivity leave, under the v2 keys of the server's health tabs. */
    private static void bodyInfoEntered(int sportTarget) throws InterruptedException {
        HealthDataStore store = HealthDataStore.getInstance();
        // The server's health tabs read the v2 keys, so data written under the old keys would not
        // be seen by the pages.
        store.setUseV2Keys(true);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = sportTarget;
        store.setHealthInfo(info);
        store.initMedalsAsync();
        // Medals load on a worker thread. Waiting until they exist keeps the first step reading
        // from arriving before the medal list.
        waitFor(() -> store.getMedals() != null);
    }

    /** A reading of the step counter (steps since boot); medals and sport records update on worker threads. */
    private void walk(int sinceBoot) throws InterruptedException {
        // The counter's value is the total since boot. The same number is used as the timestamp
        // only to give each event a distinct one.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{sinceBoot}).setTimestamp(sinceBoot).build());
        // Waits until the executor has finished as many tasks as were submitted, so medal and
        // sport updates caused by this reading are done.
        waitFor(() -> ThreadUtils.EXECUTOR.getCompletedTaskCount() == ThreadUtils.EXECUTOR.getTaskCount());
    }

    private static Fragment tab(MainActivity main, int pos) throws InterruptedException {
        ((ViewGroup) main.modulePager.getBottomTabView().getChildAt(pos)).findViewById(R.id.content).performClick();
        // A condition that is already true just runs one idle of the main looper, letting the page
        // switch and its fragment settle.
        waitFor(() -> true);
        return main.modulePager.getModule(pos).getFragment();
    }

    /** The activity of that type the app started from there (other pages, such as the newcomer reward, may come first). */
    private static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Skips other started activities until one of the wanted class is found. If none is found,
        // next ends as null and the assert fails.
        while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(next);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static String daysAgo(int days) {
        // The multiplication is done in long. With int, 25 days, or 2,160,000,000 ms, would
        // overflow past 2,147,483,647.
        return DateUtil.formatDate(new Date(System.currentTimeMillis() - days * 86_400_000L), "yyyy-MM-dd");
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void theStepSensorCountsTodaysStepsFromItsFirstReading() throws Exception {
        grantActivityRecognition();
        MainActivity main = home().get();
        assertTrue(shadowOf(sensors).hasListener(SensorStepListener.getInstance(), stepSensor));
        walk(5000);
        walk(5120);
        // The first reading, 5000, becomes the day's baseline, so 5120 gives 120 steps.
        assertEquals(120, StepCounter.getInstance().getStepCount());
        // Today's count is also stored in MMKV under a key that ends with the date.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals("120", text(main.modulePager.getModule(0).getFragment(), R.id.tv_walk_count));
    }

    @Test
    public void theStepServiceShowsTodaysStepsInItsForegroundNotification() throws Exception {
        grantActivityRecognition();
        home();
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (next != null && WalkingService.class.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // the service counts by itself, as when no page of the app is left
        SensorStepListener.getInstance().unregister();
        WalkingService service = Robolectric.buildService(WalkingService.class, started[0]).create().startCommand(0, 1).get();
        assertTrue(shadowOf(sensors).hasListener(SensorStepListener.getInstance(), stepSensor));
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数：0步", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        walk(800);
        // 800 is the baseline, so 1000 updates the notification to 200 steps.
        walk(1000);
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification updated = shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID);
        assertEquals("今日步数：200步", updated.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void summaryShowsStepsDistanceSportProgressAndTheFirstMedals() throws Exception {
        grantActivityRecognition();
        // A target of 1 shows as 1000 on the summary, since the summary shows the target times
        // 1000.
        bodyInfoEntered(1);
        Fragment summary = home().get().modulePager.getModule(0).getFragment();
        assertEquals("0/1000卡", text(summary, R.id.tv_sport));
        walk(5000);
        // 30000 minus the 5000 baseline gives 25000 steps. The expected text is 17.50 km, or 0.7 m
        // a step, and 500 of 1000 calories, which is 50 percent on the progress bar.
        walk(30000);
        assertEquals("25000", text(summary, R.id.tv_walk_count));
        assertEquals("17.50公里", text(summary, R.id.tv_distance));
        assertEquals("500/1000卡", text(summary, R.id.tv_sport));
        assertEquals(50f, ((CircularProgressBar) summary.getView().findViewById(R.id.pb_sport)).progress, 0.01f);
        // After this walk, only the first summary medal is lit.
        assertTrue(summary.getView().findViewById(R.id.iv_medal1).isSelected());
        assertFalse(summary.getView().findViewById(R.id.iv_medal2).isSelected());
    }

    @Test
    public void summaryLinksSwitchToTheTrendAndMedalTabs() throws Exception {
        MainActivity main = home().get();
        View summary = main.modulePager.getModule(0).getFragment().getView();
        summary.findViewById(R.id.tv_trend_more).performClick();
        // The pager's indices follow the server's list: 1 is trend and 2 is medals.
        assertEquals(1, main.modulePager.getCurPageIndex());
        summary.findViewById(R.id.tv_medal_more).performClick();
        assertEquals(2, main.modulePager.getCurPageIndex());
    }

    @Test
    public void getStepsExplainsAndAsksForThePermissionThenCounts() throws Exception {
        MainActivity main = home().get();
        // Without the permission, no step listener is registered yet.
        assertFalse(shadowOf(sensors).hasListener(SensorStepListener.getInstance()));
        main.modulePager.getModule(0).getFragment().getView().findViewById(R.id.tv_get_step).performClick();
        waitFor(() -> true);
        // The builder's static instance holds the explanation dialog opened by the click.
        NotifyDialog explanation = NotifyDialog.Builder.instance.dialog;
        assertTrue(explanation.popup.getPopupWindow().isShowing());
        assertEquals("健康运动权限说明", explanation.titleView.getText().toString());
        Intent ask = shadowOf(main).getNextStartedActivity();
        // Other intents, such as pages opened on the way, come before the permission request and
        // are skipped.
        while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(ask.getAction())) {
            ask = shadowOf(main).getNextStartedActivity();
        }
        String[] asked = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(Arrays.asList(Manifest.permission.ACTIVITY_RECOGNITION), Arrays.asList(asked));

        grantActivityRecognition();
        // Sends the grant back in the form the platform uses for a permission result.
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        waitFor(() -> true);
        // A granted result closes the explanation and registers the step listener.
        assertFalse(explanation.popup.getPopupWindow().isShowing());
        assertTrue(shadowOf(sensors).hasListener(SensorStepListener.getInstance(), stepSensor));
    }

    @Test
    public void trendChartsTheLastSevenDaysAndAveragesEveryRecord() throws Exception {
        HealthDataStore store = HealthDataStore.getInstance();
        store.setUseV2Keys(true);
        // With today's zero record from the summary, the averages cover three records: (300 + 1500
        // + 0) / 3 = 600 calories and (4.2 + 21 + 0) / 3 = 8.40 km.
        store.appendSport(new SportModel(15000, 300, 4.2f, daysAgo(3)));
        store.appendSport(new SportModel(75000, 1500, 21f, daysAgo(1)));
        MainActivity main = home().get();
        Fragment trend = tab(main, 1);
        // today's record (0 steps) comes from the summary
        waitFor(() -> "600卡/天".equals(text(trend, R.id.tv_average_cal)));
        assertEquals("600卡/天", text(trend, R.id.tv_average_cal));
        assertEquals("8.40公里/天", text(trend, R.id.tv_average_distance));
        AAChartView chart = trend.getView().findViewById(R.id.cv_sport);
        // Seven daily points with today last: three days ago is index 3 and yesterday is index 5.
        assertEquals(Arrays.asList(0, 0, 0, 300, 0, 1500, 0), Arrays.asList(chart.options.chartModel.series[0].data));
        // The category label is MM-dd, the date without its year.
        assertEquals(today.substring(5), chart.options.chartModel.categories[6]);

        trend.getView().findViewById(R.id.tv_change_target).performClick();
        assertNotNull(opened(main, SportTargetActivity.class));
    }

    @Test
    public void medalTabShowsTheEightMedalsWithTheirProgressAndLightsTheEarnedOnes() throws Exception {
        grantActivityRecognition();
        bodyInfoEntered(1);
        MainActivity main = home().get();
        MedalFragment medals = (MedalFragment) tab(main, 2);
        // The adapter fills asynchronously, so the test waits for the eight medals before reading
        // rows.
        waitFor(() -> medals.adapter.getItemCount() == 8);
        RecyclerView list = medals.getView().findViewById(R.id.rv_medal);
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) {
            ImageView icon = list.getChildAt(i).findViewById(R.id.iv_medal);
            // Each row's selector drawable is named by its 1-based level, so row 0 uses lv1.
            int selector = main.getResources().getIdentifier("selector_medal_v2_lv" + (i + 1), "drawable", main.getPackageName());
            assertEquals(selector, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals("0/连续7天", ((TextView) list.getChildAt(4).findViewById(R.id.tv_progress)).getText().toString());
        // The first medal's progress text is hidden.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.tv_progress).getVisibility());

        walk(5000);
        // 50000 steps give 1000 calories at the summary's rate, shown as 1 of 2 kcal on the second
        // medal, and count as day 1 of the 7-day streak.
        walk(55000);
        waitFor(() -> list.getChildAt(0).findViewById(R.id.iv_medal).isSelected());
        assertTrue(list.getChildAt(0).findViewById(R.id.iv_medal).isSelected());
        assertEquals("1/2千卡", ((TextView) list.getChildAt(1).findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("1/连续7天", ((TextView) list.getChildAt(4).findViewById(R.id.tv_progress)).getText().toString());
        assertFalse(list.getChildAt(1).findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void musicPlaysTheChosenTrackAndPausesWhileTheAppIsInTheBackground() throws Exception {
        JSONArray tabs = server.adConfig().getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
        // The music tab is appended to the server's navigation only for this home screen. It is
        // removed in finally once home has loaded the navigation.
        tabs.put(new JSONObject().put("name", "native_health_music").put("title", "音乐")
                .put("normalImg", "ic_running").put("selectedImg", "ic_running"));
        // Clears the player singleton so no earlier track or status is kept.
        MediaPlayerUtil.instance = null;
        ActivityController<MainActivity> home;
        try {
            home = home();
        } finally {
            tabs.remove(tabs.length() - 1);
        }
        MainActivity main = home.get();
        MusicFragment music = (MusicFragment) tab(main, main.modulePager.getPageSize() - 1);
        for (String track : music.audioUrls) {
            // Registers each track with a 180 s length and no preparation delay, so the shadow
            // player can prepare and play it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        }
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        music.getView().findViewById(R.id.ll_sport).performClick();
        waitFor(player::isPlaying);
        // The sport button plays the second URL.
        assertEquals(music.audioUrls[1], player.getDataSource());
        assertTrue(music.getView().findViewById(R.id.ll_sport).isSelected());
        assertFalse(music.getView().findViewById(R.id.ll_village).isSelected());

        home.pause().stop();
        // One second of looper time lets the stop-triggered pause run before the status is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
        home.start().resume();
        assertTrue(player.isPlaying());

        // While playing, the play-state button toggles the player to paused.
        music.getView().findViewById(R.id.iv_play_state).performClick();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
    }

    @Test
    public void bodyInfoThenSportTargetAreSavedAndTheSummaryFollows() throws Exception {
        MainActivity main = home().get();
        Fragment summary = main.modulePager.getModule(0).getFragment();
        assertEquals("暂无目标", text(summary, R.id.tv_sport));
        tab(main, 1).getView().findViewById(R.id.tv_change_info).performClick();
        BodyInfoActivity body = opened(main, BodyInfoActivity.class);
        body.heightInput.setText("50");
        body.weightInput.setText("60");
        body.doneButton.performClick();
        // 50 is below the 60-300 range, so a toast appears and the page stays open.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        assertFalse(body.isFinishing());
        body.heightInput.setText("170");
        body.femaleView.performClick();
        body.doneButton.performClick();
        assertTrue(body.isFinishing());
        HealthInfo saved = HealthDataStore.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        // Choosing female saves gender 1.
        assertEquals(1, saved.gender);

        SportTargetActivity target = opened(body, SportTargetActivity.class);
        // The target page opens showing 120.
        assertEquals("120", target.targetText.getText().toString());
        target.findViewById(R.id.iv_plus).performClick();
        target.findViewById(R.id.iv_subtract).performClick();
        target.findViewById(R.id.iv_subtract).performClick();
        // One plus and two minus clicks go 120, 130, 120, 110, so each click changes the target by
        // 10.
        target.doneButton.performClick();
        assertTrue(target.isFinishing());
        assertEquals(110, HealthDataStore.getInstance().getHealthInfo().sportTarget);
        // The summary updates through the store to 110 times 1000 calories.
        waitFor(() -> "0/110000卡".equals(text(summary, R.id.tv_sport)));
        assertEquals("0/110000卡", text(summary, R.id.tv_sport));
    }
}
