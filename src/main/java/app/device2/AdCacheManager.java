/*
 * Keeps daily ad counters in the default MMKV store and resets them once a stored expiry time has
 * passed. clearIfExpired asks isExpired. When the deadline has been reached, it first stores the
 * next deadline through saveExpiry, which gets it from nextDayMillis. It then zeroes several int
 * counters and one boolean flag, so the reset runs once per period.
 */
package app.device2;

import android.annotation.SuppressLint;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.launch.config.DateUtil;
import app.strings.StringDecoder;
import app.sdk.core.common.model.AdConfigParser;

public class AdCacheManager {

    public static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void clearIfExpired(AdConfigParser.AdConfigModel adInfo) {

        if (adInfo == null) {
            return;
        }

        // A missing expiry reads as 0 from decodeLong, so the very first call counts as expired
        // and starts the cycle.
        if (isExpired()) {
            saveExpiry();
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode((StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            saveInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static String currentDateString() {
        Date now = new Date();
        String today = StringDecoder.decode(new byte[]{}, new byte[]{});
        @SuppressLint("SimpleDateFormat") SimpleDateFormat formatter = new SimpleDateFormat(today);
        return formatter.format(now);
    }

    public static long nextDayMillis() {
        String today = currentDateString();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String time;
        try {
            Date date = formatter.parse(today);
            time = String.valueOf(date.getTime());
        } catch (ParseException e) {
            // 日期格式为空时解析不出今天，直接取明天零点
            return DateUtil.getEndOfTodayMillis() + 1;
        }
        // Adds 86,400,000 ms (24 h) to the parsed time, so a parsed value of 1,000,000,000,000
        // gives 1,000,086,400,000.
        return Long.parseLong(time) + 86400000L;
    }

    public static void saveExpiry() {
        long expiryTime = nextDayMillis();
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    public static boolean isExpired() {
        long lastShowTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        long diff = lastShowTime - System.currentTimeMillis();
        // A deadline equal to the current millisecond gives a diff of 0, which counts as expired
        // and triggers the reset.
        return diff <= 0;
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

}
