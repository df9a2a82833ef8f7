// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.vivo.mobilead.model;

/** Where the "back" button of an ad's landing page leads, and its label. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
