// Stand-in for the Baidu Mobads ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.baidu.mobads.sdk.api;

/** Font size of the content unit's landing pages. */
public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
