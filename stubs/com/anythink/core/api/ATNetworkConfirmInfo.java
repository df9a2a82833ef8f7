// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.core.api;

/** What a network asks the app to confirm before a download starts; placeholder ads never ask. */
public class ATNetworkConfirmInfo {
}
