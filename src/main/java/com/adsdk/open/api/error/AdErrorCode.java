/*
 * Error codes for feed and interaction ads, each with a number and an English message; feed codes
 * sit in the 40000 block and interaction codes in the 50000 block, with each block's base value
 * meaning unknown error.
 */
package com.adsdk.open.api.error;

/**
 * 信息流 / 插全屏广告的错误码
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(40000, "feed ad unknown error"),
    FEED_TYPE_ERROR(40001, "feed ad type not supported"),
    FEED_LOAD_ERROR(40002, "feed ad load error"),
    FEED_EMPTY_AD(40003, "feed ad empty"),
    INTERACTION_UNKNOWN_ERROR(50000, "interaction ad unknown error"),
    INTERACTION_LOAD_ERROR(50001, "interaction ad load error"),
    INTERACTION_NOT_READY(50002, "interaction ad not ready");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
