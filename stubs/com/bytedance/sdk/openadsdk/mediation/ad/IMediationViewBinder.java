// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** Tells the SDK which views of a self-rendered native layout hold which asset. */
public interface IMediationViewBinder {
}
