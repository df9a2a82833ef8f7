package vch.qqf.common_library.model;

/**
 * 抽碎片弹窗的内容：标题、说明、碎片数与奖励类型
 */
public class DrawChipInfo {

    public String title;
    public String intro;
    public int chipNum;
    public int rewardType;

    public DrawChipInfo(String title, String intro, int chipNum, int rewardType) {
        this.title = title;
        this.intro = intro;
        this.chipNum = chipNum;
        this.rewardType = rewardType;
    }
}
