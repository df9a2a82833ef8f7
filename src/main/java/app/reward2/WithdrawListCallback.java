/*
 * Receives the withdraw list after loadWithdrawList finishes; the value may be stale or null.
 */
package app.reward2;

import app.core.sdk.entity.UserInfo;

public interface WithdrawListCallback {
    void onResult(UserInfo userInfo);
}
