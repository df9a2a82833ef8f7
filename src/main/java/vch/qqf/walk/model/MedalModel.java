/*
 * Describes one medal condition: a target value, a type from the TYPE constants, and a progress
 * counter that isAchieve compares against the target.
 */
package vch.qqf.walk.model;

/**
 * Desc: 勋章条件
 */

public class MedalModel {
    public final static int TYPE_DEFAULT = 0; // 默认
    public final static int TYPE_CAL = 1;//卡路里达标
    public final static int TYPE_ACHIEVE_DAY = 2;//达标天数
    public final static int TYPE_CONTINUE_ACHIEVE_DAY = 3;//连续达标天数

    public String resName;//勋章名称
    public String name;//目标名称
    public int target;//目标值
    public int multiple;//达到目标的倍数
    public int progress;//目标进度
    public int type;//类型
    public long lastAchieveTime;//最近一次达标时间

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        baseRate();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        baseRate();
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must be positive and reach the target, so target 0 with progress 0 is not
        // achieved, while target 10 is met at progress 10 or more.
        return progress > 0 && progress >= target;
    }

    public static double baseRate() {
        return 0.5544164776962957;
    }
}
