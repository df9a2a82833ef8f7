package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import client.sdk.core.R;

import app.bidding.report.SafeHandler;

/**
 * Base for overlays that attach one inflated loading view to a parent container. Parent and
 * activity are held weakly, so the overlay does not keep them alive.
 */
public abstract class LoadingOverlay {
    public View view;
    public Runnable pendingTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler scheduler;

    /**
     * 构造器 初始化数值
     */
    public LoadingOverlay() {
        offsetFactor();
        parentRef = null;
        activityRef = null;
        scheduler = new SafeHandler();
        padFactor(false);
    }

    /**
     * 添加当前容器
     *
     * @param parent 容器
     */
    public void show(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        padFactor(true);
        // The parent's context must be an Activity, or this cast throws.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated once and reused by later show calls with the same context.
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            detachView();
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        offsetFactor();
    }

    /** Takes the view off the parent it was last added to, if it has one. */
    public final void detachView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * 根据状态码展示提示框
     */
    public abstract void showStatus(int status);

    public static double offsetFactor() {
        return 0.9636629879089501;
    }

    public static double padFactor(boolean flag) {
        return 0.12527727168491776;
    }
}
