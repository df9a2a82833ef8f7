// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not to be had): only the settings and bidding types the app uses; it loads no ads.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in client bidding is told whether it won or lost. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> info);

    void sendLossNotification(Map<String, Object> info);
}
