// Stand-in for a vendor splash-ad SDK (not to be had): the preload request.
package media.splash.core.request;

/**
 * build() checks nothing: an unset media id stays null, and SplashLoader then reports no fill.
 */
public class SplashRequest {
    private final String mediaId;
    private final boolean preload;

    private SplashRequest(String mediaId, boolean preload) {
        this.mediaId = mediaId;
        this.preload = preload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isPreload() {
        return preload;
    }

    public static class Builder {
        private String mediaId;
        private boolean preload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(mediaId, preload);
        }
    }
}
