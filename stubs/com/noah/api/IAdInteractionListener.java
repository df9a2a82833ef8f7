// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object extras);
}
