// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package thirdparty.vendor.unified.ads.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** A rewarded-video request: which position, where the landing page's back button leads. */
public class RewardRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    RewardRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(this);
        }
    }
}
