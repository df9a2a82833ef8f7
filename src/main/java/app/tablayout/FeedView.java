/*
 * Frame layout that hosts a native feed ad: loadFeed finds the hosting Activity from the view's
 * context, asks AdDisplayManager to render the ad layout into this view, and sets its own
 * visibility from the callback, showing on display and clearing its children and collapsing to
 * GONE on error.
 */
package app.tablayout;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ads.manager.AdDisplayManager;
import app.core.sdk.R;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告容器：把一条原生信息流广告加载并渲染到自身里（弹窗底部的广告位）
 */
public class FeedView extends FrameLayout {

    public FeedView(Context context) {
        this(context, null);
    }

    public FeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 用默认广告位加载（广告位为空时由广告层按所在页面取广告位）
     */
    public void load() {
        // Passes an empty ad code and removeOnClick set to true.
        loadFeed("", true);
    }

    /**
     * 加载信息流广告到本容器
     *
     * @param adCode        广告位
     * @param removeOnClick 广告被点击后是否移除
     */
    public void loadFeed(String adCode, boolean removeOnClick) {
        // The ad call needs an Activity; a finishing one, or a context with no Activity in its
        // wrapper chain, means nothing is loaded and visibility is left as it was.
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // getWidth is 0 when this runs before layout; the height argument is always 0.
        AdDisplayManager.loadFeedAd(activity, R.layout.qfq_ad_large_pic, this, removeOnClick, getWidth(), 0, adCode,
                new QfqAdLoader.QfqFeedCallback() {
                    @Override
                    public void onAdShow() {
                        setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdError(int code, String msg) {
                        // 没有广告时不占位
                        removeAllViews();
                        setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Unwraps ContextWrapper layers such as a theme wrapper until an Activity turns up; an
     * Application context ends the walk at its non-wrapper base and yields null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
