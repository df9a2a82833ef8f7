package vch.qqf.common_walk.core;

/**
 * 某一天的步数，today 为 yyyy-MM-dd（以 JSON 存入 MMKV）
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;

    public StepCountChangeModel() {
    }
}
