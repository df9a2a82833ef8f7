// Stand-in for the Kuaishou ad SDK (not to be had): only the privacy controller and bidding types the app uses; it loads no ads.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** Privacy switches and device facts that the app hands the SDK; each switch defaults to allowed. */
public abstract class KsCustomController {
    public boolean canReadLocation() {
        return true;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUsePhoneState() {
        return true;
    }

    public String getImei() {
        return "";
    }

    public String[] getImeis() {
        return null;
    }

    public String getAndroidId() {
        return "";
    }

    public boolean canUseOaid() {
        return true;
    }

    public String getOaid() {
        return "";
    }

    public boolean canUseMacAddress() {
        return true;
    }

    public String getMacAddress() {
        return "";
    }

    public boolean canUseNetworkState() {
        return true;
    }

    public boolean canUseStoragePermission() {
        return true;
    }

    public boolean canReadInstalledPackages() {
        return true;
    }

    public List<String> getInstalledPackages() {
        return null;
    }
}
