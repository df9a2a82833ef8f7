// Stand-in for the Tencent X5 web view (not served by Maven Central): browser-chrome events of a
// com.tencent.smtt.sdk.WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Return true to take the file choice over and answer filePathCallback later. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** Old-style file choice; by default the choice is cancelled. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    /** What the page's file input asks for. */
    public static class FileChooserParams {

        final android.webkit.WebChromeClient.FileChooserParams system;

        FileChooserParams(android.webkit.WebChromeClient.FileChooserParams system) {
            this.system = system;
        }
    }
}
