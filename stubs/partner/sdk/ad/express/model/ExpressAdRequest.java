// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package partner.sdk.ad.express.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** A splash (express) request: which position, how many ads, how long to wait. */
public class ExpressAdRequest {
    private final String positionId;
    private final int timeout;
    private final int adCount;
    private final BackUrlInfo backUrlInfo;

    ExpressAdRequest(Builder builder) {
        positionId = builder.positionId;
        timeout = builder.timeout;
        adCount = builder.adCount;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private int timeout = 3000;
        private int adCount = 1;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public ExpressAdRequest build() {
            return new ExpressAdRequest(this);
        }
    }
}
