// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.splashad.api;

/** Why a splash went away. */
public class ATSplashAdExtraInfo {
    /** The splash's time ran out. */
    public static final int DISMISS_TIME_OVER = 1;
    /** The user skipped the splash. */
    public static final int DISMISS_SKIPPED = 2;

    private final int dismissType;

    ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
