/*
 * Watches the window's visible display frame through a global-layout listener and resizes the
 * activity's first content child by writing its layout height. It shrinks that view when the
 * visible area drops well below the container height, and sets -1 (MATCH_PARENT) otherwise. The
 * constructor registers the listener only when the content frame has a child. lastVisibleHeight
 * makes each layout pass act only when the visible height has changed. detach unregisters the
 * listener; setContentHeight and getVisibleHeight assume the constructor found a child.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

/**
 * 键盘高度观测器，用于监控键盘弹出时窗口内容区域的变化
 */
public class KeyboardHeightWatcher {

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Starts at 0, so the first layout pass with any positive visible height always reaches the
     * resize decision.
     */
    public int lastVisibleHeight = 0;
    /**
     * Read once in the constructor and added back only in the keyboard-shown case outside
     * multi-window mode on KitKat and later.
     */
    public int statusBarHeight = 0;
    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Resolved once at class initialisation and used by getStatusBarHeight as the dimension
     * resource name.
     */
    public final static String dimenResourceName = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 创建一个新的键盘高度观测器实例
     *
     * @param activity 关联的Activity实例
     */
    public KeyboardHeightWatcher(Activity activity) {
        emptyString();
        statusBarHeight = getStatusBarHeight(activity);
        // The cast assumes android.R.id.content is a FrameLayout; its first child is the view that
        // gets resized.
        FrameLayout container = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        emptyString();
        // Without a child the watcher stays inert: no layout params, no listener, and detach does
        // nothing.
        if (contentView == null) {
            return;
        }
        
        // This cast holds because the view sits directly inside the FrameLayout container, whose
        // children carry FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        
        // 创建全局布局监听器
        layoutListener = () -> onGlobalLayout(container, activity);
        computeScale(6086636216931945058L, 0.46303165f, 4149232919555239450L, 0.22842318f);
        // The listener lambda captures container and activity, so both stay reachable through the
        // view tree observer until detach removes it.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 通过资源名获取尺寸
     *
     * @param context 应用程序上下文
     * @param name    资源名称
     * @return 获取到的尺寸值
     */
    public static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when the name, decoded type and decoded package match no
        // resource; getDimensionPixelSize would throw for id 0, hence the guard below.
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(-3614215441921832631L, 0.7187545f, -2162706704128811315L, 0.15452212f);
        // 资源名是加密字符串，解出为空时找不到资源，按 0 处理
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建键盘高度观测器实例
     *
     * @param activity 关联的Activity
     * @return 新的观测器实例
     */
    public static KeyboardHeightWatcher create(Activity activity) {
        return new KeyboardHeightWatcher(activity);
    }

    /**
     * 全局布局变化时的处理逻辑
     *
     * @param container 容器布局视图
     * @param activity  关联的Activity
     */
    private void onGlobalLayout(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        emptyString();
        // Height of the content FrameLayout, compared below against the visible frame height.
        int currentHeight = container.getHeight();
        
        int visibleHeight = getVisibleHeight();
        emptyString();
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: container 2000 and visible 1100 give a difference of 900, above 2000 / 4 =
            // 500, so on KitKat or later with a 60 px status bar the content becomes 2000 - 900 +
            // 60 = 1160.
            int heightDifference = currentHeight - visibleHeight;
            
            // 检查是否在分屏模式下
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                emptyString();
                if (heightDifference > 0) {
                    setContentHeight(currentHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // 正常模式下，如果可见区域小于容器的3/4，视为键盘弹出
                if (heightDifference > currentHeight / 4) {
                    // 键盘弹出
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(currentHeight - heightDifference + statusBarHeight);
                    } else {
                        emptyString();
                        setContentHeight(currentHeight - heightDifference);
                    }
                } else {
                    // 键盘收起
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * 获取当前窗口的可见区域高度
     *
     * @return 可见区域高度
     */
    public final int getVisibleHeight() {
        Rect visibleRect = new Rect();
        // The visible display frame is filled in place; its height is bottom minus top.
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        computeScale(-2462616359604991595L, 0.09844071f, -1711622590637275769L, 0.6523761f);
        return visibleRect.bottom - visibleRect.top;
    }

    /**
     * 移除布局监听器，释放资源
     */
    public void detach() {
        // Any exception during removal is swallowed, and layoutListener is not cleared afterwards.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                // 移除布局监听器
                getFlag();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param activity Activity实例
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, dimenResourceName);
    }

    /**
     * 设置内容视图的高度
     *
     * @param height 目标高度
     */
    public final void setContentHeight(int height) {
        // Writing and requesting layout only on a real change stops repeated layout passes from
        // re-requesting layout with the same value.
        if (contentLayoutParams.height != height) {
            emptyString();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static String emptyString() {
        return "";
    }

    public static int getFlag() {
        return 1695700841;
    }

    public static double computeScale(long params, float scaleF, long rotation, float rotationF) {
        return 0.5770820626809056d;
    }

}
