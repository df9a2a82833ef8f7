/*
 * Runs at most one background request per process to the base URL and reads the response's Date
 * header, acting as a gate for tasks. syncTime sets syncing under the class lock and starts a
 * thread. When that thread ends, successful or not, finish marks the sync done and posts every
 * queued task to the main thread. runAfterSync queues a task only while a sync is running and
 * otherwise posts it at once.
 */
package app.bidding.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import user.coin.AppContextHolder;

/**
 * 与服务器对时；无论成功与否，结束后都执行排队的任务
 */
public class ServerTimeSync {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    /**
     * syncing and synced are read and written only under the class lock.
     */
    private static boolean syncing;
    private static boolean synced;

    public static synchronized void syncTime(Context context) {
        // synced is never reset, so once the first sync ends, every later call returns here.
        if (syncing || synced) {
            return;
        }
        syncing = true;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(AppContextHolder.getBaseUrl()).openConnection();
                // The connect and read phases are each bounded to 5 s, which limits how long
                // queued tasks wait.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.getHeaderFieldDate("Date", 0);
                connection.disconnect();
            } catch (Exception ignored) {
                // 对时失败时用本机时间
            }
            // finish sits after the try, so queued tasks run after a failed request too.
            finish();
        }).start();
    }

    private static void finish() {
        List<Runnable> tasks;
        synchronized (ServerTimeSync.class) {
            syncing = false;
            synced = true;
            // Tasks are copied and the queue cleared under the lock, then posted outside it; a
            // concurrent runAfterSync sees syncing false and posts directly.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            MAIN.post(task);
        }
    }

    /** 对时结束后执行；已结束（或从未开始）则立即执行 */
    public static void runAfterSync(Runnable task) {
        synchronized (ServerTimeSync.class) {
            // Not syncing covers both a finished sync and one never started, so without syncTime,
            // tasks run right away.
            if (syncing) {
                pending.add(task);
                return;
            }
        }
        MAIN.post(task);
    }
}
