/*
 * Contract for update checks run from an Activity; in UpdateCheckerImpl, manual decides whether a
 * no-update toast is shown.
 */
package app.web.provider;

import android.app.Activity;

public interface UpdateChecker {
    void checkUpdate(Activity activity, boolean manual);
}
