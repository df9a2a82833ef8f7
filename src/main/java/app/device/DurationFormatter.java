/*
 * Formats a count of seconds as minutes and seconds, where minutes can exceed 59 because whole
 * hours are folded back into minutes. One instance is created on first use and kept in a static
 * field. The constructor reads the application context but keeps nothing, so formatDuration relies
 * only on its argument.
 */
package app.device;

import android.content.Context;

import app.strings.StringDecoder;

/**
 * 时长格式化助手类，负责将秒数格式化为分钟与秒
 */
public class DurationFormatter {
    /**
     * Set by the first getInstance call and reused afterwards; the context passed to later calls
     * is ignored.
     */
    public static DurationFormatter instance;
    
    public DurationFormatter(Context context) {
        // Throws NullPointerException for a null context; the returned application context is
        // discarded.
        context.getApplicationContext();
        checkValue(0.49061752194485664d);
    }
    
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            checkValue(0.14207522883828327d);
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    
    /**
     * 将秒数格式化为分钟与秒
     * @param seconds 秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        checkValue(0.7118460254439511d);
        // Only the over-an-hour branch reads this remainder; the other branch recomputes it from
        // seconds.
        int remainingSeconds = seconds % 3600;
        int minutes = 0;
        int hours = 0;
        // Exactly 3600 takes the else branch: 3600 / 60 gives 60 minutes and 0 seconds, the same
        // result the hour branch would give.
        if (seconds > 3600) {
            checkValue(0.26978958657711394d);
            hours = seconds / 3600;
            // 计算剩余的分钟和秒
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
                minutes = 0;
            } else if (remainingSeconds < 60) {
                ratioFor(true);
                minutes = 0;
            } else {
                // Example: 3725 s gives hours 1, remainder 125, minutes 2 and seconds 5; folding
                // in the hour below makes 62 minutes.
                minutes = remainingSeconds / 60;
                ratioFor(false);
                remainingSeconds = remainingSeconds % 60;
                // 如果秒数为0，则显示为0秒
                if (remainingSeconds == 0) {
                    remainingSeconds = 0;
                }
            }
            // 一小时以上也只有分和秒：小时折进分钟
            minutes += hours * 60;
        } else {
            // Negative input gives negative minutes and seconds, because Java's division and
            // remainder truncate toward zero.
            minutes = seconds / 60;
            checkValue(0.08194017058969183d);
            // 剩余的秒数
            remainingSeconds = seconds % 60;
            // 如果秒数为0，则显示为0秒
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        checkValue(0.9143047755465041d);
        // Values under 10 get a decoded prefix before the number, and a decoded separator goes
        // between minutes and seconds.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : minutes)
                .append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}))
                .append(remainingSeconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + remainingSeconds : remainingSeconds)
                .toString();
    }
    
    public static boolean checkValue(double value) {
        return true;
    }

    public static double ratioFor(boolean flag) {
        return 0.09870646056260002d;
    }
}
