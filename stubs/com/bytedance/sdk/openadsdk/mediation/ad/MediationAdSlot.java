// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Mediation options of an ad request. */
public class MediationAdSlot {
    /**
     * Only extraObject, rewardAmount and rewardName can be read back in this stub; the flags and
     * volume are stored without getters, whereas the SDK's MediationAdSlot also exposes them.
     */
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final boolean muted;
    private final float volume;
    private final int rewardAmount;
    private final String rewardName;
    private final Map<String, Object> extraObject;

    MediationAdSlot(Builder builder) {
        bidNotify = builder.bidNotify;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        muted = builder.muted;
        volume = builder.volume;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        extraObject = builder.extraObject;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume = 1f;
        private int rewardAmount;
        private String rewardName;
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            this.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
