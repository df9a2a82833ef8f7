/*
 * Shows one coin award. show packs the amount, ad code and two flags into the intent. onCreate
 * draws the title, the amount and the balance the view model holds at that moment. finish reports
 * money to RewardManager listeners and, when openSignIn is set, chains to
 * QfqCheckInRewardV2Dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import ads.manager.AdDisplayManager;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 奖励到账弹窗 V2：到账金币、当前余额，下方是 adCode 的广告；
 * 关闭后 openSignIn 为 true 时接着弹签到弹窗
 */
public class QfqRewardV2Dialog extends AppCompatActivity {

    private static final String EXTRA_MONEY = "money";
    private static final String EXTRA_AD_CODE = "adCode";
    private static final String EXTRA_OPEN_SIGN_IN = "openSignIn";
    private static final String EXTRA_NEWCOMER = "isNewcomer";

    private boolean openSignIn;
    private int money;

    /**
     * A null or finishing caller starts nothing, so no listener hears about the award and no
     * check-in dialog follows.
     */
    public static void show(Activity activity, int money, String adCode, boolean openSignIn, boolean isNewcomer) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_OPEN_SIGN_IN, openSignIn);
        intent.putExtra(EXTRA_NEWCOMER, isNewcomer);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        Intent intent = getIntent();
        money = intent.getIntExtra(EXTRA_MONEY, 0);
        openSignIn = intent.getBooleanExtra(EXTRA_OPEN_SIGN_IN, false);
        boolean isNewcomer = intent.getBooleanExtra(EXTRA_NEWCOMER, false);

        ((TextView) findViewById(R.id.tv_title)).setText(isNewcomer ? "新人红包已到账" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward)).setText(String.format(Locale.CHINA, "+%d 金币", money));
        UserCoinViewModel viewModel = UserCoinViewModel.getInstance();
        ((TextView) findViewById(R.id.tv_balance)).setText(
                String.format(Locale.CHINA, "当前金币 %d ≈ %.2f 元", viewModel.getCoin(), viewModel.getCash()));

        String adCode = intent.getStringExtra(EXTRA_AD_CODE);
        // A null or empty ad code skips the banner and leaves the container as laid out.
        if (!TextUtils.isEmpty(adCode)) {
            ViewGroup adContainer = findViewById(R.id.fl_ad);
            AdDisplayManager.loadBannerAd(this, adContainer, adCode, null);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public void finish() {
        // The guard keeps a repeated finish from notifying twice or starting the check-in dialog
        // twice.
        if (!isFinishing()) {
            RewardManager.notifyListeners(QfqRewardV2Dialog.class.getSimpleName(), money);
            if (openSignIn) {
                // The check-in dialog is started from this activity before super.finish, so it
                // opens as this one closes.
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}
