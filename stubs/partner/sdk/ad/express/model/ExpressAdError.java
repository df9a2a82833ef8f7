// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package partner.sdk.ad.express.model;

public class ExpressAdError {
    private final int code;
    private final String message;

    public ExpressAdError(int code, String message) {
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
