/*
 * Adds step methods for the walking web page to the base JS bridge. Reads return at once from
 * StepCounter. Writes capture today's date on the calling thread, then post the update to the main
 * thread. Because of that, a write's effect is not yet visible when the method returns.
 */
package vch.qqf.common_walk.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.launch.config.DateUtil;
import app.web.jsbridge.WebJsBridge;
import step.sensor.StepCounter;
import util.common.ThreadUtils;

/**
 * 走路网页的 JS 桥接：在通用接口之外，页面可以读取今天的步数、同步步数、增加虚拟步数。
 * 桥接方法在 WebView 的桥接线程上调用，步数的更新（监听者会改界面）交给主线程
 */
public class WalkJsBridge extends WebJsBridge {

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** 今天的步数 */
    @JavascriptInterface
    public int getStepCount() {
        return StepCounter.getInstance().getStepCount();
    }

    /**
     * 页面同步的今日步数（绝对值，只会让步数变大）
     *
     * @return 同步后的今日步数
     */
    @JavascriptInterface
    public int syncStepCount(int stepCount) {
        // activityRef comes from the base bridge. Once the activity is gone, the call returns the
        // current count and syncs nothing.
        Activity activity = activityRef.get();
        if (activity == null) {
            return StepCounter.getInstance().getStepCount();
        }
        // The day is taken before posting, so the update applies to the day of the call even if
        // the post runs after midnight.
        String day = today();
        ThreadUtils.runOnMainThread(() -> StepCounter.getInstance().syncStepCount(activity.getApplicationContext(), day, stepCount));
        // 同步只让步数变大：结果是今天已存的步数与页面步数中较大的一个
        return Math.max(MMKV.defaultMMKV().decodeInt("step_count:" + day), stepCount);
    }

    /** 页面奖励的虚拟步数，加到今天的步数上 */
    @JavascriptInterface
    public void addVirtualStep(int steps) {
        // Zero or negative rewards are ignored, so the count can only grow.
        if (steps <= 0) {
            return;
        }
        ThreadUtils.runOnMainThread(() -> StepCounter.getInstance().addVirtualStep(today(), steps));
    }

    private static String today() {
        return DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }
}
