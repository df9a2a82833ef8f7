// Stand-in for the Tencent X5 web view (not served by Maven Central): told when the page wants
// to download a file.
package com.tencent.smtt.sdk;

public interface DownloadListener {

    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
