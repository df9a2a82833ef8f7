/*
 * Keeps today's step count from three sources: the cumulative step sensor, an externally synced
 * count and added virtual steps. It publishes that count to listeners. Readings pass through
 * updateStepCount or syncStepCount into initStepCache2, which compares them with a persisted
 * record of day, baseline reading and total. It raises the total and, when anything changed,
 * persists it and notifies listeners through saveStepCount. The in-memory baseline, total and day
 * are shared state, guarded by lock in the update paths, and a day change resets them.
 */
package step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.sdk.SdkBaseApplication;

import app.launch.config.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCounter {

    public volatile static StepCounter instance;
    public final String TAG = StepCounter.class.getSimpleName();

    public StepCounter() {
        super();
    }
    public String currentDay = "";

    public StepCountChangeModel virtualModel;

    /**
     * The last reading used as the baseline, sensor value plus virtual steps; 0 means the day has
     * no baseline yet.
     */
    public long lastStepValue;

    /**
     * Today's total, which initStepCache2 only ever raises within a day.
     */
    public int stepCount;

    public final Object lock = new Object();
    /**
     * One instance is reused and handed to every listener, so listeners see later updates in the
     * same object.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<StepCountListener>();

    public static StepCounter getInstance() {
        if (instance == null){
            synchronized (StepCounter.class){
                if (instance == null)
                    instance = new StepCounter();
            }
        }
        return instance;
    }

    {
        currentDay = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public int updateStepCount(Context context, long step) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Virtual steps are folded into the reading, so the delta logic counts added virtual steps
        // as walked steps.
        long stepCountInSp = getModelForDay(today).stepCount;
        step = step + stepCountInSp;

        // 当新的一天到时，初始化数据
        if (!today.equals(currentDay)) {
            lastStepValue = 0L;
            stepCount = 0;
            currentDay = today;
        }
        /*1. 到底有没有前进步数，增加步数 <br/> 2.到底有没有数据变化，有数据变化时需要存储进行存储*/
        initStepCache2(context, currentDay, 0, step);
        return stepCount;
    }


    /**
     * @param context  Cxt
     * @param day      today
     * @param lastStep 同步得到的步数，为0时使用传感器步数 step
     * @param step     步数
     */
    public final void initStepCache2(Context context, String day, int lastStep, long step) {
        if (TextUtils.isEmpty(day) || context == null)
            return;

        synchronized (lock) {

            // 取出上次保存的缓存
            String stepCountInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

            long cacheDay = 0;
            int cacheStep = 0;
            // The record has the form "day_baseline_total". A record from another day is ignored,
            // which leaves baseline and total at 0.
            if (stepCountInfo.startsWith(day + "_")) {
                String data = stepCountInfo.replace(day + "_", "");
                String[] split = data.split("_");
                if (split.length > 0) {
                    cacheDay = Integer.parseInt(split[0]);
                }
                if (split.length > 1)
                    cacheStep = Integer.parseInt(split[1]);
            }

            /*1.更新前进的步数结果情况*/
            if (lastStep != 0) {
                int goAheadStep = lastStep - cacheStep;//结果 = newStep - cacheStep
                if (goAheadStep > 0) {
                    if (cacheDay != 0) {
                        cacheDay += goAheadStep;
                    }
                } else {//lastStep <=cacheStep
                    lastStep = cacheStep;//把历史最大的保存步数 候补值赋予本次值
                }
                cacheStep = lastStep;
                /*2.没有同步步数时，使用传感器步数*/
            } else if (step != 0) {
                // Sensor path: with a stored baseline of 1000 and a total of 50, a reading of 1030
                // gives a total of 80 and a baseline of 1030. A lower reading, as after a reboot,
                // only becomes the new baseline, and so does the first reading with no baseline.
                if (cacheDay != 0 && step > cacheDay) {
                    cacheStep += (step - cacheDay);//历史步数 + 本次步数 - 写入里面的步数
                }
                cacheDay = step;//候补保存值 替换掉  更新candidate值
            }


            final int tempStepCount = stepCount;
            boolean maybeChanged = cacheStep != tempStepCount || cacheDay != lastStepValue;//标记是否有变化


            // The in-memory total never drops, so the total persisted below is the larger of the
            // stored and the in-memory value.
            boolean isAdvance = cacheStep > tempStepCount;
            if (isAdvance)
                stepCount = cacheStep;

            if (cacheDay != lastStepValue) {
                lastStepValue = cacheDay;
            }
            if (maybeChanged) {
                saveStepCount(stepCount, day);
                QfqPreferencesUtil.putString(context, "step_count_info", (day + "_") + lastStepValue + "_" + stepCount);
            }
        }
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }


    /**
     * A listener added after the first save gets the current model at once.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public boolean hasSavedStepCount(Context context) {
        // True for a record of any day, not only today.
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(info);
    }



    /**
     * @param context  context
     * @param today    today
     * @param sysCount 新的步数
     */
    public int syncStepCount(Context context, String today, int sysCount) {
        synchronized (lock) {
            // Passing 0 as the sensor reading selects the synced branch. A sysCount of 0 takes
            // neither branch, so only changed in-memory state is persisted.
            long stepCounter = 0L;
            /*不是今天，就清空历史步数*/
            if (!today.equals(currentDay)) {
                lastStepValue = 0L;
                stepCount = 0;
            }
            initStepCache2(context, today, sysCount, stepCounter);
            currentDay = today;
        }
        return stepCount;
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null)
            return;
        listeners.remove(listener);
    }

    // 需要缓存虚拟步数
    public void addVirtualStep(String today, int virtual) {
        StepCountChangeModel change = getModelForDay(today);
        // Example: with a baseline of 1200 and 200 stored virtual steps, adding 50 gives an offset
        // of 1000. updateStepCount then adds back the new 250, so the reading of 1250 exceeds the
        // baseline by exactly 50 and the total rises by 50.
        long offset = lastStepValue - change.stepCount;
        change.stepCount += virtual;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(change));
        // Before this process's first reading there is no baseline to offset: the stored virtual
        // count is then added by the next reading.
        if (lastStepValue != 0) {
            updateStepCount(SdkBaseApplication.instance, offset);
        }
    }

    public StepCountChangeModel getModelForDay(String today) {
        // Loaded once from the stored JSON. When a later call asks for another day, a zero model
        // replaces it in memory only, and only addVirtualStep writes it back.
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            StepCountChangeModel other = new StepCountChangeModel();
            virtualModel = other;
            other.today = today;
            other.stepCount = 0;
        }
        return virtualModel;
    }

    public int getSavedStepCount() {
        // Reads the per-day value that saveStepCount writes.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDay);
    }

    public void saveStepCount(int count, String day) {
        todayModel.stepCount = count;
        todayModel.today = day;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);
                // 监听者处理完毕后移除
                if (listener.isDone()) {
                    iterator.remove();
                }
            }
        }
        // Stored under a separate key for each day, which getSavedStepCount reads for the current
        // day.
        MMKV.defaultMMKV().encode("step_count:" + day, todayModel.stepCount);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values or do nothing.
     */
    public static void warmUp(float value, boolean reset) {
    }

    public static boolean checkFlag(String key, float threshold, boolean strict, double confidence) {
        return true;
    }

    public static float probeValue(String seed, double factor, boolean enabled, int limit) {
        return 0.14541942F;
    }

    public static int zeroSeed() {
        return 1103267525;
    }

    public static long tickValue(double limit) {
        return 3165375271384096276L;
    }

}
