/*
 * Uses two flags: needSignIn, fixed from the extras at creation, and receiving, which blocks
 * repeat clicks while the claim request runs. The claim runs only after the incentive page returns
 * RESULT_OK. Success stores the award in MMKV, refreshes coins, opens QfqRewardV2Dialog and
 * notifies RewardManager listeners before closing.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Locale;

import app.core.sdk.http.HttpRequest;
import app.device2.ToastUtil;
import app.event.EventPoster;
import app.launch.config.ApiUrls;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 新人红包弹窗 V2：展示新人奖励金币；“开心收下”先打开新人激励页（广告/倒计时），
 * 回来后向服务端领取奖励并弹出到账弹窗，支持签到且今日未签到时到账弹窗关闭后接着弹签到。
 * extras：hasSignAward、isSupportSign（Boolean，可为 null）、forceNewcomerReward（为 true 时不能关闭）
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    public static final int REQUEST_NEWCOMER_REWARD = 0x4e50;

    private boolean needSignIn;
    private boolean receiving;
    private int rewardCoin;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);

        Intent intent = getIntent();
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        // A null in either extra counts as no; for example, isSupportSign true with hasSignAward
        // null gives false.
        needSignIn = Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward);

        rewardCoin = RewardManager.getFirstAwardCount();
        ((TextView) findViewById(R.id.tv_reward)).setText(String.format(Locale.CHINA, "+%d 金币", rewardCoin));

        View close = findViewById(R.id.iv_close);
        // With the close button hidden, claiming is the only way out, and onBackPressed checks
        // this same visibility.
        close.setVisibility(force ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(close, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_receive), this::onReceiveClicked);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while close is hidden, so a forced reward cannot be skipped with the
        // back key.
        if (findViewById(R.id.iv_close).getVisibility() == View.VISIBLE) {
            onCloseClicked();
        }
    }

    private void onCloseClicked() {
        // Closing reports null, which listeners can tell apart from a claimed coin count.
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), null);
        finish();
    }

    private void onReceiveClicked() {
        // receiving is set only while the claim request runs, not while the incentive page is
        // open.
        if (receiving) {
            return;
        }
        // 新人激励页需要签到配置，launchForResult 先取配置再打开
        UserCoinViewModel.getInstance().launchForResult(this, REQUEST_NEWCOMER_REWARD);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of the incentive page, claims nothing and leaves
        // this dialog open.
        if (requestCode == REQUEST_NEWCOMER_REWARD && resultCode == RESULT_OK) {
            receiveAward();
        }
    }

    /** 向服务端领取新人奖励 */
    private void receiveAward() {
        receiving = true;
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/receive-first-award");
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // The response body is not read; the coin count used afterwards is the one taken
                // at creation.
                runOnUiThread(() -> onAwardReceived());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                runOnUiThread(() -> {
                    receiving = false;
                    // Clearing receiving lets the user tap again. An empty server message falls
                    // back to a fixed text.
                    ToastUtil.show(QfqNewcomerRewardV2Dialog.this, TextUtils.isEmpty(msg) ? "领取失败，请稍后再试" : msg);
                });
            }
        });
    }

    private void onAwardReceived() {
        // The award count and a received flag are written to MMKV before the follow-up dialog
        // opens.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCoin);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
        EventPoster.getInstance().postFlags(true, true);
        UserCoinViewModel.getInstance().fetchCoinInfo();
        // needSignIn is passed as openSignIn, so the check-in dialog follows once the reward
        // dialog closes.
        QfqRewardV2Dialog.show(this, rewardCoin, "np_award_feed", needSignIn, true);
        RewardManager.notifyListeners(QfqNewcomerRewardV2Dialog.class.getSimpleName(), rewardCoin);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
