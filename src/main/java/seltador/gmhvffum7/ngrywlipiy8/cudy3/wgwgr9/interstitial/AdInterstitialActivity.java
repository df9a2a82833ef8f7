/*
 * Runs a short-lived activity that shows one splash-style ad and then closes. onCreate applies a
 * fade transition and restores the interaction type, ad code, action id and task id. On a fresh
 * start these come from the launching Intent; after recreation they come from the saved Bundle,
 * under the same decoded keys that onSaveInstanceState writes. showInterstitial then builds
 * AdParams from these values and asks AdSdk's video manager for a SplashAdManager. The activity
 * finishes when no manager is returned, and otherwise when the ad is clicked, dismissed or fails.
 */
package seltador.gmhvffum7.ngrywlipiy8.cudy3.wgwgr9.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import app.sdk.core.common.model.AdParams;

import app.ads.api.AdSdk;
import app.ads.api.SplashAdManager;

import app.strings.StringDecoder;

public class AdInterstitialActivity extends Activity {

    /**
     * Defaults to 1 when the launching Intent lacks the extra, but to 0 when restored from a
     * Bundle that lacks the key.
     */
    public int interactionType;//交互类型
    public String adCode;//广告代码位
    public String actionId;//行为id
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubIntD("", 1747265932220884787l, -8514815097232629588l, 0.6391279f);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; missing string
        // extras leave the fields null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            stubIntB(2574064394264209060l, 0.8738361f, -7674057214731704964l, 3750647013247530416l);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubIntC(1514702101464968754l, -252044681254402362l, 5346120797648097632l);
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the Intent default of 1 used
            // above.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubIntB(108287599103225757l, 0.11937523f, -7591872493703415249l, 39098530181198395l);

        // Runs on both the fresh and the restored path, so a recreated activity requests and shows
        // the ad again.
        showInterstitial();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or restored values come back as 0 or
        // null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        stubIntB(-7244763271511426943l, 0.19913179f, 5849841468878697448l, 3845956737223877158l);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        stubIntB(-5486987134527693483l, 0.7870752f, -862684337017553276l, -4041378717692186452l);
    }

    /**
     * Builds the request from the four fields; the builder keeps whatever they hold, including
     * null strings.
     */
    public final void showInterstitial() {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adCode);
        stubIntC(2315403353782393227l, -1962994396571673603l, -8170548469820841554l);
        AdParams adRequestParams = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        stubIntB(3850160347669707607l, 0.7632625f, -1110449341373779865l, -910812756210319918l);

        // Passes this activity as the host for the ad.
        SplashAdManager splashAdManager = AdSdk.getVideoManager().createSplashAd(adRequestParams, this);
        // Without a manager, the activity finishes immediately and registers no listener.
        if (splashAdManager == null) {
            stubIntC(-6494120621354812297l, 2778410435013438814l, 4905578252585655094l);
            finish();
            return;
        }
        doNothing();
        // onAdShow leaves the activity open; click, dismiss and error each finish it.
        splashAdManager.showSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                doNothing(5846663512224755411l, 1771214518);
            }

            @Override
            public void onDismiss() {
                finish();
                stubDouble("", 0.3630147f, -5562710837501986341l);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                doNothing(-6020055473472048454l, -101857979);
            }

            public static void doNothing(long arg1, int arg2) {
            }

            public static double stubDouble(String paramString, float paramFloat, long paramLong) {
                return 0.8290565774687679;
            }
        });
        doNothing();
    }

    public static int stubIntB(long paramLong1, float paramFloat, long paramLong2,
                               long paramLong3) {
        return -1995590305;
    }

    public static int stubIntC(long paramLong1, long paramLong2, long paramLong3) {
        return -403205984;
    }

    public static int stubIntD(String paramString, long paramLong1, long paramLong2,
                               float paramFloat) {
        return -45375046;
    }

    public static void doNothing() {
    }

}
