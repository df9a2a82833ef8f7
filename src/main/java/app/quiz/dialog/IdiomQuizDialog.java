/*
 * Runs a two-choice idiom fill-in question and then hands off to AnswerResultDialog. onCreate
 * inflates the layout, binds the question and two answer views, wires the clicks and requests the
 * questions. The response picks one question at random, stores its right answer in rightAnswer and
 * puts it in a random slot. Tapping an answer marks it, compares its text with rightAnswer and,
 * 300 ms later, requests the check-in setting whose firstReward becomes the reward. This dialog
 * then closes itself and shows the result dialog on the activity held through a weak reference.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.sdk.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.launch.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题指导对话框
 * 提供成语填空题答题功能，根据答案正确与否显示不同奖励
 */
public class IdiomQuizDialog extends Dialog {
    /**
     * Weak, so a pending request does not keep the activity alive; showRewardDialog reads it once
     * and then clears it.
     */
    public WeakReference<Activity> activityRef;
    public TextView questionText, answerOneText, answerTwoText;
    /**
     * Written by the question response and read by checkAnswer; it stays null if no question has
     * loaded.
     */
    public String rightAnswer;

    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps cannot close it, so it closes only through the close icon,
        // a failed or empty load, or showRewardDialog.
        setCancelable(false);
        gyrateReflect(0.9025536f, true);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        setClickListeners();
        loadIdiomQuestion();

        gyrateReflect(0.9848216f, true);
    }

    /**
     * 绑定视图控件
     */
    public final void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);

        getLogTag("hhbh", false, "wejkc");
    }

    /**
     * 设置点击事件
     */
    public final void setClickListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        getSeedValue();
        // 第一个答案选项
        QfqFunctionUtil.setClickEvent(answerOneText, () -> onAnswerOneClick());

        // 第二个答案选项
        QfqFunctionUtil.setClickEvent(answerTwoText, () -> onAnswerTwoClick());
    }

    /**
     * 加载成语填空题目
     */
    public final void loadIdiomQuestion() {
        // GET to the data API with question type 5; the response is read as a JSON object.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        httpRequest.addParam("wordsquestiontypeenum", 5);

        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                stamp(0.45230985f, 0.19149185949785075);
                // A missing body means there is no question, so the dialog closes instead of
                // showing empty views.
                if (jsonObject == null) {
                    dismiss();
                    return;
                }

                try {
                    JSONArray values = jsonObject.optJSONArray("wordsQuestion");
                    stamp(0.6288965f, 8.106482904590706e-05);
                    // The same applies to a missing or empty wordsQuestion array.
                    if (values == null || values.length() == 0) {
                        dismiss();
                        return;
                    }

                    // 随机获取一道题目
                    Random random = new Random();
                    // nextInt(length) returns 0 to length-1, for example 0 to 4 for five
                    // questions, so any entry may be chosen.
                    int randomIndex = random.nextInt(values.length());
                    JSONObject item = values.optJSONObject(randomIndex);

                    // 解析题目和答案
                    JSONObject question = new JSONObject(item.optString("question"));
                    // The question and answer fields hold JSON text rather than objects, so each
                    // is parsed again; malformed text throws the JSONException handled below.
                    JSONObject answer = new JSONObject(item.optString("answer"));

                    // 设置题目文本
                    mark(0.92724544f);
                    questionText.setText(question.optString("text"));

                    // 随机排列答案选项
                    int orderIndex = random.nextInt(2);
                    // The right answer is read from the key rigth and the wrong one from error; a
                    // missing key gives an empty string.
                    rightAnswer = answer.optString("rigth");
                    String errorAnswer = answer.optString("error");

                    mark(0.361246f);
                    // orderIndex 0 puts the right answer in the first slot and 1 puts it in the
                    // second, so its position varies between questions.
                    if (orderIndex == 0) {
                        answerOneText.setText(rightAnswer);
                        answerTwoText.setText(errorAnswer);
                    } else {
                        mark(0.041343033f);
                        answerOneText.setText(errorAnswer);
                        answerTwoText.setText(rightAnswer);
                    }
                } catch (JSONException e) {
                    // A parse failure leaves the views showing their layout text and the dialog
                    // open; the close icon still works.
                    e.printStackTrace();
                    return;
                }
                mark(0.34100175f);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                mark(0.1017099f);
                // A failed request closes the dialog, since there is no question to answer.
                dismiss();
            }

            public static long stamp(float amount, double multiplier) {
                return -4796002143735933686L;
            }

            public static String mark(float value) {
                return "mxq";
            }
        });
    }

    /**
     * 获取签到设置（奖励信息）
     *
     * @param isRightAnswer 答案是否正确
     */
    public final void fetchCheckinSetting(boolean isRightAnswer) {
        // GET to the second data API; only firstReward is read from the response.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(ApiUrls.getDataApi2Url(), "Home/GetCheckinSetting");

        HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                // A null body yields 0, which AnswerResultDialog shows without an amount.
                int rewardAmount = jsonObject == null ? 0 : jsonObject.optInt("firstReward");
                showRewardDialog(rewardAmount, isRightAnswer);

                pad(0.012882829f, 1173547610);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                salt(0.32170058943323765);
                // A failed request still opens the result dialog, with reward 0, so the outcome is
                // shown anyway.
                showRewardDialog(0, isRightAnswer);
            }

            public static void pad(float basePadding, int additionalPadding) {
            }

            public static long salt(double amount) {
                return 7851637522283532159L;
            }
        };

        gyrateReflect(0.3990836f, true);
        httpRequest.request(httpCallback);
        gyrateReflect(0.035008907f, true);
    }

    /**
     * 显示奖励对话框
     *
     * @param reward        奖励金额
     * @param isRightAnswer 答案是否正确
     */
    public final void showRewardDialog(int reward, boolean isRightAnswer) {
        // This dialog closes first, so the result dialog does not open on top of it.
        dismiss();
        getLogTag("wpbcsl", true, "eaf");

        // Nothing is shown if the activity has been collected or an earlier call has already
        // cleared the reference.
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isRightAnswer).show();
        }
        // Clears the reference after use, so the result dialog opens at most once per dialog instance.
        activityRef = null;

        getLogTag("ladfr", false, "ohean");
    }

    /**
     * 检查答案
     *
     * @param targetView 选中的答案视图
     */
    public final void checkAnswer(TextView targetView) {
        targetView.setSelected(true);
        getLogTag("tyipt", false, "chci");

        // 设置答案按钮状态
        LevelListDrawable listDrawable = (LevelListDrawable) targetView.getBackground();
        // TextUtils.equals accepts a null rightAnswer and returns false, so a tap before any
        // question loads counts as wrong.
        boolean isCorrect = TextUtils.equals(rightAnswer, targetView.getText().toString());
        // The background must be a LevelListDrawable or the cast above throws; level 1 is used for
        // a correct pick and level 2 for a wrong one.
        listDrawable.setLevel(isCorrect ? 1 : 2);

        // The 300 ms delay keeps the marked answer visible before the reward request starts.
        targetView.postDelayed(() -> onAnswerResult(isCorrect), 300);
    }

    /**
     * 处理答案结果
     *
     * @param isCorrect 答案是否正确
     */
    private void onAnswerResult(boolean isCorrect) {
        fetchCheckinSetting(isCorrect);
    }

    /**
     * 第一个答案选项点击事件
     */
    private void onAnswerOneClick() {
        checkAnswer(answerOneText);
    }

    /**
     * 第二个答案选项点击事件
     */
    private void onAnswerTwoClick() {
        checkAnswer(answerTwoText);
    }

    // 静态工具方法
    public static long getSeedValue() {
        return -8065825293296874867L;
    }

    public static void gyrateReflect(float value, boolean flag) {

    }

    public static String getLogTag(String tag, boolean shouldLog, String message) {
        return "ttrbpgin";
    }
}
