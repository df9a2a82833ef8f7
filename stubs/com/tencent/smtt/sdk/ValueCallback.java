// Stand-in for the Tencent X5 web view (not served by Maven Central): a value the web view hands
// back later; usable wherever android.webkit wants one.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
