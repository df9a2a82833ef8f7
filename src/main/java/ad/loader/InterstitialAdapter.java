/*
 * Loads and shows interstitial ads through the AnyThink SDK, queuing requests in a RequestQueue
 * keyed by the slot's channel and ad id. The adapter is itself the queue's fetcher: fetch creates
 * and loads an ATInterstitial and reports ready or failed through a Callback2, and deliver shows a
 * ready ad to a FeedAdListener. Before showing, deliver replaces the load-time SDK listener with
 * one from createAdListener, which reports shows, clicks, closes and video errors. The base class
 * timeout timer is started per load request and cancelled once a load fails, an ad is delivered or
 * a failure is reported.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.AdListenerRegistrar;
import app.ads.api.FeedAdManager;
import app.ads2.LoadCallback;
import app.device2.AdDispatcher;
import app.device2.DeviceUtils2;
import app.device2.TextCheckUtil;
import app.strings.StringDecoder;
import app.ads.api2.AdStatsManager;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

/**
 * Interstitial ad adapter built on the AnyThink SDK.
 */
public class InterstitialAdapter extends BaseAdAdapter implements FeedAdManager, AdListenerRegistrar, RequestQueue.Fetcher<ATInterstitial, FeedAdManager.FeedAdListener> {

    /**
     * Shared request queue; loadFeed and setListener both add to it, with this adapter passed as
     * the fetcher.
     */
    public final RequestQueue<ATInterstitial, FeedAdManager.FeedAdListener> loader;

    /**
     * Holds the ad most recently created by fetch, which the load listener checks for readiness.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, true);
        traceMark();
        // The event report is created with ad type 5, the same value later given to the queue and
        // to AdDispatcher.saveAdCount.
        report = EventReport.create(params, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        traceMark();
        // A null ad id is passed to the queue as an empty string; the channel is passed through
        // unchanged.
        String adIdText = adId != null ? adId : "";
        loader = new RequestQueue<>(channel, 5, adIdText);
    }

    @Override
    public void showFeed(FeedAdListener feedadlistener) {
        // Showing is a non-preload load, so the queue's stop is called before the listener is
        // enqueued.
        loadFeed(feedadlistener, false);
    }

    @Override
    public void fetch(RequestQueue.Callback2<ATInterstitial> callback2) {
        // Each fetch builds a new SDK object for the slot's ad id and overwrites interstitialAd;
        // this listener covers loading only and is replaced in deliver before the ad is shown.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        traceMark();
        interstitialAd.setAdListener(new com.anythink.interstitial.api.ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout timer is cancelled before the failure is reported, so no timeout is
                // raised after the SDK has already answered.
                releaseFromCallback(InterstitialAdapter.this);
                if (callback2 != null) {
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The error text combines the SDK's numeric code and its full error info
                    // through a decoded format string; the callback always gets 12300.
                    String e = String.format(format, adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12300, e);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not trusted alone: an ad that is missing or not ready is
                // reported as error 12300, like a load failure.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback2 != null) {
                        callback2.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback2 != null) {
                    // Success hands the queue the ad id and the ready ad object.
                    callback2.onSuccess2(getAdSlot().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        });
        traceMark();
        interstitialAd.load();
    }


    @Override
    public void loadFeed(FeedAdListener feedadlistener, boolean isPreload) {
        // The timer starts for every request, preload or not, and is cancelled by releaseAd.
        startTimeoutTimer();
        traceMark();
        if (!isPreload) {
            loader.stop();
        }
        traceMark();
        loader.enqueue(this, feedadlistener);
    }

    @Override
    public void setListener(@NonNull LoadCallback loadcallback) {
        // Registers a LoadCallback as a waiter on the queue, with this adapter as fetcher.
        loader.enqueueWaiter(this, loadcallback);
        traceMark();
    }


    /**
     * Enriches the event report with network details from the SDK's ad info; with null info
     * nothing changes.
     */
    public final void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceMark();
            return;
        }
        if (report != null) {
            String expectedPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Fields are only overwritten when the report's current platform equals the decoded
            // expected value, so a report already bound to another platform keeps its data.
            if (expectedPlatform.equals(report.getPlatform())) {
                String firmId = DeviceUtils2.firmIdOf(adInfo.getNetworkFirmId());
                traceMark();
                // The platform is replaced only when the firm id maps to a non-empty name; code
                // id, ecpm and the extra value are set either way.
                if (!DeviceUtils2.isNullOrEmpty(firmId)) {
                    report.platform(firmId);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                traceMark();
                report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, FeedAdListener listener) {
        // The timeout timer is cancelled first, so a late ad or a failure here is not also
        // reported as a timeout.
        releaseAd();
        traceMark();
        // Readiness is checked again because time may pass between load and delivery; a missing or
        // stale ad is reported through fail.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            traceMark();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            fail(12500, errorMessage, listener);
        } else {
            // Swapping in the show listener routes the later show, click, close and video
            // callbacks to the caller's FeedAdListener.
            interstitialAd.setAdListener(createAdListener(listener));
            interstitialAd.show(getActivity());
        }
        traceMark();
    }

    /**
     * Builds the listener used while an ad is displayed; listener may be null, and each callback
     * that uses it checks for that first.
     */
    public final ATInterstitialExListener createAdListener(final FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The report is updated from the click's ad info before the click action is
                // logged, so the action carries the network's platform, code id and ecpm.
                reportAdInfo(InterstitialAdapter.this, aTAdInfo);
                String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
                String pos = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(report, entry, pos, "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String firmId = DeviceUtils2.firmIdOf(aTAdInfo.getNetworkFirmId());
                // The stats request id comes from the firm id and the SDK's show id, so the click
                // and show events of one impression share an id.
                String requestId = buildRequestId(firmId, showId);
                int reportId = 1;
                AdStatsManager.getInstance().reportClick(requestId, reportId, firmId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (listener != null) {
                    String adId = getAdSlot().getAdId();
                    listener.onAdClose(adId);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // On display the stats manager, the event report and the per-type ad count (type 5)
            // are all updated before the listener is told.
            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String firmId = DeviceUtils2.firmIdOf(aTAdInfo.getNetworkFirmId());
                // The ecpm string was already read from the SDK's ad info above, so this update
                // does not change the value passed to the stats call.
                reportAdInfo(InterstitialAdapter.this, aTAdInfo);
                String requestId = buildRequestId(firmId, showId);
                int reportId = 1;
                AdStatsManager.getInstance().reportShow(requestId, reportId, ecpm, firmId);
                String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
                String pos = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportActionWithRequest(report, entry, pos, "", requestId);
                AdDispatcher.saveAdCount(5);
                if (listener != null) {
                    double value = 0.0d;
                    try {
                        // The ecpm is scaled by 100 for the listener, e.g. "1.5" becomes "150.0";
                        // if parsing fails the value stays 0 and the listener receives "0.0".
                        double doubleValue = Double.parseDouble(ecpm);
                        value = doubleValue;
                    } catch (Exception ignored) {
                    } finally {
                        ecpm = String.valueOf(value * 100);
                    }
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = String.format(format, adError.getCode(), adError.getFullErrorInfo());
                TextCheckUtil.handleText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // A video error after display is treated as a failed show and reported through
                // fail with code 12500.
                fail(12500, message, listener);
            }
        };
    }

    /**
     * Cancels the base class timeout timer if one exists; it is safe to call repeatedly.
     */
    public final void releaseAd() {
        if (timer != null) {
            timer.cancel();
        }
        traceMark();
    }

    @Override
    public void fail(int code, String message, FeedAdListener listener) {
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pos = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportAction(report, entry, pos, message);
        traceMark();
        releaseAd();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * Static bridge that lets the anonymous listeners update this adapter's report.
     */
    public static void reportAdInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.updatePlatform(info);
    }

    /**
     * Static bridge used by the load-failure callback to cancel the timer.
     */
    public static void releaseFromCallback(InterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    public static int traceMark() {
        return 7353720;
    }
}
