/*
 * Contract for a dialog ad shown over an Activity for a user id. The listener gets either a result
 * carrying a reward type and extra string, or a close.
 */
package app.ads.api;

import android.app.Activity;

public interface DialogAdManager {

    void showDialog(Activity activity, int payClickType, String userId, DialogAdListener listener);

    void destroyDialog();

    interface DialogAdListener {
        void onDialogResult(String rewardAdType, String extra);

        void onDialogClose();
    }
}
