/*
 * Holds the parameters for one ad request, built through the nested Builder. Each Builder setter
 * stores one value and returns the builder for chaining, and build() copies all fourteen fields
 * onto a new AdRequest. Fields are public on both classes, so they can also be set directly.
 * Getters exist for most fields, but not for forceRefresh, keywords or sourceTag, which are read
 * from the fields.
 */
package app.ads.api;

import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;
import app.sdk.core.common.model.AdExtras;
import app.sdk.core.common.model.ChannelSplashInfo;

public class AdRequest {
    public String slotId;
    public String userId;
    public AdExtras config;
    public ChannelSplashInfo extraInfo;
    public String appName;

    /**
     * placement is the only field given a default. The Builder constructor fills it and build
     * passes it on unless placement(...) replaced it. An AdRequest created with new directly
     * leaves it null.
     */
    public String placement;
    public boolean forceRefresh;
    public boolean muted;
    public String requestId;
    public Set<String> keywords;

    public String adUnit;
    public String channel;
    public String sourceTag;
    public Map<String, Object> extras;

    public String getSlotId() {
        return slotId;
    }

    public String getUserId() {
        return userId;
    }

    public AdExtras getConfig() {
        return config;
    }

    public ChannelSplashInfo getExtraInfo() {
        return extraInfo;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacement() {
        return placement;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Mirrors AdRequest field by field and can be reused. Each build() call yields a separate
     * AdRequest, but the objects it refers to are shared among all requests built from it.
     */
    public static class Builder {
        public String slotId;
        public String userId;
        public AdExtras config;
        public ChannelSplashInfo extraInfo;
        public String appName;

        public String placement;
        public boolean forceRefresh;
        public boolean muted;
        public String requestId;
        public Set<String> keywords;

        public String adUnit;
        public String channel;
        public String sourceTag;
        public Map<String, Object> extras;

        /**
         * Sets placement at construction so every built request carries a value even if
         * placement() is never called.
         */
        public Builder() {
            placement = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder config(AdExtras config) {
            this.config = config;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder extraInfo(ChannelSplashInfo extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Stores the caller's map itself, so changing that map afterwards also changes every
         * request already built with it.
         */
        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Passing null here overwrites the constructor default, and build then leaves placement
         * null.
         */
        public Builder placement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder forceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder muted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Stores the caller's set by reference, as extras does with its map.
         */
        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder adUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder sourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        /**
         * Each field is a plain assignment, so their order has no effect. Strings and objects
         * never set stay null, and booleans never set stay false.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.slotId = slotId;
            request.placement = placement;
            request.requestId = requestId;
            request.muted = muted;
            request.appName = appName;
            request.sourceTag = sourceTag;
            request.channel = channel;
            request.forceRefresh = forceRefresh;
            request.keywords = keywords;
            request.config = config;
            request.extraInfo = extraInfo;
            request.extras = extras;
            request.userId = userId;
            request.adUnit = adUnit;
            return request;
        }
    }

}
