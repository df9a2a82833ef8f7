// Stand-in for the Kuaishou ad SDK (not to be had): only the privacy controller and bidding types the app uses; it loads no ads.
package com.kwad.sdk.api;

/** Common type of the SDK's loaded ads. */
public interface BaseKSAd {
}
