/*
 * Shows a loading overlay on an activity's content view, drawn by one view adapter registered for
 * the whole app. createTimer returns a holder for one activity. start asks the adapter for a view
 * for STATUS_LOADING, stop and cancel ask for STATUS_COMPLETE, and the holder puts the returned
 * view into android.R.id.content at full size. Nothing is shown until register has been called.
 */
package lib.ui.status.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 全局加载状态：注册一个视图适配器，为页面创建加载中遮罩（start 显示，stop/cancel 隐藏）
 */
public class TimerFactory {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载完成 */
    public static final int STATUS_COMPLETE = 2;

    private static final TimerFactory INSTANCE = new TimerFactory();
    /**
     * Static and shared by every holder; the last call to register wins.
     */
    private static ViewAdapter adapter;

    public interface ViewAdapter {
        /**
         * convertView is the view currently shown, null at first. Returning it keeps it, returning
         * another view replaces it, and returning null removes it.
         */
        View getView(CountDownTimer2 holder, View convertView, int status);
    }

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    public static void register(ViewAdapter viewAdapter) {
        adapter = viewAdapter;
    }

    public CountDownTimer2 createTimer(Activity activity) {
        return new CountDownTimer2(activity);
    }

    /** 某个页面上的加载遮罩 */
    public static class CountDownTimer2 {
        private final Activity activity;
        private Runnable callback;
        private View statusView;

        CountDownTimer2(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_COMPLETE);
        }

        public void cancel() {
            stop();
        }

        private void show(int status) {
            // Nothing happens with no adapter registered or with a finishing activity.
            if (adapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            // When the adapter returns the same object, for example after updating it in place, it
            // stays in place without being added again.
            if (view != statusView) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (statusView != null) {
                    content.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    // Added last to the content view, so it is drawn above the page.
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
