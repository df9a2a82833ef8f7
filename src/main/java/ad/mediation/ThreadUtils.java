/*
 * Pool-backed task runner for the mediation code. submit returns a Future for results (AdUtils
 * waits on one), execute runs fire-and-forget work, and postToMain reaches the main thread through
 * a pool thread. Fields are created at class load in textual order, so CPU_COUNT and POOL_SIZE are
 * set before the static block builds the pool from POOL_SIZE.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never below five threads; with 8 cores it is 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;


    static {
        logFlag();
        getVersionCode();
        // Fixed size with a 128-slot queue. When every thread is busy and the queue is full,
        // submit and execute throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        logFlag();
    }


    public static void postToMain(final Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        logFlag();
    }

    public static void logFlag() {
    }

    public static int getVersionCode() {
        return -1365041902;
    }
}
