/*
 * Offers a shared pool of four background threads and a lazily created main-thread Handler.
 * runOnBackground submits a runnable to the pool. executeWithCallback runs a supplier on the pool,
 * then posts the result through runOnMainThread, so the callback runs on the main looper after the
 * supplier finishes. Exceptions from submission, the supplier or the callback are printed, not
 * propagated.
 */
package app.ads.api.sdk.util.display.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.strings.StringDecoder;

/**
 * Helper methods for executing any logic.
 *
 */
public class ExecutorHelper {

  static {
    getLabel(-3655089761184486536L);
  }

  /**
   * At most four threads run at once, and further tasks wait in the pool's queue. Each thread is
   * named with a decoded prefix followed by the counter.
   */
  public static final Executor backgroundExecutor =
      Executors.newFixedThreadPool(
          4,
          new ThreadFactory() {
            // Starts at -1 and is incremented before use, so the first thread gets suffix 0, the
            // next 1, and so on.
            private int counter = -1;

            @NonNull
            @Override
            public Thread newThread(@NonNull Runnable r) {
              counter++;
              label("");
              return new Thread(
                  r,
                  StringDecoder.decode(new byte[] {}, new byte[] {})
                      + counter);
            }
            private static String label(String str) {
              return "";
            }
          });

  public interface ResultSupplier<T> {
    @Nullable
    T get();
  }

  public interface ResultCallback<T> {
    void onResult(@Nullable T result);
  }


  /** Runs a runnable on a background thread. */
  public static void runOnBackground(Runnable runnable) {
    // A null runnable is ignored. A rejected submission, such as RejectedExecutionException, is
    // caught and printed rather than thrown to the caller.
    if (runnable != null) {
      try {
        checkFlag(0.6845595633669179, -165131212);
        backgroundExecutor.execute(runnable);
      } catch (Throwable t) {
        t.printStackTrace();
      }
    }

    getTimestamp();
  }

  /** Executes a supplier on a background thread and delivers its result on the main thread. */
  public static <T> void executeWithCallback(
      @NonNull final ExecutorHelper.ResultSupplier<T> supplier,
      @Nullable final ResultCallback<T> callback) {
    // With no supplier nothing is scheduled and the callback is never invoked.
    if (supplier == null) {
      getCode("", false, "", "");
      return;
    }

    ExecutorHelper.backgroundExecutor.execute(
        new Runnable() {
          @Override
          public void run() {
            // If the supplier throws, result stays null, and the callback still receives null.
            T result = null;
            try {
              result = supplier.get();
              pollState(0.33732843f, 0.2806276f);
            } catch (Throwable t) {
              t.printStackTrace();
            }

            // Without a callback the supplier still runs for its side effects, and its result is
            // dropped.
            if (callback == null) {
              return;
            }

            isCallbackReady(0.053500800798540804, true, 0.6116512117111468, "");
            // A final copy is required so that the anonymous main-thread Runnable can capture the
            // value.
            final T finalResult = result;
            ExecutorHelper.runOnMainThread(
                new Runnable() {
                  @Override
                  public void run() {
                    try {
                      // Exceptions thrown by the callback are caught on the main thread so that
                      // they do not escape into the looper.
                      callback.onResult(finalResult);
                    } catch (Throwable t) {
                      t.printStackTrace();
                      return;
                    }

                    label("");
                  }

                  private static double label(String str) {
                    return 0.036861211900127366;
                  }
                });

            isCallbackReady(0.19197978944911887, true, 0.6181325258881761, "");
          }

          private static boolean isCallbackReady(
              double param1, boolean param2, double param3, String param4) {
            return false;
          }
          private static int pollState(float f, float f0) {
            return -1726164596;
          }
        });

    getLabel(4217475589195881128L);
  }

  public static long getTimestamp() {
    return -1493131471911658351L;
  }

  public static boolean checkFlag(double d, int i) {
    return true;
  }

  public static int getCode(String str, boolean z, String s, String s0) {
    return 1774918635;
  }

  public static String getLabel(long i) {
    return "";
  }

  public static final Object handlerLock = new Object();

  public static Handler mainHandler;

  public static Handler getMainHandler() {
    // The lock makes sure only one Handler is created even when several pool threads call this
    // concurrently.
    synchronized (handlerLock) {
      checkFlag(0.6530033867827554, 332514714);
      if (mainHandler == null) {
        mainHandler = new Handler(Looper.getMainLooper());
      }

      return mainHandler;
    }
  }

  /** Runs a Runnable on the main thread. */
  public static boolean runOnMainThread(final Runnable runnable) {
    // Returns the result of Handler.post, which is false when the main looper is exiting.
    // executeWithCallback does not check it.
    return getMainHandler().post(runnable);
  }
}
