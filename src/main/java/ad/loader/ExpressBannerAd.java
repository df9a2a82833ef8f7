/*
 * Loads one express banner through the TTAdSdk native ad API and places it into a container
 * supplied by the caller. showBanner stores the container and listener, builds the ad slot,
 * creates the load, interaction and dislike listeners through initListeners, and then starts the
 * load. A successful load keeps the first returned ad, and renderAd attaches the interaction and
 * dislike listeners to it and adds its view. Show, click, close and error outcomes are written to
 * the shared report and forwarded to the stored BannerAdListener. The dislike path clears the
 * container and destroys the ad.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import bidding.mediation.sdk.common.error.BannerErrorCode;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.strings.StringDecoder;
import app.ads.api.BannerAdManager;
import app.device2.AdEcpmHelper;
import app.device2.DeviceUtils2;
import app.ads.api.init.AdManager;
import app.bidding.report.AdStatsStore;

public class ExpressBannerAd extends BaseAdAdapter implements BannerAdManager {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The ad kept from the last successful load. The load listener sets it through
     * assignExpressAd, and renderAd, destroyBanner and the show and click handlers read it, the
     * last two to look up eCPM data. It stays null until a load returns a non-empty list.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Caller listener from showBanner. Every notification checks it for null first, so events that
     * arrive with no listener set are dropped silently.
     */
    public BannerAdListener adCallback;
    /**
     * Container from showBanner. renderAd replaces its children with the ad view, and the dislike
     * handler empties it.
     */
    public ViewGroup adContainer;
    /**
     * These three listeners are created by initListeners on each showBanner call. loadListener
     * must exist before loadBannerExpressAd receives it, and the other two are attached to the ad
     * in renderAd.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    public TTAdNative.NativeExpressAdListener loadListener;

    public ExpressBannerAd(AdParams config, AdInfo adInfo, Activity context) {
        super(config, adInfo, context, false);
        markProgress(0.9367585f);
        // The report is the event record shared by every listener. Errors, clicks and shows are
        // all reported against it, and onAdShow adds the platform, slot id and eCPM to it.
        this.report = EventReport.create(config, 2, getAdSlot());
    }

    // 供回调内部访问的静态入口
    public static void render(ExpressBannerAd banner) {
        banner.renderAd();
    }

    public static BannerAdListener callbackOf(ExpressBannerAd banner) {
        return banner.adCallback;
    }

    public static TTNativeExpressAd expressAdOf(ExpressBannerAd banner) {
        return banner.expressAd;
    }

    public static ViewGroup containerOf(ExpressBannerAd banner) {
        return banner.adContainer;
    }

    /**
     * Lets the anonymous listeners send load and render failures into handleError.
     */
    public static void reportError(ExpressBannerAd banner, BannerErrorCode error, int code, String message) {
        banner.handleError(error, code, message);
    }

    /**
     * Stores the ad and returns it unchanged, so the load listener can both keep it and pass it
     * on.
     */
    public static TTNativeExpressAd assignExpressAd(ExpressBannerAd banner, TTNativeExpressAd ad) {
        banner.expressAd = ad;
        return ad;
    }


    @Override
    public void showBanner(ViewGroup container, BannerAdListener callback) {
        // The container and callback are stored before anything is requested, because the
        // asynchronous load and render callbacks read them from the fields.
        this.adContainer = container;
        markProgress(0.73562f);
        this.adCallback = callback;

        final ValueHolder<TTNativeExpressAd> adRef = new ValueHolder<>();
        markProgress(0.056486845f);
        // A new TTAdNative is created on every call from the current activity.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot requests this adapter's ad id at the width and height of the request and uses
        // the process name as the user id. Through the mediation slot it asks for immediate
        // bid-win notification and a visible close button, and adds an extra entry holding the ad
        // stats built for the report's type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                // 请求广告的用户标识
                .setUserID(AdManager.getInstance().getProcessName())
                // 设置穿山甲聚合扩展参数
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                // 广告加载成功的出价是否直接通知广告平台胜出
                                .setBidNotify(true)
                                // 穿山甲物料广告关闭按钮是否显示
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.buildAdStats(report.getType()))
                                .build()
                )
                .build();
        markProgress(0.5900776f);
        markProgress(0.362103f);
        markProgress(0.6774572f);
        // 创建回调
        initListeners(adRef);

        // 发起加载
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        markProgress(0.5698004f);
    }

    /**
     * Builds one message from the error's own message, the platform code and the platform message,
     * and reports the failure with the error's message. It then gives the caller the error's code
     * and the formatted text. For a load failure, error is BANNER_LOAD_ERROR, and code and message
     * are exactly those passed to the SDK's onError.
     */
    public final void handleError(BannerErrorCode error, int code, String message) {
        String finalError = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
        markProgress(0.38054156f);
        reportAction(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());

        if (adCallback != null) {
            adCallback.onError(error.getErrorCode(), finalError);
        }
        markProgress(0.6090223f);
    }


    /**
     * Builds the three listeners as fields, and each showBanner call replaces all three. It has to
     * run before loadBannerExpressAd, which receives loadListener, and before renderAd, which
     * attaches the other two.
     */
    public final void initListeners(ValueHolder<TTNativeExpressAd> ref) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                logStep("");
                // Load failures go through handleError with the SDK's code and message.
                reportError(ExpressBannerAd.this, BannerErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad of a non-empty list is kept and rendered, and any further ads
                // are ignored. A null or empty list is treated as no fill.
                if (list != null && list.size() > 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    logStep("");
                    assignExpressAd(ExpressBannerAd.this, list.get(0));
                    ref.setValue(expressAdOf(ExpressBannerAd.this));
                    render(ExpressBannerAd.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    logStep("");

                    // No fill is reported directly rather than through handleError. The caller
                    // gets BANNER_EMPTY_AD's own message, with no code or platform text appended.
                    BannerErrorCode error = BannerErrorCode.BANNER_EMPTY_AD;
                    String finalMessage = error.getMessage();
                    reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                    logStep("");
                    if (adCallback != null) {
                        adCallback.onError(error.getErrorCode(), finalMessage);
                    }
                }
                logStep("");
            }

            public static double logStep(String TAG) {

                return 0.22567830186627047;
            }

        };
        // 创建交互回调
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getEcpmWeight(0.47460967f, -1466164311, false);
                // The click is reported first. Then the eCPM info of the shown ad is looked up,
                // and when it exists, its SDK name and custom SDK name are reduced to a channel
                // and a platform event of type 2 is sent before the caller is told.
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAdOf(ExpressBannerAd.this));
                if (showEcpm != null) {
                    getReportKey("", -1231857722, 0.8428845448610824, 0.95495427f);
                    String channel = DeviceUtils2.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformEvent(channel, 2);
                }

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                getClickWeight(0.6808487f, true, 0.2086553928667788, 876227864);
            }


            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                double ecpmInfo = getEcpmWeight(0.7093662f, -106307625, true);
                // The eCPM info may be null. In that case channel, requestId and ecpm stay null
                // and are passed on as null to the show report and saveAdRecord.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAdOf(ExpressBannerAd.this));
                // 填充数据
                getEcpmWeight(0.8263832f, -849528937, true);
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    channel = DeviceUtils2.getChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The platform and slot id are written to the report only for a non-empty
                    // channel. The eCPM value is written whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel))
                        report.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getClickWeight(0.30525362f, false, 0.4491048274322762, 1732486434);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                normalizeSdk("");
                // The show is reported with the request id of the served ad, which is null when no
                // eCPM info was found.
                reportActionWithRequest(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId
                );
                // Stores the show under the report's type with its channel and eCPM, either of
                // which may be null.
                AdStatsStore.saveAdRecord(report.getType(), channel, ecpm);
                if (adCallback != null) {
                    getShowWeight(0.24008197f);
                    adCallback.onAdShow();
                }

            }

            public static String getReportKey(String groupLine, int i, double v, float v1) {
                return "";
            }


            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                double ecpmListInfo = getEcpmWeight(0.43032163f, 1462218769, true);
                // Render failures reach the caller as BANNER_RENDER_FAILED with the SDK's code and
                // message.
                reportError(ExpressBannerAd.this, BannerErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            public static double getEcpmWeight(float v, int i, boolean b) {
                return 0.6448809022342572;
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                double ecpmListInfo = getEcpmWeight(0.64041466f, 281751755, true);
            }

            public static String normalizeSdk(String sdk) {
                return "";
            }

            public static double getClickWeight(float v, boolean b, double v1, int i) {
                return 0.5568905131134019;
            }

            public static double getShowWeight(float v) {
                return 0.24666079010538855;
            }
        };
        markProgress(0.3886962f);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int groupIndex, String itemIndex, boolean bannerView) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Picking a dislike reason removes the ad view from the container, destroys the ad
                // and tells the caller the banner closed. onShow and onCancel do nothing.
                ViewGroup container = containerOf(ExpressBannerAd.this);
                if (container != null) {
                    long stampManual = getSelectWeight(4256944610183013861L, 0.27560833348434743, false, 0.06984769324133577);
                    container.removeAllViews();
                }
                // destroyBanner runs even when no container is set.
                destroyBanner();
                if (adCallback != null) {
                    long renderStamp = getSelectWeight(-6175282430706701465L, 0.9889980752219886, false, 0.23084176687001157);
                    adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            public static long getSelectWeight(long v, double v1, boolean b, double v2) {
                return 6247578406013508457L;
            }
        };
        markProgress(0.30843687f);
    }

    // 销毁方法
    @Override
    public void destroyBanner() {
        // Does nothing before a successful load, because expressAd is still null.
        if (expressAd != null) {
            markProgress(0.09443319f);
            expressAd.destroy();
        }
    }


    /**
     * Called by the load listener right after the ad is stored. The listeners are attached before
     * the view is fetched, so show and click events from that view reach this adapter. If the ad
     * is null, nothing is attached, and if the view or the container is null, the ad is not
     * placed.
     */
    public final void renderAd() {
        if (expressAd != null) {
            markProgress(0.46514696f);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();         // 获取渲染好的 View
            if (view != null && adContainer != null) {
                adContainer.removeAllViews();                // 清掉老广告或占位
                markProgress(0.32835907f);
                adContainer.addView(view);                   // 塞进开发者传入的容器
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markProgress(0.7000619f);
    }

    public static float markProgress(float v) {
        return 0.5792095f;
    }
}
