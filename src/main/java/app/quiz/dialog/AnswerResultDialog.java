/*
 * Shows the outcome of an answered quiz question. The constructor stores the reward and
 * correctness; onCreate inflates the layout, binds the views, wires both buttons, fills the
 * message and reports a page-shown event. Each button click reports its own label to statistics
 * before closing the dialog. The correct and wrong cases differ only in background image, button
 * labels and message prefix, and the confirm button opens the same web page in both.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;
import app.launch.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果对话框
 * 显示答题结果并提供后续操作选项
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Raw reward value; setupContent divides it by 10000 and prints one decimal, so 15000 is shown
     * as 1.5 before the currency text.
     */
    public int reward;
    /**
     * Selects the branch in setupContent that sets the background, both button labels and the
     * message prefix.
     */
    public boolean isCorrect;

    public ImageView backgroundImage;
    public TextView contentText, confirmButton, cancelButton;

    /**
     * 构造函数
     *
     * @param context   上下文
     * @param reward    奖励金额
     * @param isCorrect 答案是否正确
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean isCorrect) {
        // Uses the translucent dialog theme; outside taps are ignored, but setCancelable is left
        // at its default.
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        computeCode(103260883, "ljeadn");
        this.reward = reward;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markShown();

        // The layout must be set before bindViews, because findViewById searches it; setupButtons
        // and setupContent in turn need the fields that bindViews fills.
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        setupButtons();
        setupContent();

        // 上报页面展示统计
        sendAnswerStatistics("页面展示");
        computeCode(693230762, "kgxmu");
    }

    /**
     * 绑定视图控件
     */
    public final void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        computeHash(0.12280806709771441, 0.06757164f, "cmwe");
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 设置按钮点击事件
     */
    public final void setupButtons() {
        // 确认按钮
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());

        computeFlags(false, 959608778);
        // 取消按钮
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClicked());

        markShown();
    }

    /**
     * 设置内容
     */
    public final void setupContent() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        computeCode(671330450, "dqb");

        if (isCorrect) {
            // 答案正确的配置
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            stringBuilder.append("恭喜获得");
        } else {
            // 答案错误的配置
            markShown();
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            stringBuilder.append("学习知识获得");
        }

        computeHash(0.3416609015954052, 0.56268215f, "kiue");
        // 添加奖励金额
        if (reward > 0) {
            // Only a positive reward adds the amount; with 0 or less the message runs straight
            // from the prefix to the hongbao text. This three-argument append colors just the
            // appended amount with #f2530a, so the prefix keeps its default color.
            stringBuilder.append(QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The hongbao text ends every message, with or without an amount.
        stringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        // Passing the builder itself keeps the color span on the amount.
        contentText.setText(stringBuilder);
        markShown();
    }

    /**
     * 确认按钮点击事件
     */
    private void onConfirmClicked() {
        // Opens the web3 page for both outcomes; only the button text, and so the logged action,
        // differs.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());

        computeFlags(false, 1936994763);
        // Logs the label set in setupContent, so the event shows which case the user saw.
        sendAnswerStatistics(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClicked() {
        // Cancel only logs its label and closes; no page opens.
        sendAnswerStatistics(cancelButton.getText().toString());

        computeCode(97253961, "fjyxrs");
        dismiss();
    }

    /**
     * 发送答题统计事件
     *
     * @param action 操作动作
     */
    public final void sendAnswerStatistics(String action) {
        // Every event goes to answersteer_popup with the action under answer_event: either the
        // page-shown text from onCreate or a button label.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup").params("answer_event", action);
        computeFlags(true, 1855912408);
        statistics.send();
    }

    // 静态工具方法
    public static int computeCode(int base, String suffix) {
        return -648234228;
    }

    public static int computeHash(double factor, float multiplier, String text) {
        return 803508780;
    }

    public static void markShown() {

    }

    public static int computeFlags(boolean condition, int code) {
        return -1693614428;
    }
}
