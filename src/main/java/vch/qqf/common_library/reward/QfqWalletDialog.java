/*
 * Shows the user's coin balance and the withdraw tiers, and lets one withdrawable tier be picked
 * and submitted. onCreate wires two LiveData sources: the coin view model feeds showAccount, and
 * the reward withdraw list feeds showWithdrawList. It then asks both to load. The chosen tier
 * lives in the selected field and survives list refreshes while its coin value is still
 * withdrawable. The withdraw button runs local checks and then WithdrawManager.startWithdraw. Only
 * an authorized callback leads to submit, which holds the submitting flag until the result
 * returns.
 */
package vch.qqf.common_library.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Locale;

import app.core.sdk.entity.ApiResult;
import app.core.sdk.entity.CheckinDay;
import app.core.sdk.entity.UserInfo;
import app.core.sdk.entity.WithdrawInfo;
import app.device2.ToastUtil;
import app.reward2.RewardManager;
import app.walk.offline.WithdrawSuccessDialog;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import user.coin.UserCoinViewModel;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 钱包弹窗：金币余额与提现档位（RewardManager 的提现列表），选一档后“立即提现”：
 * 先由 WithdrawManager 选平台并确认已授权（未授权时它去绑定），已授权则提交提现，成功后弹出提现成功弹窗。
 * extra "STATISTICS"：打开入口，用于统计
 */
public class QfqWalletDialog extends AppCompatActivity {

    /** 1 元对应的金币数 */
    public static final int COINS_PER_YUAN = 10000;

    /**
     * Entry label sent with statistics and used as the source in WithdrawParams. It falls back to
     * a default label when the extra is missing or empty.
     */
    private String statistics;
    /**
     * The highlighted tier, always an element of the latest list shown, so rows compare it by
     * identity. It is null when no tier can be withdrawn.
     */
    private WithdrawInfo selected;
    /**
     * True from submit until the withdraw callback runs, so repeated taps cannot send a second
     * request in the meantime.
     */
    private boolean submitting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        if (TextUtils.isEmpty(statistics)) {
            statistics = "钱包";
        }
        QfqStatistics.create("walletDlg").params("withdraw_enter", statistics).send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClicked);

        // Both observers are bound to this activity's lifecycle. The fetch and load calls below
        // produce the data they render.
        UserCoinViewModel.getInstance().observeResponse(this, this::showAccount);
        RewardManager.getWithdrawLiveData().observe(this, this::showWithdrawList);
        UserCoinViewModel.getInstance().fetchCoinInfo();
        RewardManager.loadWithdrawList(null);
    }

    private void showAccount(ApiResult<UserInfo> result) {
        // A null result, or a result without ext, shows 0 coins and 0.00 cash instead of failing.
        int coin = result == null || result.ext == null ? 0 : result.ext.getCoin();
        double cash = result == null || result.ext == null ? 0 : result.ext.getCash();
        ((TextView) findViewById(R.id.tv_coin)).setText(String.format(Locale.CHINA, "%d 金币", coin));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.CHINA, "约 %.2f 元", cash));
    }

    private void showWithdrawList(UserInfo userInfo) {
        LinearLayout listView = findViewById(R.id.ll_withdraw_list);
        // The row list is rebuilt from scratch on every data update and on every row tap.
        listView.removeAllViews();
        List<WithdrawInfo> list = userInfo == null ? null : userInfo.list;
        if (list == null || list.isEmpty()) {
            selected = null;
            ((TextView) findViewById(R.id.tv_tips)).setText("暂无可提现档位");
            return;
        }
        // 保留原来选中的档位，没有时选第一个可提现的
        WithdrawInfo keep = null;
        // There is no break here, so if several tiers share the selected coin value, the last
        // withdrawable one wins.
        for (WithdrawInfo info : list) {
            if (selected != null && info.coin == selected.coin && canWithdraw(info)) {
                keep = info;
            }
        }
        if (keep == null) {
            // Fallback is the first withdrawable tier in list order. It stays null when none
            // qualifies, and then the withdraw button does nothing.
            for (WithdrawInfo info : list) {
                if (canWithdraw(info)) {
                    keep = info;
                    break;
                }
            }
        }
        selected = keep;
        for (WithdrawInfo info : list) {
            TextView item = new TextView(this);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(24, 20, 24, 20);
            item.setTextSize(15);
            item.setText(describe(info));
            boolean enabled = canWithdraw(info);
            item.setEnabled(enabled);
            // The identity check works because selected was taken from this same list just above.
            item.setTextColor(info == selected ? Color.parseColor("#FF5833")
                    : enabled ? Color.parseColor("#333333") : Color.parseColor("#BBBBBB"));
            item.setBackgroundColor(info == selected ? Color.parseColor("#FFF1EC") : Color.TRANSPARENT);
            // Tapping a disabled tier does nothing. Tapping a withdrawable one re-renders from the
            // current LiveData value so the highlight moves.
            QfqFunctionUtil.setClickEvent(item, () -> {
                if (canWithdraw(info)) {
                    selected = info;
                    showWithdrawList(RewardManager.getWithdrawLiveData().getValue());
                }
            });
            listView.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        ((TextView) findViewById(R.id.tv_tips)).setText(selected == null ? "今日没有可提现的档位"
                : String.format(Locale.CHINA, "将提现 %s", yuan(selected.coin)));
    }

    /**
     * A tier is withdrawable when it has uses left today and any login-day requirement is met. For
     * example, remain 1 with loginDay 2 of needLoginDays 3 gives false.
     */
    private static boolean canWithdraw(WithdrawInfo info) {
        if (info.remain <= 0) {
            return false;
        }
        CheckinDay day = info.additional;
        return day == null || day.loginDay >= day.needLoginDays;
    }

    private static String describe(WithdrawInfo info) {
        StringBuilder text = new StringBuilder(yuan(info.coin))
                .append("（").append(info.coin).append(" 金币）");
        CheckinDay day = info.additional;
        // A used-up tier shows only the used-up note, even if its login requirement is also unmet.
        if (info.remain <= 0) {
            text.append("  今日已提现");
        } else if (day != null && day.loginDay < day.needLoginDays) {
            text.append(String.format(Locale.CHINA, "  登录 %d/%d 天", day.loginDay, day.needLoginDays));
        }
        return text.toString();
    }

    private static String yuan(int coin) {
        // Float division keeps fractions of a yuan: 5000 coins becomes 0.50元, and 12345 becomes
        // 1.23元 after rounding to two places.
        return String.format(Locale.CHINA, "%.2f元", coin / (float) COINS_PER_YUAN);
    }

    private void onWithdrawClicked() {
        WithdrawInfo info = selected;
        // Checks run in order: a tier is chosen and no request is pending, the user is logged in,
        // there are enough coins, then the tier has a platform. Each failure returns without
        // submitting.
        if (info == null || submitting) {
            return;
        }
        if (UserCoinViewModel.getInstance().getUserInfo() == null) {
            ToastUtil.show(this, "请先登录");
            return;
        }
        if (UserCoinViewModel.getInstance().getCoin() < info.coin) {
            ToastUtil.show(this, "金币不足");
            return;
        }
        // A tier without a platform is ignored silently, with no toast.
        if (info.withdrawPlatform == null) {
            return;
        }
        // 已授权时回调 true，接着提交；未授权时 WithdrawManager 已开始绑定，绑定后再点提现
        WithdrawManager.getInstance().startWithdraw(this, info, authorized -> {
            if (Boolean.TRUE.equals(authorized)) {
                submit(info);
            }
        });
    }

    private void submit(WithdrawInfo info) {
        // Set before the request so onWithdrawClicked rejects taps until the callback clears it.
        submitting = true;
        WithdrawManager manager = WithdrawManager.getInstance();
        WithdrawParams params = new WithdrawParams(statistics, info.coin, manager.getMode(), null);
        // Views are touched only after hopping to the UI thread. A null result counts as failure:
        // it only clears the flag and leaves the tips unchanged.
        manager.withdraw(this, params, result -> runOnUiThread(() -> {
            submitting = false;
            if (result != null) {
                ((TextView) findViewById(R.id.tv_tips)).setText("提现申请已提交");
                // 提现成功弹窗：类型 1 为微信样式，其余为支付宝样式
                new WithdrawSuccessDialog(this).setAmount(info.coin).setType(params.drawType).show();
            }
        }));
    }

    @Override
    public void finish() {
        // Zero animation resources close the page without a transition.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
