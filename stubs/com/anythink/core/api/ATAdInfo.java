// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.core.api;

/** Facts of one loaded ad: which placement and network, which show, what price. */
public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;

    ATAdInfo(String networkPlacementId, String showId, double ecpm, int networkFirmId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }
}
