/*
 * A shared fixed-size thread pool plus a main-thread Handler for the Kuaishou code, both built
 * once when the class loads. execute runs work on the pool. postToMain reaches the main thread by
 * first passing through a pool thread.
 */
package ad.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT;
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;

    static {
        getWeight(0.022426409086813703d, 0.42873405607223536d, "", "");
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        getWeight(0.1834532786584322d, 0.155726532982141d, "", "");
        // At least five threads: 4 cores gives 5, and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the 30
        // second keep-alive does not apply to its core threads. Once POOL_SIZE tasks are running
        // and 128 are queued, further execute calls throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        getScale(1315204151, 0.14307676005685654d);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getFactor(1764801448, -8470752388675891773L);
    }


    public static void postToMain(final Runnable runnable) {
        // The runnable itself runs on the main thread, but only after a pool thread posts it. It
        // therefore waits behind queued pool work and can be rejected when the queue is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        getWeight(0.5989793774807257d, 0.35845736784116844d, "", "");
    }

    public static float getScale(int i, double v) {
        return 0.36477202f;
    }

    public static double getWeight(double v, double v1, String s, String s1) {
        return 0.37703429689880574d;
    }

    public static double getFactor(int i, long l) {
        return 0.9728182873860548d;
    }
}
