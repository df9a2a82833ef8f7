package vch.qqf.common_walk.web;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Date;

import app.launch.config.DateUtil;
import app.web.jsbridge.WebJsBridge;
import step.sensor.StepCounter;

/**
 * 走路网页的 JS 桥接：在通用接口之外，页面可以读取今天的步数、同步步数、增加虚拟步数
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
        Activity activity = activityRef.get();
        if (activity == null) {
            return StepCounter.getInstance().getStepCount();
        }
        return StepCounter.getInstance().syncStepCount(activity.getApplicationContext(), today(), stepCount);
    }

    /** 页面奖励的虚拟步数，加到今天的步数上 */
    @JavascriptInterface
    public void addVirtualStep(int steps) {
        if (steps <= 0) {
            return;
        }
        StepCounter.getInstance().addVirtualStep(today(), steps);
    }

    private static String today() {
        return DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }
}
