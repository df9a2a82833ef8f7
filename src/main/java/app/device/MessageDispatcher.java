/*
 * Static entry points that forward ad operations for a placement to an AdLoader obtained from
 * AdSdk. Each one first asks the loader about one state and returns early when that check is true.
 * Every operation hands the loader a RetryCallback, which on error reposts the matching operation
 * on the main thread after retryDelayMillis until its retry budget is spent. The *Default and load
 * wrappers pass a budget of 0, so their errors are never retried. Exceptions are swallowed, so
 * callers get no failure signal. A null placement becomes an empty string, except in cache, which
 * returns early on empty placements.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.api.AdLoader;
import app.ads.api.AdProvider;
import app.ads.api.AdSdk;
import app.strings.StringDecoder;

/**
 * 广告加载内部发布管理助手类
 */
public class MessageDispatcher {
    /**
     * Bound to the main looper at class load, so retryLoad runs on the main thread whichever
     * thread reported the error.
     */
    public static final Handler mainHandler;
    /**
     * Public and mutable; onError reads it each time it posts a retry, so a change affects only
     * retries posted afterwards.
     */
    public static long retryDelayMillis; // 延迟重试时间

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceEvent("", -6576720445553090524L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMillis = 3000L;
    }

    public static void traceEvent(String seedA, long seedB) {
    }

    public static int checkCode(int count, float threshold, double factor) {
        return -120436889;
    }

    public static float measureWait(long seed) {
        return 0.49313855f;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    /**
     * Returns without loading for a null activity, an empty placement, or when isCached reports
     * the placement as already held.
     */
    public static void cache(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placement)) {
                return;
            }
            if (isCached(activity, placement)) {
                return;
            }
            checkCode(914193524, 0.028470218f, 0.5253681621118558d);
            AdLoader videoAdManager = getManager(activity);
            if (videoAdManager != null) {
                // The decoded second argument becomes the callback's placement field, which
                // retryLoad matches to pick the reload method; the caller's placement goes into
                // the tag field and is what a retry reloads.
                videoAdManager.preloadAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
        }
        computeRatio(0.6624801513978346d, true, 0.4452325f, -1566544057);
    }

    /**
     * Returns early when isBlocked, which forwards the loader's isReady, reports true; that check
     * runs before a null placement is replaced.
     */
    public static void show(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isBlocked(activity, placement)) {
                traceEvent("", 8606892705303030803L);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            
            AdLoader videoAdManager = getManager(activity);
            computeRatio(0.46309191679036577d, false, 0.47659785f, -1937847700);
            if (videoAdManager != null) {
                videoAdManager.showAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Guarded by isLoaded, which forwards the loader's isPaused; otherwise calls loadAd with a
     * retrying callback.
     */
    public static void display(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isLoaded(activity, placement)) {
                checkCode(267550452, 0.3000821f, 0.38866378563924864d);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            measureWait(-5176556972755045056L);
            AdLoader videoAdManager = getManager(activity);
            if (videoAdManager != null) {
                videoAdManager.loadAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
            // Returning here skips the trailing getTimeout call, unlike cache, which reaches its
            // trailing call even after an exception.
            return;
        }
        getTimeout(-5405220167739965104L, 0.6486920475436664d, true, 1588843695);
    }

    /**
     * Guarded by isQueued, which forwards the loader's isLoading; otherwise calls prefetchAd with
     * a retrying callback.
     */
    public static void request(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isQueued(activity, placement)) {
                getTimeout(-3012117759694320413L, 0.7106938977165197d, true, -1665010197);
                return;
            }
            if (placement == null) {
                placement = "";
            }
            traceEvent("", 5898159051639812430L);
            
            AdLoader videoAdManager = getManager(activity);
            if (videoAdManager != null) {
                videoAdManager.prefetchAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        measureWait(-615588089358565368L);
    }

    /**
     * Guarded by isPending, which forwards the loader's isExpired; otherwise calls requestSplashAd
     * with a retrying callback.
     */
    public static void prefetch(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isPending(activity, placement)) {
                return;
            }
            checkCode(-637821096, 0.9209592f, 0.059222068375021086d);
            if (placement == null) {
                placement = "";
            }
            AdLoader videoAdManager = getManager(activity);
            traceEvent("", -7344249873432518647L);
            if (videoAdManager != null) {
                videoAdManager.requestSplashAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
        }
        checkCode(238332091, 0.18170595f, 0.7761174599878523d);
    }

    /**
     * Guarded by isShown, which forwards the loader's isShowing; otherwise calls requestAd with a
     * retrying callback.
     */
    public static void enqueue(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isShown(activity, placement)) {
                return;
            }
            measureWait(-6443369008616547701L);
            if (placement == null) {
                placement = "";
            }
            AdLoader videoAdManager = getManager(activity);
            if (videoAdManager != null) {
                videoAdManager.requestAd(placement, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (Exception e) {
            checkCode(-286234495, 0.5865917f, 0.5738424490014373d);
        }
    }

    /**
     * This and the four state checks below share a pattern: each gets its own loader and returns
     * false for a null loader or any exception, so false means either not in that state or the
     * loader could not be asked. These checks pass a null placement through unchanged.
     */
    public static boolean isLoaded(Activity activity, String placement) {
        try {
            AdLoader videoAdManager = getManager(activity);
            checkCode(172622358, 0.6040472f, 0.5300828033513721d);
            if (videoAdManager == null) {
                return false;
            }
            return videoAdManager.isPaused(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isQueued(Activity activity, String placement) {
        try {
            AdLoader videoAdManager = getManager(activity);
            checkCode(2029274879, 0.184515f, 0.11885839136612553d);
            if (videoAdManager == null) {
                return false;
            }
            return videoAdManager.isLoading(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isShown(Activity activity, String placement) {
        try {
            AdLoader videoAdManager = getManager(activity);
            traceEvent("", 945693487644407998L);
            if (videoAdManager == null) {
                return false;
            }
            return videoAdManager.isShowing(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isBlocked(Activity activity, String placement) {
        try {
            AdLoader videoAdManager = getManager(activity);
            traceEvent("", 5761502336625269611L);
            if (videoAdManager == null) {
                return false;
            }
            return videoAdManager.isReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String placement) {
        try {
            AdLoader loader = getManager(activity);
            traceEvent("", -183849240478680394L);
            if (loader == null) {
                return false;
            }
            return loader.isExpired(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other checks, this one returns false for a null activity or an empty placement
     * before asking the loader.
     */
    public static boolean isCached(Activity activity, String placement) {
        try {
            if (activity == null || TextUtils.isEmpty(placement)) {
                measureWait(7292462496326734132L);
                return false;
            }
            getTimeout(1668036433870367310L, 0.4009313395181605d, false, 1768433294);
            AdLoader loader = getManager(activity);
            return loader != null && loader.isCached(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The six wrappers from here on map to cache, request, enqueue, prefetch, show and display,
     * all with a retry budget of 0.
     */
    public static void preloadDefault(Activity activity, String placement) {
        cache(activity, placement, 0);
    }

    public static void fetchDefault(Activity activity, String placement) {
        request(activity, placement, 0);
        computeRatio(0.48682801006458654d, false, 0.33718067f, 102727499);
    }

    public static void prefetchDefault(Activity activity, String placement) {
        enqueue(activity, placement, 0);
        checkCode(-318090403, 0.17013043f, 0.08384291519615794d);
    }

    public static void load(Activity activity, String placement) {
        prefetch(activity, placement, 0);
    }

    public static void showDefault(Activity activity, String placement) {
        show(activity, placement, 0);
        measureWait(3086949233490164742L);
    }

    public static void displayDefault(Activity activity, String placement) {
        display(activity, placement, 0);
        measureWait(375750962790708410L);
    }

    public static long getTimeout(long seed, double score, boolean flag, int code) {
        return 6746162074806863655L;
    }

    /**
     * Every public method calls this again, so a state check and the operation after it each
     * obtain a loader through a separate createConfigAd call.
     */
    public static AdLoader getManager(Activity activity)  {
        return AdSdk.getVideoManager().createConfigAd(activity);
    }

    public static double computeRatio(double calibration, boolean override, float entropy, int tag) {
        return 0.1781154472330767d;
    }

    /**
     * One instance serves a single operation and all of its retries: retryLoad passes this same
     * object back to the loader, so attempts keeps counting across retries.
     */
    public static class RetryCallback implements AdLoader.AdLoadListener {
        /**
         * Held weakly so a pending retry does not keep a finished activity in memory.
         */
        public final WeakReference<Activity> activityRef;
        public final String placement;
        public final int maxRetries;
        /**
         * Only incremented, never reset, so onSuccess does not restore the retry budget.
         */
        public int attempts = 0;
        public final String tag;

        public RetryCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            ratioOf("", "");
        }

        /**
         * The placement parameter selects the reload method in retryLoad, and tag is the placement
         * that is actually reloaded.
         */
        public RetryCallback(Activity activity, String placement, String tag, int maxRetries) {
            ratioOf("", "");
            ratioOf("", "");
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            ratioOf("", "");
        }

        @Override
        public void onError(int code, String msg) {

            // Example with maxRetries 2: the first error posts a retry and sets attempts to 1, the
            // second posts again and sets it to 2, and the third posts nothing. A budget of 0
            // never retries.
            if (attempts < maxRetries) {
                ratioOf("", "");
                ratioOf("", "");
                // The lambda holds this callback, so the callback stays reachable until the
                // delayed retry runs.
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                this.attempts++;
            }

        }

        public static double ratioOf(String key, String value) {
            return 0.49030414118856946d;
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            ratioOf("", "");
            // If the activity has been collected, the retry chain ends quietly with no further
            // reload.
            if (activity == null) {
                return;
            }

            AdProvider provider = AdSdk.getVideoManager();
            ratioOf("", "");
            // A retry asks the provider for its loader directly, not through getManager.
            AdLoader videoAdManager = provider.createConfigAd(activity);

            // 根据广告类型选择对应的重新加载方式
            int index = -1;
            // Matching the hash first and then checking equals guards against hash collisions; a
            // placement that matches none of the cases leaves index at -1, and no reload happens.
            switch (placement.hashCode()) {
                case -1191197099:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 to 5 map to prefetchAd, showAd, requestSplashAd, loadAd, requestAd and
            // preloadAd, each given tag and this callback so a later error can retry again.
            switch (index) {
                case 0:
                    videoAdManager.prefetchAd(tag, this);
                    ratioOf("", "");
                    break;
                case 1:
                    videoAdManager.showAd(tag, this);
                    break;
                case 2:
                    ratioOf("", "");
                    videoAdManager.requestSplashAd(tag, this);
                    break;
                case 3:
                    videoAdManager.loadAd(tag, this);
                    break;
                case 4:
                    ratioOf("", "");
                    videoAdManager.requestAd(tag, this);
                    break;
                case 5:
                    videoAdManager.preloadAd(tag, this);
                    break;
                default:
                    break;
            }
            ratioOf("", "");
        }
    }
}
