/*
 * Shows a dialog that cannot be cancelled, telling how many steps the user walked while away from
 * the app and revealing a coin reward. Once created, it scales the root view in, rolls random
 * digits in the reward text, and obtains an AdLoader. The reward comes from the predict-cpm
 * endpoint, based on the stored ad's eCPM. When there is no loader, no successful ad or a failed
 * request, a fixed 200 is shown instead. Every path ends in showCoinText, which stops the rolling
 * and sets the final amount.
 */
package app.walk.offline;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdResult;

import app.dialog.BaseDialog;

import app.device2.AdDispatcher;

import app.ads.api.AdLoader;
import app.ads.api.AdSdk;

import app.launch.config.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();
    public final Random random;
    /**
     * Held weakly so the dialog does not keep the Activity alive. get() may return null by the
     * time loadAd runs.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Non-null only while the rolling count runs. showCoinText cancels and clears it.
     */
    public ValueAnimator countAnimator;
    public TextView tvReward;
    public TextView tvExpect;
    /**
     * Exclusive upper limit for the random rolling digits, set by startCountAnimation before the
     * animator starts.
     */
    public int randomBound;
    public int walkSteps;//办走路步数
    public View rlRoot;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        random = new Random();

        activityRef = new WeakReference<>(activity);

        logDebug("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With both flags off, neither the back key nor a tap outside closes the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);

        tvExpect = findViewById(R.id.tv_expect);

        // walkSteps is read only here, so setWalkSteps must be called before the dialog is shown;
        // otherwise the text shows 0 steps.
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", walkSteps, DecodeTextView.decodeString(getContext(), R.string.common_income)));

        // Runs after every view is bound, because its result paths call showCoinText, which uses
        // tvReward and tvExpect.
        loadAd();

        logDebug("");
    }

    /**
     * Returns this so it can be chained between construction and show().
     */
    public OfflineWalkDialog setWalkSteps(int walkSteps) {
        this.walkSteps = walkSteps;
        return this;
    }

    public static void logDebug(String message) {
    }

    public final void showCoinText(int coin, boolean expectCoin) {
        // Stopping the animator first keeps a later onCountTick from overwriting the final amount,
        // and leaves a repeated call harmless.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        // tvExpect is shown only for the fixed fallback amount and hidden for a server-supplied
        // amount.
        tvExpect.setVisibility(expectCoin ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("", String.valueOf(coin));

        // Fits the width to the final text, replacing the padded width that startCountAnimation
        // set for the rolling digits.
        int width = (int) tvReward.getPaint().measureText(text);
        tvReward.setWidth(width);
        tvReward.setText(text);
    }


    public final void predictReward(AdLoader adLoader) {
        String keyClick = "sport_checkin_reward";
        // Asks the loader for the result stored under this key, with argument 4. Only a non-null
        // result whose isSuccess is true leads to the server request. Any other result falls back
        // to the fixed 200 with tvExpect shown.
        AdResult adResult = adLoader.getError(4, keyClick);
        if (adResult != null && adResult.isSuccess()) {
            String CpmEcpm = String.valueOf(adResult.getEcpm());

            // The eCPM is turned into a string and encrypted before it goes into the request.
            String encode = QfqAESUtil.encrypt(CpmEcpm);

            // The AdInfo for the same key and argument 4 supplies the ad id sent as adCode.
            AdInfo adInfo = AdDispatcher.loadAd(keyClick, 4);
            HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
            httpRequest.addParam("adCode", adInfo.getAdId());
            httpRequest.addParam("", encode);
            httpRequest.addParam("type", 2);
            httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    // A failed request shows the same fixed 200 as the paths without an ad.
                    showCoinText(200, true);
                }

                @Override
                public void onSuccess(JSONObject respData) {
                    super.onSuccess(respData);
                    // optInt yields 0 when coin is missing or not a number, so such a reply shows
                    // 0 with tvExpect hidden.
                    int coin = respData.optInt("coin");
                    showCoinText(coin, false);
                }
            });
        } else {
            // 金币固定 200
            showCoinText(200, true);
        }

    }


    public final void playScaleAnimation() {
        // 从0.2到1，中心点为自身中心
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logDebug("");
        // One second, starting from 20% size around the view's centre.
        scaleAnimation.setDuration(1000);
        rlRoot.startAnimation(scaleAnimation);
    }

    public final void startCountAnimation() {
        // Sizes the rolling display on the three-digit fallback amount 200. The width is its
        // measured width plus 20 pixels. randomBound becomes 10 raised to the text length: 10^3 =
        // 1000, so ticks show 0 to 999.
        String text = String.valueOf(200);
        int width = (int) (tvReward.getPaint().measureText(text) + 20);

        randomBound = 1;
        for (int i = 0, length = text.length(); i < length; i++) {
            randomBound *= 10;
        }

        tvReward.setWidth(width);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // A Long.MAX_VALUE duration keeps the listener firing each frame until showCoinText
        // cancels it. The animated value itself is never used.
        countAnimator.setDuration(Long.MAX_VALUE);
        countAnimator.addUpdateListener(this::onCountTick);
        countAnimator.start();
    }

    private void onCountTick(ValueAnimator animation) {
        // nextInt needs a positive bound, which startCountAnimation supplies before starting the
        // animator.
        int v = random.nextInt(randomBound);
        tvReward.setText(QfqStringUtil.format("", v));
    }

    public final void loadAd() {
        // The animations start before any ad work. If the loader is null, showCoinText then runs
        // after the animator exists and cancels it, rather than being overwritten by a later
        // start.
        playScaleAnimation();
        startCountAnimation();

        logDebug("bpvarakote");
        // A null loader means no ad source, so the fixed reward shows at once.
        AdLoader adLoader = AdSdk.getVideoManager().createConfigAd(activityRef.get());
        if (adLoader == null) {
            // 金币固定 200
            showCoinText(200, true);
            return;
        }
        String key = "sport_checkin_reward";
        // If the loader reports isPaused for this key, predictReward runs straight away without a
        // new load. Otherwise a successful load leads to predictReward and a failed one to the
        // fixed 200.
        if (adLoader.isPaused(key)) {
            logDebug("");
            predictReward(adLoader);
            return;
        }
        adLoader.loadAd(key, new AdLoader.AdLoadListener() {
            @Override
            public void onSuccess() {
                predictReward(adLoader);
            }

            @Override
            public void onError(int code, String message) {
                // 金币固定 200
                showCoinText(200, true);
            }
        });
    }

}
