/*
 * Unit tests of StepCounter's daily count, built from raw since-boot sensor readings. The first
 * reading of a day sets a baseline, and later readings add their rise. A lower reading moves the
 * baseline instead of cutting the count, and virtual or synced steps can only raise the total.
 * Each test clears the counter and preference singletons first, and checks results through
 * getStepCount and the per-day value stored in MMKV.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device2.PrefsHelper;
import app.launch.config.DateUtil;
import step.sensor.StepCounter;

/** StepCounter's rules: a per-day baseline over the since-boot sensor total, a count that never falls within a day. */
@RunWith(RobolectricTestRunner.class)
public class StepCounterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Formatted to match the day suffix of the stored keys.
     */
    private final String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    private StepCounter counter;

    /** The counter and the preferences holder it saves through are process singletons. */
    @Before
    public void freshCounter() {
        StepCounter.instance = null;
        PrefsHelper.prefs = null;
        counter = StepCounter.getInstance();
    }

    private static int saved(String day) {
        // MMKV's decodeInt returns 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + day);
    }

    @Test
    public void aNewDayStartsFromItsFirstReadingAndKeepsYesterdaysCount() {
        String yesterday = DateUtil.formatDate(new Date(System.currentTimeMillis() - 86_400_000L), "yyyy-MM-dd");
        counter.currentDay = yesterday;
        // 5000 sets yesterday's baseline, and 5300 then gives 5300 − 5000 = 300.
        counter.initStepCache2(context, yesterday, 0, 5000);
        counter.initStepCache2(context, yesterday, 0, 5300);
        assertEquals(300, saved(yesterday));

        // The first reading of today, 5400, becomes today's baseline, so the count is 0, and 5450
        // gives 50.
        counter.updateStepCount(context, 5400);
        assertEquals(0, counter.getStepCount());
        counter.updateStepCount(context, 5450);
        assertEquals(50, counter.getStepCount());
        assertEquals(50, saved(today));
        assertEquals(300, saved(yesterday));
    }

    @Test
    public void afterARebootTheLowerReadingOnlyMovesTheBaseline() {
        counter.updateStepCount(context, 5000);
        counter.updateStepCount(context, 5300);
        // the phone restarts: a new process, and the sensor counts again from 0
        StepCounter.instance = null;
        StepCounter restarted = StepCounter.getInstance();
        // 40 is below the last reading of 5300, so the count keeps 300 and 40 becomes the new
        // baseline; 100 then adds 60, giving 360.
        restarted.updateStepCount(context, 40);
        assertEquals(300, restarted.getStepCount());
        restarted.updateStepCount(context, 100);
        assertEquals(360, restarted.getStepCount());
        assertEquals(360, saved(today));
    }

    @Test
    public void virtualStepsAddToTheCountAlsoWhenTheyComeBeforeAProcesssFirstReading() {
        counter.updateStepCount(context, 5000);
        counter.updateStepCount(context, 5100);
        counter.addVirtualStep(today, 50);
        assertEquals(150, counter.getStepCount());
        // 5110 adds 10 to the 100 sensor steps and 50 virtual ones, giving 160.
        counter.updateStepCount(context, 5110);
        assertEquals(160, counter.getStepCount());
        // the app restarts and gets virtual steps before the sensor's first reading
        StepCounter.instance = null;
        StepCounter restarted = StepCounter.getInstance();
        restarted.addVirtualStep(today, 20);
        restarted.updateStepCount(context, 5120);
        // 160 + 20 virtual + 10 from the rise to 5120 gives 190, while the stored model holds only
        // the virtual total, 50 + 20 = 70.
        assertEquals(190, restarted.getStepCount());
        assertEquals(70, restarted.getModelForDay(today).stepCount);
    }

    @Test
    public void aSyncRaisesTheCountButNeverLowersIt() {
        counter.updateStepCount(context, 5000);
        counter.updateStepCount(context, 5300);
        // A sync below the current 300 is ignored, while 350 raises the count.
        assertEquals(300, counter.syncStepCount(context, today, 200));
        assertEquals(350, counter.syncStepCount(context, today, 350));
        // the synced steps take the place of the sensor's next ones
        counter.updateStepCount(context, 5400);
        // 5400 is 100 above 5300, but the 50 synced steps stand in for those readings, so the
        // count is 400 rather than 450.
        assertEquals(400, counter.getStepCount());
        assertEquals(400, saved(today));
    }
}
