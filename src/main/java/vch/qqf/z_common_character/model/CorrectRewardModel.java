package vch.qqf.z_common_character.model;

/**
 * 答题正确奖励弹窗的配置（页面传来的 JSON）
 */
public class CorrectRewardModel {
    /** 本题奖励的金币 */
    public int rewardCoin;
    /** 看视频翻倍的倍数，大于 1 时可翻倍 */
    public int multiple;
    /** 翻倍视频的广告位 */
    public String adCode;
    /** 可以去提现 */
    public boolean canWithdraw;
}
