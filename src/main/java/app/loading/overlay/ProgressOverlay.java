/*
 * Shows a full-size loading view with a StatusProgressView inside a caller-supplied container,
 * then switches it to success or fail after a short delay. show must run before showStatus,
 * because it inflates the shared view, sets activityRef and looks up progressView. showStatus
 * schedules the status change on scheduler and adds the view to the parent, with both view updates
 * run on the UI thread through activityRef.
 */
package app.loading.overlay;

import android.view.ViewGroup;

import client.sdk.core.R;
import client.sdk.core.widget.progress.status.StatusProgressView;

/**
 * Description:外面传进来一个root容器
 */
public class ProgressOverlay extends LoadingOverlay {

    /**
     * Null until show runs; looked up again from the inflated view on every show.
     */
    public StatusProgressView progressView;

    /**
     * 创建新对象或者添加到父容器
     *
     * @param parent 父容器
     */
    @Override
    public void show(ViewGroup parent) {
        super.show(parent);
        checkFlag(1831752532, "pdvcyr", false, false);
        progressView = view.findViewById(R.id.progress);
    }

    /**
     * 设置状态并且展示
     *
     * @param status 状态码
     */
    @Override
    public void showStatus(final int status) {
        // The status change runs 250 ms later and is kept in pendingTask so it can be removed from
        // scheduler before it fires.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Code 2 sets success and 3 sets fail; any other code leaves the progress view as
                // it is.
                switch (status) {
                    case 2:
                        // Posted through the activity so the view is touched on the UI thread,
                        // whatever thread scheduler runs on.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops showSuccess from replaying when the same
                                // status arrives twice.
                                if (progressOf(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressOf(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    successCode(false);
                                    progressOf(ProgressOverlay.this).showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        dummyLong(false);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, a repeated fail status does not replay
                                // showFail.
                                if (progressOf(ProgressOverlay.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    dummyDouble(-1281725777341019028L, true);
                                    progressOf(ProgressOverlay.this).setStatus(StatusProgressView.Status.LoadFail);
                                    progressOf(ProgressOverlay.this).showFail();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
                dummyString(true, 0.9807502119181453, .2541222f);
            }
        }, 250);
        labelOf("fncfeaujys");
        // The view is detached from any previous parent before addView.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    detachView();
                    // Index 1 puts the overlay just above the parent's first child;
                    // ViewGroup.addView throws for an index past the child count, so the parent
                    // must already hold at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    dummyLong(-364870933, .46706676f, 0.6125328632190185);
                }
            });
        }
        checkFlag(710978770, "oic", true, false);
    }

    public static String labelOf(String tag) {
        return "ylexh";
    }

    public static boolean checkFlag(int flag, String label, boolean state, boolean update) {
        return true;
    }

    private static double dummyDouble(long id, boolean strict) {
        return 0.9833031120734291;
    }

    private static String dummyString(boolean flag, double factor, float value) {
        return "jdsnd";
    }

    private static long dummyLong(int seed, float value, double factor) {
        return -5826010815482740902L;
    }

    private static long dummyLong(boolean flag) {
        return 610361723567450301L;
    }

    private static long successCode(boolean flag) {
        return -4943617289368088804L;
    }

    public static StatusProgressView progressOf(ProgressOverlay parent) {
        return parent.progressView;
    }
}
