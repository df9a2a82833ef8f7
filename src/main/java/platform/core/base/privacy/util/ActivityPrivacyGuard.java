/*
 * Adds FLAG_SECURE to the activity's window while PrivacyActivity reports that the protocol is not
 * agreed. The flag blocks screenshots and hides the content in recents, and this class never
 * clears it.
 */
package platform.core.base.privacy.util;

import android.app.Activity;
import android.view.WindowManager;

import app.privacy.PrivacyActivity;

/**
 * 隐私保护：用户同意协议之前，页面内容不出现在截屏和最近任务中
 */
public class ActivityPrivacyGuard {

    public static void guard(Activity activity) {
        if (!PrivacyActivity.isAgreed(activity.getApplicationContext())) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
