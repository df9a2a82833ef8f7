package app.bidding.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 主线程 Handler：任务里的异常只丢弃该任务，不让页面崩溃
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
