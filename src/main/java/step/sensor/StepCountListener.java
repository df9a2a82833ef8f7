package step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数变化监听，由 StepCounter.addListener 注册
 */
public interface StepCountListener {

    /**
     * 当天步数变化时回调，model 为 StepCounter 持有的当天模型
     */
    void onStepCountChanged(StepCountChangeModel model);

    /**
     * 回调后返回 true 时，StepCounter 移除该监听
     */
    default boolean isDone() {
        return false;
    }
}
