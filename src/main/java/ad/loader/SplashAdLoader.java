/*
 * Shows an ad dialog, then chains to a reward or feed ad request, reporting back through one
 * stored listener. showDialog stores the listener and a new Handler, then calls openAd. openAd
 * parses the JSON data, starts a dialog activity with the parsed object, and after the configured
 * delay calls requestAd with the type and code from that config. requestAd picks the reward path
 * (requestSplashAd, falling back to showCachedAd) or the feed path (requestRewardAd). Each path
 * ends with onDialogResult or onDialogClose, and dismiss drops the listener so later events go
 * unheard.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.ads.data.model.AdResponse;
import app.client.core.ads.data.model.BannerAdInfo;
import app.sdk.core.common.model.AdParams;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.RewardVideoDialogActivity;
import seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial.GiftVideoDialogActivity;

import app.ads.api.AdDialog;
import app.ads.api.AdSdk;
import app.ads.api.FeedAdManager;
import app.ads.api.RewardAdManager;
import app.ads.api.init.AdManager;
import app.device2.DeviceUtils2;
import app.strings.StringDecoder;

public class SplashAdLoader implements AdDialog {

    /**
     * Created by showDialog and used by openAd to post the delayed follow-up request; requestAd
     * releases it.
     */
    public Handler handler;
    /**
     * Listener set by showDialog; every use checks it for null because dismiss clears it.
     */
    public AdDialogListener callback;

    /**
     * Runs the follow-up request. For example, adType 5 takes the feed path, while 4, 0 or any
     * other value takes the reward path with its fallback. When DeviceUtils2.isAllowed is false,
     * no ad is requested and the listener gets onDialogClose.
     */
    public final void requestAd(final Activity activity, final int adType, String adCode, String data) {
        // The handler is released before the request starts, so another delayed post needs the new
        // handler that showDialog creates.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!DeviceUtils2.isAllowed()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else if (adType != 5) {
            // 4 激励视频；弹窗数据的键为空时类型读不出（为 0），同样按激励视频播放
            requestSplashAd(activity, adCode, data);
        } else if (adType == 5) {
            // feed-stream ad
            requestRewardAd(activity, adCode, data);
        }
    }

    /**
     * Only types 1 and 2 act; any other type returns without calling the listener. Both branches
     * parse the data, launch an activity with the parsed object as an extra, then schedule
     * requestAd.
     */
    public void openAd(final Activity activity, final int adType, final String data) {
        if (adType == 1) {
            try {
                JSONObject object = new JSONObject(data);
                final AdResponse response = new AdResponse();
                response.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                // A time of zero or less becomes 3, giving a 3000 ms delay. A time of 5 gives 5000
                // ms.
                int time = response.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up uses the type and code from the parsed config, not from
                        // showDialog's arguments, and passes null data.
                        SplashAdLoader.loadAdFor(SplashAdLoader.this, activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // data that can't be read: the listener hears the failure, as on the other failed paths
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject object = new JSONObject(data);
                final BannerAdInfo bannerInfo = new BannerAdInfo();
                bannerInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                // Type 2 differs from type 1 only in the model it parses and the activity it
                // opens.
                intent.setClass(activity, GiftVideoDialogActivity.class);
                activity.startActivity(intent);
                int time = bannerInfo.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdLoader.loadAdFor(SplashAdLoader.this, activity, bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // data that can't be read: the listener hears the failure, as on the other failed paths
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
    }

    @Override
    public void showDialog(final Activity activity, final int adType, final String data, AdDialogListener listener) {
        // Type 1 opens with any data; type 2 needs non-empty data. Any other case reports
        // onDialogResult at once without storing the listener or creating a handler.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(data))) {
            callback = listener;
            // new Handler() binds to the calling thread's looper, so showDialog must be called on
            // a thread that has one.
            handler = new Handler();
            openAd(activity, adType, data);
        } else if (listener != null) {
            listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Second attempt after the first reward ad fails, asking for a reward-extra ad with the same
     * params. A null manager or an error ends the flow with onDialogResult, and closing ends it
     * with onDialogClose; there is no further fallback.
     */
    public final void showCachedAd(final Activity activity, final AdParams params) {
        RewardAdManager rewardAdManager = AdSdk.getVideoManager().createRewardExtraAd(params, activity);
        if (rewardAdManager == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdManager.loadReward(new RewardAdManager.RewardAdListener() {

            // Show, reward, skip and bar-click events are ignored; only error and close reach the
            // listener.
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    public final void requestSplashAd(final Activity activity, String adCode, String data) {
        // Action and task ids stay empty when data is empty or is not valid JSON; a parse error is
        // only printed.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        // Fixed 1080 by 1920 accepted size, with the current ad id as user id.
        final AdParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final RewardAdManager rewardAdManager = AdSdk.getVideoManager().createRewardAd(params, activity);
        if (rewardAdManager == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdManager.loadReward(new RewardAdManager.RewardAdListener() {

            // The error is not passed to the listener; showCachedAd retries with the same params
            // and reports its own outcome.
            @Override
            public void onError(int code, String msg) {
                // fall back to a second reward ad request
                showCachedAd(activity, params);
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Builds the same params as requestSplashAd but creates a feed ad and shows it at once. Errors
     * go straight to onDialogResult with no fallback.
     */
    public final void requestRewardAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        final AdParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FeedAdManager feedAdManager = AdSdk.getVideoManager().createFeedAd(params, activity);
        if (feedAdManager == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feedAdManager.showFeed(new FeedAdManager.FeedAdListener() {

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /**
     * Static forwarder called by the Runnables that openAd posts.
     */
    public static void loadAdFor(SplashAdLoader splashAdLoader, Activity activity, int adType, String adCode, String data) {
        splashAdLoader.requestAd(activity, adType, adCode, data);
    }

    public static void showCachedAdFor(SplashAdLoader splashAdLoader, Activity activity, AdParams params) {
        splashAdLoader.showCachedAd(activity, params);
    }

    /**
     * Returns the stored listener, which is null before showDialog stores one or after dismiss.
     */
    public static AdDialogListener getCallback(SplashAdLoader splashAdLoader) {
        return splashAdLoader.callback;
    }

}
