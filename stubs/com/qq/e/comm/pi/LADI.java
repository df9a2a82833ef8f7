// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not to be had): only the settings and bidding types the app uses; it loads no ads.
package com.qq.e.comm.pi;

/** A loaded ad that can tell whether it is still valid to show. */
public interface LADI {
    boolean isValid();
}
