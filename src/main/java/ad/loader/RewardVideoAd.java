/*
 * Shows a full-screen video through the superclass's interaction flow and turns its callbacks into
 * the FeedAdListener interface. loadFeed passes showInteraction a listener that forwards each
 * event one to one to the feed listener, renaming click and skip events, and skips a null feed
 * listener. Only the show event does more work: it schedules an overlay, enriches the report and
 * saves a count. showFeed is loadFeed with async set to true.
 */
package ad.loader;

import android.app.Activity;

import java.util.Map;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import com.renbezo.base.support.lifecycle.ActivityStack;

import app.strings.StringDecoder;
import app.ads.api.FeedAdManager;
import app.ads.api.InteractionAdManager;
import app.ads.bridge.AdHelper;
import app.device2.AdDispatcher;
import util.common.ThreadUtils;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements FeedAdManager {

    public RewardVideoAd(AdParams adParam, AdInfo adInfo, Activity activity) {
        super(adParam, adInfo, activity, true);
    }

    @Override
    public void loadFeed(FeedAdListener listener, boolean async) {
        showInteraction(new InteractionAdManager.InteractionAdListener() {

            @Override
            public void onAdShow(String code) {
                // AdDispatcher.showOverlay runs 3000 ms after the show, off this callback's own
                // call stack.
                ThreadUtils.runDelayed(3000L, AdDispatcher::showOverlay);
                // Ad data comes from whatever activity is on top of the stack when the show fires,
                // since this adapter holds no view of its own.
                Map<String, Object> priceMaps = AdHelper.collectActivityAdInfo(ActivityStack.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(priceMaps);
                // Saves the count with the fixed value 5, the same number getPlatformType returns.
                AdDispatcher.saveAdCount(5);
                if (listener != null) {
                    listener.onAdShow(code);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click on the interaction ad is reported to the feed listener as a video
                    // bar click.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String code) {
                if (listener != null) {
                    listener.onAdClose(code);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    // A skip becomes onSkippedVideo; no other work is done on a skip.
                    listener.onSkippedVideo();
                }
            }
        }, async);
    }

    @Override
    public void showFeed(FeedAdListener listener) {
        loadFeed(listener, true);
    }

    @Override
    public int getPlatformType() {
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
