// Stand-in for a vendor splash-ad SDK (not to be had): a load error.
package media.splash.core.model.error;

public class SplashError {
    public final int code;
    public final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "SplashError{" + code + ", " + message + "}";
    }
}
