/*
 * Stateless date and time helpers built on Calendar and SimpleDateFormat in the device's default
 * time zone and locale. They format the current or a given time, compare two millisecond
 * timestamps by calendar day, compute the last millisecond of today, turn a second count into
 * hours, minutes and seconds, and name the current weekday in Chinese.
 */
package app.launch.config;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    public static String getCurrentTime(String format) {
        // A null or empty pattern falls back to a full date-and-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * A null date yields an empty string. Each call builds its own formatter, so callers share no
     * formatter state.
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat sf = new SimpleDateFormat(pattern);
            return sf.format(date);
        }
        return "";
    }

    /**
     * Both times are truncated to local midnight before comparing, and the absolute difference
     * makes argument order irrelevant. For example, 23:50 on one day and 00:10 on the next differ
     * by exactly 86400000 ms, giving true; the same day gives 0, and two days apart gives
     * 172800000, both false.
     */
    public static boolean isNextDay(long lastTime, long currentTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lastTime);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(currentTime);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long diff = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());

        return diff >= 86400000 && diff < 172800000;
    }

    /**
     * Compares year, month and day-of-month fields, so times of day are ignored; 00:00 and 23:59
     * on one date match.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(time1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(time2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns 23:59:59.999 of the current local day, the latest instant that still falls on today.
     */
    public static long getEndOfTodayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatDuration(long durationInSeconds) {
        return formatTime(durationInSeconds, "%02d:%02d:%02d");
    }

    /**
     * Negative input is clamped to zero. Hours are not wrapped at 24: 3725 gives 1, 2, 5, which
     * the duration pattern shows as "01:02:05", and 90000 gives "25:00:00".
     */
    public static String formatTime(long seconds, String format) {
        if (seconds < 0) seconds = 0;
        long hour = (seconds / 60) / 60;
        long minute = (seconds / 60) % 60;
        long second = seconds % 60;
        return QfqStringUtil.format(format, hour, minute, second);
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        switch (dayOfWeek) {
            case Calendar.SUNDAY:
                return "星期日";
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // Unreachable for valid Calendar values; it returns Sunday's name.
            default:
                return "星期日";
        }
    }
}
