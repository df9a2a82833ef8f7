/*
 * Colors the status bar, first darkening the color by an alpha value. On API 21 and above the
 * window paints the bar directly. On API 19 and 20 the bar is made translucent, and a view of
 * status-bar height with a fixed id is placed on the decor view. The content's child groups are
 * then set to fit system windows so they sit below that view. Below API 19 nothing changes.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.strings.StringDecoder;
import sdk.ads.core.R;

public class StatusBarUtil {

    /**
     * 通过添加假View的方式实现状态栏沉浸
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    @SuppressLint("ObsoleteSdkInt")
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag must be cleared for setStatusBarColor to show.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendStatusColor(statusColor,alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looking up the view by its id lets repeated calls recolor and reshow one view
            // instead of stacking new ones.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendStatusColor(statusColor,alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, statusColor,alpha));
            }
            fitContentToSystemWindows(activity);
        }

    }

    /**
     * 创建质假状态栏
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int transparent) {
        View fakeStatusBarView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendStatusColor(statusColor,transparent));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static int blendStatusColor(@ColorInt int statusColor, int alpha) {

        // Zero alpha returns the color unchanged, keeping its own alpha byte; any other value
        // darkens it.
        if (alpha == 0) {
            return statusColor;
        }
        float a = 1 - alpha / 255f;
        int red = statusColor >> 16 & 0xff;
        int green = statusColor >> 8 & 0xff;
        int blue = statusColor & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Each channel is scaled by 1 - alpha/255 and rounded, and the result is always opaque.
        // For example, 0xFF8040C0 with alpha 51 is scaled by 0.8 to give 0xFF66339A, and alpha 255
        // gives opaque black.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    public static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            // Only ViewGroup children are changed, and clip-to-padding keeps their drawing out of
            // the padded top inset.
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

}
