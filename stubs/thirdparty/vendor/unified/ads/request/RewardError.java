// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package thirdparty.vendor.unified.ads.request;

public class RewardError {
    private final int code;
    private final String message;

    public RewardError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
