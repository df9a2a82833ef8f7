/*
 * Shows a reward result as a dialog-style activity started by show with a type code and a text.
 * The text is displayed as given. Closing through either button or back goes through finish, which
 * reports rewardType to RewardManager listeners once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 通用奖励弹窗：按奖励类型给标题（1 金币，2 现金红包，其他为奖励），内容为网页给的奖励文字；
 * 打开时刷新一次金币余额
 */
public class QfqRewardCommonDialog extends AppCompatActivity {

    public static final int TYPE_COIN = 1;
    public static final int TYPE_CASH = 2;

    private static final String EXTRA_TYPE = "rewardType";
    private static final String EXTRA_TEXT = "rewardTxt";

    private int rewardType;

    public static void show(Activity activity, int rewardType, String rewardTxt) {
        // A null or finishing caller starts nothing, and no listener is notified.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqRewardCommonDialog.class);
        intent.putExtra(EXTRA_TYPE, rewardType);
        intent.putExtra(EXTRA_TEXT, rewardTxt);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        // A missing type reads as 0 and gets the generic title.
        rewardType = getIntent().getIntExtra(EXTRA_TYPE, 0);
        String title;
        if (rewardType == TYPE_COIN) {
            title = "恭喜获得金币";
        } else if (rewardType == TYPE_CASH) {
            title = "恭喜获得现金红包";
        } else {
            title = "恭喜获得奖励";
        }
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward)).setText(getIntent().getStringExtra(EXTRA_TEXT));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        UserCoinViewModel.getInstance().fetchCoinInfo();
    }

    @Override
    public void finish() {
        // isFinishing is already true after the first finish, so a second tap or back press does
        // not notify listeners again.
        if (!isFinishing()) {
            RewardManager.notifyListeners(QfqRewardCommonDialog.class.getSimpleName(), rewardType);
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}
