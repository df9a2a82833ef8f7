/*
 * Carries the reward text for the reward splash screen and two follow-up flags that default to
 * false.
 */
package vch.qqf.common_library.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 奖励开屏页的内容：奖励（缓存的新人奖励，金币数或文字），是否来自新人奖励，关闭后是否打开签到弹窗
 */
public class RewardSplashInfo implements Serializable {

    public String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }

    /** 奖励的金币数；奖励不是数字时为 0 */
    public int getRewardCoin() {
        if (TextUtils.isEmpty(reward)) {
            return 0;
        }
        try {
            // Parsing as a double and then truncating accepts decimal text: "12.9" gives 12 and "
            // 8 " gives 8 after trim, while text like "abc" reaches the catch and gives 0.
            return (int) Double.parseDouble(reward.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
