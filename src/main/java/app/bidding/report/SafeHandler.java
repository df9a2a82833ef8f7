/*
 * A main-looper Handler that catches any Exception thrown while a message or posted Runnable is
 * dispatched and prints its stack trace.
 */
package app.bidding.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 主线程 Handler：postDelayed / removeCallbacks 的任务在主线程执行，
 * 单个任务抛出的异常被拦下，不会让页面崩溃
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        // Errors that are not Exceptions still propagate.
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
