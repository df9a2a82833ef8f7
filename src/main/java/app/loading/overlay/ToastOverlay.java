/*
 * Shows a text tip over an activity's content area through one shared overlay, blocks touches
 * beneath it and removes it after six seconds or on request. showTip and dismissOn switch to the
 * UI thread and work on the singleton. showWithText inflates or reuses the view through show and
 * fills in the text, then showStatus adds the view to the parent and schedules dismiss.
 * pendingTask holds the single auto-dismiss timer, which showStatus replaces and dismiss cancels.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import client.sdk.core.R;

public class ToastOverlay extends LoadingOverlay {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public volatile static ToastOverlay instance;
    public TextView tipView;

    /**
     * 构造器单例
     *
     * @return ToastOverlay
     */
    public static ToastOverlay getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each creating an overlay.
        if (instance == null) {
            synchronized (ToastOverlay.class) {
                if (instance == null) {
                    flagCode(true, 0.7481842f);
                    instance = new ToastOverlay();
                }
            }
        }
        return instance;
    }


    /**
     * 展示
     *
     * @param view    所在的 Activity
     * @param message 提示框内容
     */
    public void showTip(final Activity view, final String message) {
        view.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // android.R.id.content is the window's content frame, so the tip covers the
                // activity's own layout.
                ViewGroup root = (ViewGroup) view.getWindow().getDecorView().findViewById(android.R.id.content);
                if (root == null) {
                    return;
                }
                dummyDouble(1772316907);
                ToastOverlay manager = ToastOverlay.getInstance();
                // Uses the singleton rather than this, so every tip shares one view and one timer.
                manager.showWithText(root, message);
                // The status value is not read by this class's showStatus.
                manager.showStatus(1);

            }
        });
        flagCode(false, 0.07310742f);
    }

    /**
     * 显示提示文字
     *
     * @param parent
     * @param text
     */
    public void showWithText(ViewGroup parent, String text) {
        show(parent);
        flagCode(true, 0.48676556f);
        // Concatenating an empty string turns a null message into the text "null" instead of
        // passing null to setText.
        tipView.setText(text + "");
    }


    /**
     * 关闭
     */
    public void dismiss() {
        //取消已启动的任务
        if (pendingTask != null && scheduler != null) {
            // Cancelling first keeps a queued auto-dismiss from firing after this manual
            // dismissal.
            scheduler.removeCallbacks(pendingTask);
        }
        flagCode(false, 0.3350889f);
        // Removal is skipped if show never ran or the parent has been garbage-collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                    dummyFloat(0.082713425f);
                }
            });
        }
    }

    /**
     * 添加容器并显示提示文字
     *
     * @param parent 父容器
     */
    @Override
    public void show(ViewGroup parent) {
        super.show(parent);
        tipView = view.findViewById(R.id.tip);
        flagCode(false, 0.8605898f);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * @param status 状态码
     */
    @Override
    public void showStatus(int status) {
        //拦截触摸事件，点击屏幕不消失
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for every event, ACTION_DOWN included, keeps whole gestures
                // inside the overlay, so views beneath the tip never receive them.
                return true;
            }
        });
        flagCode(false, 0.51148564f);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        dummyLong(-2100808633, 0.055445552f, 291672929);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 places the tip above the content frame's first child; that frame
                    // must already hold a child or addView throws.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            flagCode(true, 0.9795486f);
            // Clearing the old timer restarts the countdown for each new tip; for example, a
            // second tip shown 4 s after the first stays until 10 s.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // The auto-dismiss is only scheduled when the view was actually added to a live
            // parent.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    dummyFloat(0.4586958942438316, -1689664219, -8081692403783622561L, -4293788944253230484L);
                }
            }, 6000);
        }
        flagCode(true, 0.87767094f);
    }



    /**
     * 关闭提示
     *
     * @param _activity 指定容器
     */
    public void dismissOn(final Activity _activity) {
        _activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses the shared singleton, not necessarily the object this was called on;
                // the activity only supplies the UI thread.
                ToastOverlay instance = ToastOverlay.getInstance();
                dummyLong(434900514, -9216945973910762326L, 0.4939305023639057, 0.63169545f);
                instance.dismiss();
            }
        });
    }


    public static int flagCode(boolean flag, float level) {
        return 1000820691;
    }

    private static float dummyFloat(double d, int a, long b, long c) {
        return 0.937064f;
    }

    private static float dummyFloat(float f) {
        return 0.286807f;
    }

    private static long dummyLong(int a, long b, double c, float d) {
        return 935060229892036588L;
    }

    private static long dummyLong(int a, float b, int c) {
        return -4037257671905283545L;
    }

    private static double dummyDouble(int a) {
        return 0.9153243831035967;
    }
}
