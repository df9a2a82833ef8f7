/*
 * Stores ad show and click records in MMKV as JSON and counts the shows of one slot type in a time
 * window. The list is read once into memory, then that same list is changed and saved again on
 * each show or click, and entries older than two days are removed on every save. Writes and counts
 * are synchronized on the singleton. The several show methods all lead into record, so an id is
 * marked shown at most once.
 */
package app.ads.api2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.device2.GsonHelper;

/**
 * 广告展示 / 点击记录，按时间段统计开屏与信息流的展示次数（风控每日上限用）
 */
public class AdStatsManager {

    /** 开屏位的记录类型 */
    public static final int SLOT_SPLASH = 3;
    /** 信息流位的记录类型 */
    public static final int SLOT_FEED = 5;

    private static final String RECORDS_KEY = "ad_stats_records";
    /** 只保留两天内的记录 */
    private static final long KEEP_MILLIS = 2L * 24 * 60 * 60 * 1000;

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile AdStatsManager instance;

    /**
     * Loaded lazily. After the first load this class only writes MMKV and never reads it again, so
     * it does not see other writes to the same key.
     */
    private List<Record> records;

    public static class Record {
        public String id;
        public int slotType;
        public String ecpm;
        public String platform;
        public long showTime;
        /**
         * False for a record that a click created before any show; such records are not counted as
         * shows.
         */
        public boolean shown;
        public int clicks;
    }

    public static AdStatsManager getInstance() {
        if (instance == null) {
            synchronized (AdStatsManager.class) {
                if (instance == null) {
                    instance = new AdStatsManager();
                }
            }
        }
        return instance;
    }

    /** 记录一次展示；同一 id 只记一次 */
    public synchronized void record(String id, int slotType, String ecpm, String platform) {
        List<Record> list = load();
        Record r = find(list, id);
        // A repeated show for an already shown id is ignored, while a click-only record is turned
        // into a show.
        if (r != null && r.shown) {
            return;
        }
        if (r == null) {
            r = new Record();
            r.id = id;
            // Empty or null ids never match in find, so each such show adds a new record.
            list.add(r);
        }
        r.slotType = slotType;
        r.ecpm = ecpm;
        r.platform = platform;
        // showTime is set to now, also for a record first created by a click.
        r.showTime = System.currentTimeMillis();
        r.shown = true;
        save(list);
    }

    public void recordImpression(String id, int slotType, String ecpm, String platform) {
        record(id, slotType, ecpm, platform);
    }

    public void recordShow(String id, int slotType, String ecpm, String platform) {
        record(id, slotType, ecpm, platform);
    }

    public void reportShow(String id, int slotType, String ecpm, String platform) {
        record(id, slotType, ecpm, platform);
    }

    /** 记录一次点击，计在同一 id 的展示上 */
    public synchronized void recordClick(String id, int slotType, String platform) {
        List<Record> list = load();
        Record r = find(list, id);
        // A click with no matching record creates one with shown false, which a later show of the
        // same id completes.
        if (r == null) {
            r = new Record();
            r.id = id;
            r.slotType = slotType;
            r.platform = platform;
            r.showTime = System.currentTimeMillis();
            list.add(r);
        }
        r.clicks++;
        save(list);
    }

    public void reportClick(String id, int slotType, String platform) {
        recordClick(id, slotType, platform);
    }

    /** 时间段内（毫秒时间戳，含两端）开屏展示次数 */
    public int countSplashShows(String start, String end) {
        return countShows(SLOT_SPLASH, start, end);
    }

    /** 时间段内（毫秒时间戳，含两端）信息流展示次数 */
    public int countFeedShows(String start, String end) {
        return countShows(SLOT_FEED, start, end);
    }

    private synchronized int countShows(int slotType, String start, String end) {
        long from = parseTime(start, 0L);
        // Unparseable bounds widen the window: a bad start becomes 0 and a bad end Long.MAX_VALUE,
        // so countSplashShows("x", "x") counts every stored splash show.
        long to = parseTime(end, Long.MAX_VALUE);
        int count = 0;
        for (Record r : load()) {
            if (r.shown && r.slotType == slotType && r.showTime >= from && r.showTime <= to) {
                count++;
            }
        }
        return count;
    }

    private static Record find(List<Record> list, String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        for (Record r : list) {
            if (id.equals(r.id)) {
                return r;
            }
        }
        return null;
    }

    private static long parseTime(String value, long fallback) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    private List<Record> load() {
        if (records == null) {
            List<Record> saved = GsonHelper.fromJsonType(MMKV.defaultMMKV().decodeString(RECORDS_KEY),
                    new TypeToken<List<Record>>() {}.getType());
            // A missing or unreadable stored value starts an empty list.
            records = saved != null ? saved : new ArrayList<>();
        }
        return records;
    }

    private void save(List<Record> list) {
        // Example: a record shown 49 hours ago is dropped on the next save, so once a save has
        // run, a window older than two days counts zero.
        long oldest = System.currentTimeMillis() - KEEP_MILLIS;
        Iterator<Record> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().showTime < oldest) {
                it.remove();
            }
        }
        MMKV.defaultMMKV().encode(RECORDS_KEY, GsonHelper.toJson(list));
    }
}
