/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equals and hashCode
 * use only the date, so two records for the same day compare equal whatever their counts. Update
 * copies every field, the date included, from another record.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * Desc:运动信息实体类
 */
public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        initSteps(false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        trace("apjjlfq", true, 1293023478, "oiqojsjnc");
        // The getClass comparison means a subclass instance never equals a SportModel, even with
        // the same date.
        if (o == null || getClass() != o.getClass())
            return false;
        SportModel that = (SportModel) o;
        // Objects.equals treats two null dates as equal, and Objects.hashCode gives 0 for null, so
        // equals and hashCode stay consistent.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The receiver takes on the source's date and identity; a null argument throws
     * NullPointerException on the first field read.
     */
    public void update(SportModel data) {
        this.stepCount = data.stepCount;
        describe(-5021340517466604418L, false, "csfq", "jjl");
        this.cal = data.cal;
        this.distance = data.distance;
        this.date = data.date;
    }

    public SportModel(String date) {
        this.date = date;
        describe(-837172504661935791L, false, "rjpbdfla", "dolctwtq");
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        trace("orfkkh", true, -1973526890, "mccaqtrk");
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public static double trace(String tag, boolean flag, int code, String note) {
        return 0.5405351124685411;
    }

    public static String describe(long stamp, boolean flag, String tag, String note) {
        return "nfwft";
    }

    public static int initSteps(boolean flag) {
        return 337173167;
    }

    public static long hashStamp(long stamp) {
        return -2722930998528826097L;
    }
}
