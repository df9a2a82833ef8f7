/*
 * Shows the withdrawable cash and the smallest tier still available today, then hands off to the
 * withdraw flow. Cash comes from the coin view model and the tier from the reward withdraw
 * LiveData. Both are observed for this activity's lifetime and refreshed right after registration.
 * The positive button opens the withdraw screen with an entry label chosen by isAuto, then closes
 * this page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.core.sdk.entity.UserInfo;
import app.core.sdk.entity.WithdrawInfo;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 发财钱包弹窗：当前可提现的现金与最低提现档位，“去提现”打开钱包。
 * isAuto 为 true 表示自动弹出（统计入口不同）
 */
public class QfqWalletPacketDialog extends AppCompatActivity {

    private static final String EXTRA_AUTO = "isAuto";

    private boolean isAuto;

    /**
     * Does nothing for a null or finishing activity, so callers need not check before launching.
     */
    public static void show(Activity activity, boolean isAuto) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWalletPacketDialog.class);
        intent.putExtra(EXTRA_AUTO, isAuto);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet_packet);
        isAuto = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onWithdrawClicked);

        // The callback ignores the response itself and reads the cached cash from the view model.
        UserCoinViewModel.getInstance().observeResponse(this, result -> ((TextView) findViewById(R.id.tv_cash))
                .setText(String.format(Locale.CHINA, "%.2f 元", UserCoinViewModel.getInstance().getCash())));
        RewardManager.getWithdrawLiveData().observe(this, this::showLowestTier);
        UserCoinViewModel.getInstance().fetchCoinInfo();
        RewardManager.loadWithdrawList(null);
    }

    private void showLowestTier(UserInfo userInfo) {
        WithdrawInfo lowest = null;
        if (userInfo != null && userInfo.list != null) {
            for (WithdrawInfo info : userInfo.list) {
                // Only remaining uses count here; login-day requirements are not checked. For
                // example, tiers of 3000 (remain 0), 5000 (remain 1) and 10000 (remain 2) pick
                // 5000, shown as 0.50.
                if (info.remain > 0 && (lowest == null || info.coin < lowest.coin)) {
                    lowest = info;
                }
            }
        }
        ((TextView) findViewById(R.id.tv_desc)).setText(lowest == null ? "今日提现次数已用完"
                : String.format(Locale.CHINA, "满 %.2f 元即可提现", lowest.coin / (float) QfqWalletDialog.COINS_PER_YUAN));
    }

    private void onWithdrawClicked() {
        RewardManager.openWithdraw(this, isAuto ? "自动弹出" : "发财钱包");
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
