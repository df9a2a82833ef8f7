// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
