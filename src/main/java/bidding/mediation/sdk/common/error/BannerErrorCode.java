/*
 * Fixed error codes for banner ads, each pairing a number from 30001 to 30003 with an English
 * message returned by the getters.
 */
package bidding.mediation.sdk.common.error;

/**
 * 横幅广告的错误码
 */
public enum BannerErrorCode {
    BANNER_LOAD_ERROR(30001, "banner ad load error"),
    BANNER_EMPTY_AD(30002, "banner ad empty"),
    BANNER_RENDER_FAILED(30003, "banner ad render failed");

    private final int errorCode;
    private final String message;

    BannerErrorCode(int errorCode, String message) {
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
