/*
 * Keeps its own static fixed-size pool, apart from the one in AsyncHelper. execute queues work on
 * up to POOL_SIZE threads, and postToMain queues a task that posts the runnable to the main
 * looper.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    //cpu个数
    public final static int cpuCount = Runtime.getRuntime().availableProcessors();
    public final static int POOL_SIZE = Math.max(cpuCount, 5);

    static {
        constantLong(-1392778816, 0.7123165F, true);
    }

    /**
     * With 4 CPUs the pool has 5 threads. Once all of them are busy and 128 tasks are waiting,
     * further execute calls are rejected.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        constantFloat("");
    }

    public static void postToMain(Runnable runnable) {
        executor.execute(() -> mainHandler.post(runnable));
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int seed, float factor, boolean flag) {
        return 1788976137378258051L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantFloat(String text) {
        return 0.29463506F;
    }
}
