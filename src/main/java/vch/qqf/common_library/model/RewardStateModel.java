/*
 * Carries the server's reward state. The two primitive fields fall back to 0 and false when
 * absent, while the three Boolean flags stay null.
 */
package vch.qqf.common_library.model;

/**
 * 奖励状态（api/hong-bao-withdraw/is-award 返回）：新人奖励是否已领、今日是否已签到、是否支持签到。
 * 三个开关是 Boolean，服务端没有下发时为 null。
 */
public class RewardStateModel {

    /** 新人奖励是否已领取 */
    public Boolean hasFirstAward;
    /** 今日是否已签到 */
    public Boolean hasSignAward;
    /** 是否支持签到 */
    public Boolean isSupportSign;
    /** 新人奖励金币数 */
    public int firstAwardCount;
    /** 新人奖励还没有领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
