// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
