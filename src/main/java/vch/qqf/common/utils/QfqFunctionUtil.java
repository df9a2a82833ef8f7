/*
 * Click binding plus a keyed time-window throttle. Both throttle overloads share one map of last
 * run times, and access to it is synchronized on the map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击与节流。
 */
public class QfqFunctionUtil {

    // 每个键（View 或字符串）上次执行的时间
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * 给 view 设置点击事件；view 为空时什么都不做。
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * 同一个 view 在 intervalMillis 内只执行一次 action，其余调用被丢弃。
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        runThrottled(view, action, intervalMillis);
    }

    /**
     * 同一个 key 在 intervalMillis 内只执行一次 action，其余调用被丢弃。
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        runThrottled(key, action, intervalMillis);
    }

    private static void runThrottled(Object key, Runnable action, long intervalMillis) {
        if (action == null) {
            return;
        }
        // A null key skips throttling, so the action always runs.
        if (key != null) {
            long now = SystemClock.elapsedRealtime();
            synchronized (lastRunTimes) {
                Long last = lastRunTimes.get(key);
                // Example with an interval of 500: a run at 1000 stores 1000. A call at 1300 is
                // dropped (300 < 500) and does not move the stored time. A call at 1600 runs and
                // stores 1600.
                if (last != null && now - last < intervalMillis) {
                    return;
                }
                lastRunTimes.put(key, now);
            }
        }
        // Runs outside the lock, so a slow action does not block other throttled calls.
        action.run();
    }
}
