/*
 * Holds the title, body text, energy cost per draw and reward type for the chip-draw dialog, all
 * set once through the constructor.
 */
package vch.qqf.common_library.model;

/**
 * 抽碎片弹窗的内容
 */
public class DrawChipInfo {
    /** 弹窗标题 */
    public String title;
    /** 弹窗内容 */
    public String intro;
    /** 抽一次消耗的能量 */
    public int chipNum;
    /** 奖励类型 */
    public int rewardType;

    public DrawChipInfo(String title, String intro, int chipNum, int rewardType) {
        this.title = title;
        this.intro = intro;
        this.chipNum = chipNum;
        this.rewardType = rewardType;
    }
}
