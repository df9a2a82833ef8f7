// Stand-in for the Kuaishou ad SDK (not to be had): only the privacy controller and bidding types the app uses; it loads no ads.
package com.kwad.sdk.api.model;

/** Why a Kuaishou ad lost the auction: the winner's price and network. */
public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
