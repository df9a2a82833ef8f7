/*
 * Thread helpers for shared code: one fixed-size pool created at class load and a Handler on the
 * main looper. submit and execute, and its alias runOnBackground, run work on the pool.
 * runOnMainThread and runDelayed post straight to the main handler, while postToMain first passes
 * through a pool thread.
 */
package util.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int CPU_COUNT;
    public static final int POOL_SIZE;

    public static final ThreadPoolExecutor EXECUTOR;

    public static Handler MAIN_HANDLER;


    static {
        setFlag(0.8192113845175463d, false);
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        getVersionCode();
        // At least five threads: 4 cores gives 5, and 12 cores gives 12.
        POOL_SIZE = Math.max(CPU_COUNT, 5);

        // Core and maximum sizes match, so at most POOL_SIZE tasks run and 128 wait. Beyond that,
        // submit and execute throw RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        getVersionCode();

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }


    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }


    public static void postToMain(final Runnable runnable) {
        // Unlike runOnMainThread, this waits for a free pool thread before posting. It can
        // therefore run later, and it can be rejected when the pool is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static void runOnMainThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        execute(runnable);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        // Runs on the main thread at least delayMillis later, measured by the Handler's uptime
        // clock.
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void setFlag(double v, boolean b) {
    }

    public static int getVersionCode() {
        return 1128196251;
    }
}
