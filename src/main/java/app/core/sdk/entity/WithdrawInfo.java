package app.core.sdk.entity;

import ext.json.model.annotation.JsonKey;

/**
 * 提现信息
 */

public class WithdrawInfo {

    public int coin; //金币
    public int remain; //还剩多少

    @JsonKey("drawtypesupport")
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
