/*
 * Holds four strings for a channel's ad setup, exposed only through getters; the nested Builder
 * fills them with chained calls, and any field not set stays null.
 */
package app.sdk.core.common.model;

/**
 * 渠道广告策略：渠道号、媒体 id、开屏/激励视频代码位
 */
public class AdExtras {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        /**
         * The builder writes straight into this one instance, and build returns it without
         * copying, so setters called after build still change the object already returned.
         */
        private final AdExtras extras = new AdExtras();

        public Builder setChannel(String channel) {
            extras.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            extras.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            extras.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            extras.reward = reward;
            return this;
        }

        public AdExtras build() {
            return extras;
        }
    }
}
