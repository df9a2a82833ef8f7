/*
 * Contract for a rewarded ad. loadReward loads it and showReward displays it, taking a load flag.
 * The listener reports show, bar click, close, reward verification, error and skip, and only close
 * and error are annotated for the main thread.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdManager {
    void loadReward(@NonNull RewardAdListener listener);

    void showReward(@NonNull RewardAdListener listener, boolean load);


    interface RewardAdListener {

        void onAdShow(String ad);

        void onAdVideoBarClick();

        @MainThread
        void onAdClose(String ad);

        void onRewardVerify();

        @MainThread
        void onError(int code, String message);

        void onSkippedVideo();
    }
}
