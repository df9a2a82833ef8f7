// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** Mediation facts about one loaded ad. */
public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    MediationAdEcpmInfo getShowEcpm();

    boolean isReady();
}
