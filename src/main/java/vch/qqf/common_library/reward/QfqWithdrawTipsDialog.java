/*
 * Explains the withdrawal rules for the payout type passed in the intent. The type picks one of
 * two account names, and that name then picks the binding wording in the third rule. Both buttons
 * only close the page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 提现说明弹窗：按提现方式（1 微信，2 支付宝）说明到账账户与规则
 */
public class QfqWithdrawTipsDialog extends AppCompatActivity {

    private static final String EXTRA_TYPE = "withdrawType";

    public static void show(Activity activity, int withdrawType) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, QfqWithdrawTipsDialog.class);
        intent.putExtra(EXTRA_TYPE, withdrawType);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_withdraw_tips);
        // Only type 2 selects the second account. Type 1, a missing extra or any other value gets
        // the default account.
        String account = getIntent().getIntExtra(EXTRA_TYPE, 1) == 2 ? "支付宝" : "微信零钱";
        String content = "1. 提现金额将打入你绑定的" + account + "，一般 1-3 个工作日到账；\n"
                + "2. 每个档位每天可提现的次数有限，部分档位需要连续登录；\n"
                + "3. 提现前请先完成" + ("微信零钱".equals(account) ? "微信" : "支付宝") + "绑定。";
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public void finish() {
        // Closes with no transition animation, like the other pages in this package.
        super.finish();
        overridePendingTransition(0, 0);
    }
}
