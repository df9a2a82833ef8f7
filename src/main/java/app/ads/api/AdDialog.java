/*
 * Contract for a layout-based ad dialog that reports a string result or its closing.
 */
package app.ads.api;

import android.app.Activity;

public interface AdDialog {

    void showDialog(Activity context, int layoutRes, String clickId, AdDialogListener listener);

    void dismiss();

    interface AdDialogListener {
        
        void onDialogResult(String result);

        void onDialogClose();
    }
}
