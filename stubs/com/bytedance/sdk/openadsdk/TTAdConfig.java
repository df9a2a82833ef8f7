// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/** SDK configuration handed to TTAdSdk.init. */
public class TTAdConfig {
    /**
     * The builder's values are stored here but this stub has no getters, so nothing reads them
     * back; the SDK's TTAdConfig exposes them through getters such as getAppId.
     */
    private final String appId;
    private final String appName;
    private final String data;
    private final boolean debug;
    private final boolean useMediation;
    private final MediationConfig mediationConfig;
    private final TTCustomController customController;

    TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        data = builder.data;
        debug = builder.debug;
        useMediation = builder.useMediation;
        mediationConfig = builder.mediationConfig;
        customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String data;
        private boolean debug;
        private boolean useMediation;
        private MediationConfig mediationConfig;
        private TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            this.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            this.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
