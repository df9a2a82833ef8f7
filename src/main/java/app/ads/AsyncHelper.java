/*
 * Runs tasks on a shared fixed-size thread pool and relays work to the main thread. All state is
 * static and built at class load in declaration order.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncHelper {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        constantLong(9151093762771256678L, "", 0.3452052128384179, 8512165821922836432L);
    }

    /**
     * Gives at least five threads: 4 cores give 5, and 8 cores give 8.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    static {
        constantString(true, 4306350724978593845L, 0.82789606F, false);
    }

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive retires no thread while core
     * timeout is off. With every thread busy and 128 tasks queued, execute rejects new work.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    static {
        noOp();
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        noOp();
    }

    public static void postToMain(Runnable runnable) {
        // The runnable first takes a pool slot and only then is posted to the main looper. It
        // therefore runs later, on the main thread, and can be rejected when the pool is full.
        executor.execute(() -> mainHandler.post(runnable));
        defaultLong();
    }

    public static void noOp() {}

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long first, String text, double factor, long second) {
        return -1025935464277007060L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(boolean flag, long seed, float factor, boolean otherFlag) {
        return "";
    }

    public static long defaultLong() {
        return 6873961250010536604L;
    }
}
