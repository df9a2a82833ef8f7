/*
 * Withdrawal response: coin and remaining amounts, supported platforms under the JSON key
 * drawtypesupport, and a CheckinDay under additional.
 */
package app.core.sdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 提现信息
 */

public class WithdrawInfo {

    public int coin; //金币
    public int remain; //还剩多少

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform; //提现平台
    public CheckinDay additional; //签到信息

    /**
     * 已废弃
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 已废弃
     */
    @Deprecated
    public String message;

    /**
     * 已废弃
     */
    @Deprecated
    public int status;

}
