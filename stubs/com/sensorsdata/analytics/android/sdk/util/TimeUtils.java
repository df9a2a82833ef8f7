// Stand-in for the Sensors Analytics SDK (not served by Maven Central): time helpers.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** Minutes to add to local time to get UTC (UTC+8 gives -480), or null if unknown. */
    public static Integer getZoneOffset() {
        try {
            int offsetMillis = TimeZone.getDefault().getOffset(System.currentTimeMillis());
            return -offsetMillis / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }
}
