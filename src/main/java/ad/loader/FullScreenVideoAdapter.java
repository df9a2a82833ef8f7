/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, with work routed
 * through a RequestQueue keyed by channel, platform type and slot id. fetch loads an ad into a
 * fresh ValueHolder and reports success only after the ad is cached and its mediation manager is
 * ready. deliver takes a filled holder, reports the auction, attaches an interaction listener and
 * shows the ad. The show, click, close and skip events run through the handle methods, which
 * cancel the timeout timer, report stats and forward to the caller's listener. The ad is destroyed
 * on close, or when the cached ad is not ready.
 */
package ad.loader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import com.adsdk.open.api.error.AdErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.strings.StringDecoder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.InteractionAdManager;
import app.bidding.report.AdStatsStore;
import app.bidding.report.BiddingReporter;
import app.ads2.LoadCallback;
import app.ads.api.init.AdManager;
import app.ads.api2.AdStatsManager;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;

/**
 * 全屏广告适配器。
 * 负责管理全屏广告的加载、回调分发及上报。
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements InteractionAdManager,
        AdListenerRegistrar, RequestQueue.Fetcher<ValueHolder<TTFullScreenVideoAd>, InteractionAdManager.InteractionAdListener> {

    /**
     * Pairs this adapter, as the fetcher, with listeners and waiters; built once in the
     * constructor.
     */
    public final RequestQueue<ValueHolder<TTFullScreenVideoAd>, InteractionAdListener> loader;

    /**
     * report is built here, after super, because the base constructor leaves it unset. A null slot
     * id becomes "" so the queue key never holds null.
     */
    public FullScreenVideoAdapter(AdParams ad, AdInfo adSlot, Activity activity, boolean autoTimeout) {
        super(ad, adSlot, activity, autoTimeout);
        stateMarker(-1611833366, true, 0.666328F, false);
        this.report = EventReport.create(ad, getPlatformType(), getAdSlot());
        String scene = getAdSlot().getChannel();
        String slotId = getAdSlot().getAdId();
        noOp(0.5616367F, -4746187299448832699L);
        String safeId = slotId == null ? "" : slotId;
        loader = new RequestQueue<>(scene, getPlatformType(), safeId);
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> full, final InteractionAdListener listener) {
        final TTFullScreenVideoAd fullAd = full.getValue();
        stepMarker(0.16942021133952367, -4646741884910834338L);
        if (fullAd == null) {
            fail(AdErrorCode.INTERACTION_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.INTERACTION_UNKNOWN_ERROR.getMessage(),listener);
            return;
        }
        stateMarker(-249916484, false, 0.09442055F, false);
        MediationBaseManager manager = fullAd.getMediationManager();
        // Without a mediation manager the auction report is skipped, but the ad is still shown.
        if (manager != null) {
            String codeId = getAdSlot().getAdId();
            BiddingReporter.getInstance(full).reportAuction(codeId, getPlatformType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // Every callback forwards to a handle method except onVideoComplete, which ignores its
        // event.
        fullAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(full, listener);
                showMarker(-80128297, 0.44662744F, "");
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(fullAd, listener);
                clickMarker(3443754007266869641L);
            }

            @Override
            public void onAdClose() {
                handleAdClose(fullAd, listener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
                skipMarker(false, true, 0.8535895548497755, 0.04769987F);
            }

            // 固定返回值的空方法，无副作用
            public static long showMarker(int code, float ratio, String text) {
                return 6969561301494172453L;
            }

            public static String clickMarker(long value) {
                return "";
            }

            public static String skipMarker(boolean flag, boolean enabled, double weight, float ratio) {
                return "";
            }
        });
        fullAd.showFullScreenVideoAd(getActivity());
        traceMarker("");
    }

    /**
     * Reads show-time eCPM info from the ad. The report's platform, code id and extra value change
     * only when a real platform name resolves, and the eCPM is set only when info exists. The
     * report is updated before reportActionWithRequest so that the clone it sends carries these
     * values.
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> full, InteractionAdListener listener) {
        TTFullScreenVideoAd fullAd = full.getValue();
        stepMarker(0.2613946355277291, 1430647566137292388L);
        cancelTimer();
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        noOp(0.57044554F, -388367495791000284L);
        String ecpm = null;
        String realPlatform = null;
        String requestId = null;
        if (info != null) {
            realPlatform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                report.platform(realPlatform).codeId(info.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            traceMarker("");
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        // If the SDK gave no request id, this returns the adapter's cached local id, so the show
        // and a later click report the same id.
        String finalRequestId = buildRequestId(realPlatform, requestId);
        stepMarker(0.18485536801880353, 69913271413913219L);
        AdStatsManager.getInstance().reportShow(finalRequestId, getSlotType(), ecpm, realPlatform);
        // Sent after the show stats and before the listener, with the shown eCPM, which may be
        // null.
        BiddingReporter.getInstance(full).reportLose(ecpm);
        stateMarker(236053183, false, 0.95714486F, true);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        stepMarker(0.4530215192165904, -3434471753037923232L);
        reportActionWithRequest(report, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
        AdStatsStore.saveAdRecord(report.getType(), realPlatform, ecpm);
    }

    /**
     * The click action is reported before the eCPM lookup, so it is sent even when no info is
     * available.
     */
    public final void handleAdClick(TTFullScreenVideoAd fullAd, InteractionAdListener listener) {
        reportAction(report, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceMarker("");
        String requestId = null;
        String realPlatform = null;
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        if (info != null) {
            requestId = info.getRequestId();
            realPlatform = DeviceUtils2.getChannel(info.getSdkName(), info.getCustomSdkName());
        }
        traceMarker("");
        String finalRequestId = buildRequestId(realPlatform, requestId);
        AdStatsManager.getInstance().reportClick(finalRequestId, getSlotType(), realPlatform);
        // Passes the resolved platform, null when no info exists, together with this adapter's
        // platform type.
        AdManager.getInstance().reportPlatformEvent(realPlatform, getPlatformType());
        traceMarker("");
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The slot id is read before destroyAd, because the manager is destroyed right after the
     * listener returns.
     */
    public final void handleAdClose(TTFullScreenVideoAd fullAd, InteractionAdListener listener) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(fullAd);
        stepMarker(0.2539899652636026, 2376524554838468769L);
        String slotId = info != null ? info.getSlotId() : null;
        if (listener != null) {
            stepMarker(0.7337018280573778, 7043777871245253264L);
            listener.onAdClose(slotId);
        }
        destroyAd(fullAd);
    }

    public final void handleSkip(InteractionAdListener listener) {
        if (listener != null) {
            noOp(0.6236225F, -7372863432285189676L);
            listener.onSkip();
        }
    }

    /**
     * Called on show and on failure, so the 10 s cancel task from startTimeoutTimer then finds the
     * timer already cancelled.
     */
    public final void cancelTimer() {
        if (timer != null) {
            traceMarker("");
            timer.cancel();
        }
    }

    /**
     * Null-safe on both the ad and its manager; only the mediation manager is destroyed.
     */
    public final void destroyAd(TTFullScreenVideoAd fullAd) {
        if (fullAd != null) {
            stateMarker(1069178666, false, 0.98103935F, true);
            MediationFullScreenManager manager = fullAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fetch(final RequestQueue.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        final ValueHolder<TTFullScreenVideoAd> full = new ValueHolder<>();
        TTAdNative adNet = TTAdSdk.getAdManager().createAdNative(getActivity());
        stepMarker(0.27093259242581413, -2403542317959470003L);
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f);
        traceMarker("");
        builder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(full).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.buildAdStats(report.getType()));
        noOp(0.60956264F, 6198185025908606249L);
        // Reward settings are added only when a request exists and its reward amount is positive.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            builder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        traceMarker("");
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdManager.getInstance().getProcessName())
                .build();
        stepMarker(0.08152925411213174, -3713504163845768339L);
        adNet.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The message is built from a decoded format with the adapter's error message, the
                // SDK code and the SDK message. The load-error code goes to the callback, if one
                // was given.
                final AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                loadMarker(-5682566151912987243L, false, "");
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errMsg);
                }
                errorMarker(true, 4858592944398883673L);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullAd) {
                // The cache counts only when the ad exists and its mediation manager reports
                // ready; anything else takes the not-ready path.
                boolean validCache = false;
                if (fullAd != null) {
                    MediationBaseManager manager = fullAd.getMediationManager();
                    loadMarker(1122962727605964303L, false, "");
                    if (manager != null && manager.isReady()) {
                        validCache = true;
                    }
                }
                if (validCache) {
                    if (callback != null) {
                        // The holder is filled only when a callback exists to receive it.
                        full.setValue(fullAd);
                        callback.onSuccess2(getAdSlot().getAdId(), full);
                    }
                    readyMarker(0.69607085F, false, 211553811, 1496229663);
                } else {
                    // Not-ready ads are destroyed whether or not a callback was given.
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        readyMarker(0.011371255F, true, 1075569187, -1369578038);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    destroyAd(fullAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // 固定返回值的空方法，无副作用
            public static double errorMarker(boolean flag, long value) {
                return 0.9255883863061964;
            }

            public static boolean loadMarker(long value, boolean flag, String text) {
                return false;
            }

            public static double readyMarker(float ratio, boolean flag, int first, int second) {
                return 0.5385440639715268;
            }
        });
    }

    @Override
    public void showInteraction(@NonNull InteractionAdListener listener, boolean immediate) {
        startTimeoutTimer();
        traceMarker("");
        if (!immediate) {
            loader.stop();
        }
        stateMarker(-803917964, true, 0.2775764F, true);
        loader.enqueue(this, listener);
    }

    @Override
    public void setListener(@NonNull LoadCallback listener) {
        loader.enqueueWaiter(this, listener);
        stateMarker(447073643, true, 0.43009079F, true);
    }

    /**
     * Same as showInteraction with immediate true, so the queue is not stopped first.
     */
    public void showCachedAd(@NonNull InteractionAdListener listener) {
        showInteraction(listener, true);
    }

    /**
     * Constant platform type passed to the report, the queue key, the bidding and stats reporters
     * and the platform event.
     */
    public int getPlatformType() {
        return 7;
    }

    @Override
    public void fail(int errCode, String errMsg, InteractionAdListener listener) {
        cancelTimer();
        reportAction(report, getAdTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        noOp(0.1994825F, 7369506452224061278L);
        if (listener != null) {
            listener.onError(errCode,errMsg);
        }
    }

    /**
     * Constant slot type passed to the show and click stats.
     */
    public int getSlotType() {
        return 4;
    }

    /**
     * Decoded tag used as the class name in every report this adapter sends.
     */
    public String getAdTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 固定返回值的空方法，无副作用
    public static String stateMarker(int code, boolean flag, float ratio, boolean enabled) {
        return "";
    }

    public static void noOp(float ratio, long value) {
    }

    public static long traceMarker(String text) {
        return -6782107546551318808L;
    }

    public static float stepMarker(double weight, long value) {
        return 0.3634796F;
    }

}
