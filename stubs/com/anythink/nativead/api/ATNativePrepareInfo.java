// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.nativead.api;

/** Which views of a self-rendered native layout are clickable; the placeholder draws its own. */
public class ATNativePrepareInfo {
}
