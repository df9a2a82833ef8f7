/*
 * Loads a native ad and shows it as a banner. showBanner and showBannerWithFlag store the
 * container and enqueue this adapter with a listener on a RequestQueue keyed by channel and ad id.
 * The queue calls fetch, which builds an ATNative loader and requests an ad, and then calls
 * deliver or fail with the result. deliver places one shared ATNativeAdView in the container,
 * attaches listeners, then renders and prepares the ad. Impressions and clicks update the event
 * report from the ad info, record stats under an id from buildRequestId, and notify the banner
 * listener.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import app.ads.api.AdBanner;
import app.ads.api.AdListenerRegistrar;
import app.ads2.LoadCallback;
import app.device2.DeviceUtils2;
import app.device.DisplayUtils;
import app.strings.StringDecoder;
import app.ads.api2.AdStatsManager;

public class NativeAdAdapter extends BaseAdAdapter implements AdBanner, AdListenerRegistrar, RequestQueue.Fetcher<NativeAd, AdBanner.AdBannerListener> {
    /**
     * Replaced on every fetch; the load callback reads the ad back from this field.
     */
    public ATNative nativeLoader=null;
  /**
   * One view reused across deliveries; deliver clears it and adds it to adContainer only while it
   * has no parent.
   */
  public final ATNativeAdView nativeAdView;
  public final RequestQueue<NativeAd,AdBanner.AdBannerListener> adHelper;
  /**
   * Set before enqueueing, so deliver and the close button use the most recent container.
   */
  public ViewGroup adContainer;
  public NativeAd nativeAd=null;
   public NativeAdAdapter(AdParams adSlot, AdInfo adInfo, Activity activity) {
    super(adSlot, adInfo, activity,false);
    report=EventReport.create(adSlot, 0,getAdSlot());
    nativeAdView=new ATNativeAdView(getActivity());
    String channel = getAdSlot().getChannel();
    String adId = getAdSlot().getAdId();
    // A null ad id becomes an empty string for the queue key.
    adHelper=new RequestQueue<NativeAd, AdBannerListener>(channel,0,adId == null ? "" : adId);
  }
  @Override
  public void showBanner(ViewGroup adContainer, @NonNull AdBanner.AdBannerListener listener) {
    // Passing false stops the queue before the new request is enqueued.
    showBannerWithFlag(adContainer,listener,false);
  }
  @Override
  public void setListener(@NonNull LoadCallback listener) {
    // The load callback waits on the same queue that serves banner requests.
    adHelper.enqueueWaiter(this,listener);
  }

     /**
      * Copies platform, code id, ecpm and an extra value into the report only when the report's
      * current platform equals a fixed decoded string. A null info or a null report leaves the
      * report unchanged.
      */
     public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (report != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(report.getPlatform())) {
            String platformName = DeviceUtils2.firmIdOf(atAdInfo.getNetworkFirmId());
            // Keeps the existing platform when the firm id maps to an empty name.
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                report.platform(platformName);
            }
            String realEcpmStr = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(realEcpmStr)
                    .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

  @Override
  public void showBannerWithFlag(ViewGroup adContainer, @NonNull AdBanner.AdBannerListener listener, boolean c) {
    this.adContainer=adContainer;
    if(!c){
      adHelper.stop();
    }
    adHelper.enqueue(this,listener);
  }
  @Override
  public void fail(int m, String msg, AdBannerListener callback) {
    // The failure is reported with its message before the callback, which may be null.
    reportAction(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
    if(callback!=null){
      callback.onError(m,msg);
    }
  }

  @Override
  public void deliver(NativeAd ad, AdBannerListener adListener) {
    if(nativeAdView!=null){
      nativeAdView.removeAllViews();
      // Adding only while the view has no parent keeps repeat deliveries from attaching it twice.
      if(nativeAdView.getParent()==null){
        // Example: on a 1080 px screen where dpToPx(76) returns 228, the width is 852 and the
        // height is (int)(852*0.8) = 681.
        int bannerWidth= DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dpToPx(getActivity(),76);
        int bannerHeight=(int)(bannerWidth*0.8);
        adContainer.addView(nativeAdView,new ViewGroup.LayoutParams(bannerWidth,bannerHeight));
      }
    }
    // Listeners are attached before render and prepare so that the first impression is caught.
    setAdListeners(ad, adListener);
    // A render exception is swallowed, and the view is still shown and prepared.
    try {
      ad.renderAdContainer(nativeAdView, null);
    }catch (Exception e){

    }
    if(nativeAdView!=null){
      nativeAdView.setVisibility(View.VISIBLE);
      ad.prepare(nativeAdView,null);
    }
  }

  public final void setAdListeners(NativeAd ad, AdBanner.AdBannerListener adListener) {
    ad.setNativeEventListener(new ATNativeEventExListener() {
      @Override
      public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
        String showId = entity.getShowId();
        String ecpm = String.valueOf(entity.getEcpm());
        String platformNameRaw = DeviceUtils2.firmIdOf(entity.getNetworkFirmId());
        updateAdInfo(NativeAdAdapter.this, entity);
        // The stats id combines the platform name and show id; the impression is recorded with
        // type 5 and the ecpm.
        String uniqueId = buildRequestId(platformNameRaw, showId);
        AdStatsManager.getInstance().recordImpression(uniqueId, 5, ecpm, platformNameRaw);
        reportAction(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        if(adListener!=null){
          adListener.onAdShow();
        }
      }
      @Override
      public void onAdVideoStart(ATNativeAdView entity) {
      }
      @Override
      public void onAdVideoEnd(ATNativeAdView entity) {
      }
      @Override
      public void onAdVideoProgress(ATNativeAdView entity, int progress) {
      }
      @Override
      public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
        // The report is refreshed from the click's ad info before the click is reported, then
        // stats are recorded.
        updateAdInfo(NativeAdAdapter.this, entity);
        reportAction(report, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        if(adListener!=null){
          adListener.onAdClicked();
        }
        String showId = entity.getShowId();
        String platformNameRaw = DeviceUtils2.firmIdOf(entity.getNetworkFirmId());
        String uniqueId = buildRequestId(platformNameRaw, showId);
        AdStatsManager.getInstance().recordClick(uniqueId, 5, platformNameRaw);
      }
      @Override
      public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
      }
    });
    ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
          // The close button empties the whole container, not only the ad view.
          if(getContainer(NativeAdAdapter.this)!=null) {
              getContainer(NativeAdAdapter.this).removeAllViews();
          }
      }
    });

  }
      public static void updateAdInfo(NativeAdAdapter adapter, ATAdInfo entity) {
        adapter.applyAdInfo(entity);
    }

      public static ViewGroup getContainer(NativeAdAdapter adapter) {
          return adapter.adContainer;
      }

  @Override
  public void fetch(RequestQueue.Callback2<NativeAd> callback2) {
    // Success passes the slot's ad id and the loaded ad to the queue; a missing loader or a load
    // failure yields error 12000.
    nativeLoader= new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoaded() {
          if(nativeLoader!=null){
              nativeAd= nativeLoader.getNativeAd();
              if(callback2!=null){
                  callback2.onSuccess2(getAdSlot().getAdId(),nativeAd);
              }
          }else{
              if(callback2!=null){
                  callback2.error(12000, StringDecoder.decode(new byte[] {}, new byte[] {}));
              }
          }
      }
      @Override
      public void onNativeAdLoadFail(AdError adError) {
          // The error text is formatted from the error code and the full error info.
          String error = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
          if (callback2 != null) callback2.error(12000, error);
      }
    });
    // Same size formula as deliver, so the requested ad matches the view it will fill.
    int bannerWidth= DisplayUtils.getScreenWidth(getActivity())-DisplayUtils.dpToPx(getActivity(),76);
    int bannerHeight=(int)(bannerWidth*0.8);
    Map<String, Object> localExtras = new HashMap<>();
    localExtras.put(StringDecoder.decode(new byte[] {}, new byte[] {}), bannerWidth);
    localExtras.put(StringDecoder.decode(new byte[] {}, new byte[] {}), bannerHeight);
    localExtras.put(StringDecoder.decode(new byte[] {}, new byte[] {}), ViewGroup.LayoutParams.WRAP_CONTENT);
    // Extras must be set before makeAdRequest for the request to carry the size.
    nativeLoader.setLocalExtra(localExtras);
    nativeLoader.makeAdRequest();
  }
  @Override
  public void destroy() {
  }
}
