/*
 * Builds today's start and end timestamps: the start by clearing the time fields of the current
 * moment, the end from DateUtil.
 */
package core.common.utils.device;

import java.util.Calendar;

import app.launch.config.DateUtil;

/**
 * 日期范围工具
 */
public class DayRange {

    /**
     * 今天的起止时间戳（毫秒，两端都包含）：{00:00:00.000, 23:59:59.999}
     */
    public static long[] getTodayRange() {
        // Uses the default time zone, so the start is local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), DateUtil.getEndOfTodayMillis()};
    }
}
