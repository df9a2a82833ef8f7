package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppStartTest.waitFor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.store.HealthDataStore;
import util.common.ThreadUtils;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;

/**
 * Medal progress on each step count (target 1 = 1000 "卡" = 50,000 steps): calorie medals against a
 * multiple of the target, day medals once a day when the target is met, streaks restart after a gap.
 */
@RunWith(RobolectricTestRunner.class)
public class MedalRulesTest {
    private HealthDataStore store;

    /** Body info entered with target 1: the store (a process singleton) lays out its 8 default medals. */
    @Before
    public void bodyInfoEntered() throws InterruptedException {
        HealthDataStore.instance = null;
        store = HealthDataStore.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        store.setHealthInfo(info);
        store.initMedalsAsync();
        waitFor(() -> store.getMedals() != null);
    }

    /**
     * onSteps works on a worker thread. The pool's task count can miss a task that a new worker has
     * not started yet, so the wait also needs one more task completed than were known before.
     */
    private void steps(int count) throws InterruptedException {
        long known = ThreadUtils.EXECUTOR.getTaskCount();
        store.onSteps(count);
        waitFor(() -> ThreadUtils.EXECUTOR.getCompletedTaskCount() > known
                && ThreadUtils.EXECUTOR.getCompletedTaskCount() == ThreadUtils.EXECUTOR.getTaskCount());
    }

    private MedalModel medal(int index) {
        return store.getMedals().get(index);
    }

    @Test
    public void calorieMedalsNeedTheirMultipleOfTheTarget() throws Exception {
        steps(100_000);
        assertTrue(medal(0).isAchieve());   // 新活动记录: any step
        assertTrue(medal(1).isAchieve());   // 200%
        assertEquals("2/3", medal(2).progress + "/" + medal(2).target);
        assertFalse(medal(2).isAchieve());
    }

    @Test
    public void dayMedalsCountADayOnceAndOnlyWhenTheTargetIsMet() throws Exception {
        steps(49_999);
        assertEquals(0, medal(6).progress);
        steps(50_000);
        steps(80_000);
        assertEquals(1, medal(6).progress);
        assertEquals(1, medal(4).progress);
    }

    @Test
    public void aStreakGrowsOnTheNextDayAndRestartsAfterAGapWhileTheDayTotalKeepsGrowing() throws Exception {
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        long threeDaysAgo = System.currentTimeMillis() - 3 * 86_400_000L;
        medal(4).progress = 3;
        medal(4).lastAchieveTime = yesterday;
        medal(5).progress = 5;
        medal(5).lastAchieveTime = threeDaysAgo;
        medal(6).progress = 5;
        medal(6).lastAchieveTime = threeDaysAgo;
        steps(50_000);
        assertEquals(4, medal(4).progress);
        assertEquals(1, medal(5).progress);
        assertEquals(6, medal(6).progress);
    }

    @Test
    public void withoutATargetStepsEarnNothing() throws Exception {
        HealthInfo noTarget = store.getHealthInfo();
        noTarget.sportTarget = 0;
        store.setHealthInfo(noTarget);
        steps(100_000);
        assertFalse(medal(0).isAchieve());
    }
}
