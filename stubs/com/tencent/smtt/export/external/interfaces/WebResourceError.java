// Stand-in for the Tencent X5 web view (not served by Maven Central): why a request failed.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {

    /** One of the android.webkit.WebViewClient ERROR_* codes. */
    public abstract int getErrorCode();
}
