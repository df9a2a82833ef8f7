/*
 * Shows a reward result dialog built from a JSON payload that travels as a string extra in the
 * launching intent. The static starters put the payload into that intent, and startWithResult also
 * registers a listener under a request code in CallbackRegistry. initViews parses the payload and
 * closes the screen if it cannot be parsed; otherwise bindRewardViews fills the title, reward
 * text, action button, close view and feed. Every exit path goes through sendResultAndFinish,
 * which dispatches a result string to the registered listener, if any, and then finishes. The back
 * key does nothing, so the dialog closes only through the close view or the action button.
 */
package app.core.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.sdk.R;
import app.ui.base.BaseActivity;
import app.tablayout.FeedView;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.util.callbacks.CallbackRegistry;
import app.ads.feed.render.CompletionListener;
import app.ads.feed.render.AdDialogParams;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends BaseActivity {
    public JSONObject data;
    public String countdownText;
    /**
     * Starts at 3 seconds and is replaced by the configuration object's value, which also defaults
     * to 3. The countdown runnable decrements it in place.
     */
    public int countdown = 3;
    public String finalText;
    /**
     * Stays false when no configuration object is present, so the close view starts hidden.
     */
    public boolean closeVisible;
    public String resultValue;

    public static void start(Activity activity, AdDialogParams intent) {
        Intent in = new Intent(activity, RewardResultActivity.class);
        // No request code is put here, so sendResultAndFinish finds an empty code and finishes
        // without dispatching a result.
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.toString());
        activity.startActivity(in);
    }

    /**
     * 启动弹窗，并根据关闭结果回调
     *
     * @param activity activity
     * @param intent   弹窗配置项
     * @param reqCode  返回的请求码
     * @param listener 监听弹窗关闭的回调
     */
    public static void startWithResult(Activity activity, AdDialogParams intent, String reqCode, CompletionListener listener) {
        // The listener is registered before the activity starts, so it is already in the registry
        // when the dialog dispatches its result.
        CallbackRegistry.register(reqCode, listener);
        Intent in = new Intent(activity, RewardResultActivity.class);
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), intent.toString());
        in.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reqCode);
        activity.startActivity(in);
    }

    @Override
    public boolean usesCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user from
        // dismissing the dialog without producing a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitWithJsonValue(final JSONObject jsonObject) {
        // Sends one string field of the multi object as the result. optString yields an empty
        // string when that field is absent.
        sendResultAndFinish(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void exitWithEmpty() {
        // The close view still reports to the listener, with an empty string as the result.
        sendResultAndFinish("");
    }

    private void replayResult() {
        sendResultAndFinish(resultValue);
    }

    public final void sendResultAndFinish(String resultStr) {
        // A missing extra gives null, which TextUtils.isEmpty treats as empty, so no dispatch
        // happens.
        String reqCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(reqCode)) {
            CallbackRegistry.dispatch(reqCode, resultStr);
        }
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves data null, and the screen closes before any view is bound.
        if (data == null) {
            finish();
            return;
        }
        bindRewardViews();
    }

    public final void bindRewardViews() {
        final View finalView = findViewById(R.id.iv_close);
        TextView finalTv = findViewById(R.id.tv_positive_text);
        final LinearLayout finalBtn = findViewById(R.id.btn_positive);
        setTextById(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject privateData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first configuration object is missing. If both are
        // absent, the fields keep their defaults.
        if (privateData == null) {
            privateData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (privateData != null) {
            countdown = privateData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = privateData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = privateData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = privateData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultValue = privateData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        finalView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(finalView, () -> exitWithEmpty());
        boolean isRich = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the value before it is shown in rich mode.
        String value = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isRich) {
            String unit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A prefix is added only when the value does not already begin with it, so the prefix
            // is never doubled.
            if (!value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(value);
            // The unit is drawn at 20 dp, because the second argument marks the size as
            // density-independent.
            AbsoluteSizeSpan textSize = new AbsoluteSizeSpan(20, true);
            sb.append(unit, textSize, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject multiData = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (multiData != null) {
            int switch1 = multiData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multiData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            finalTv.setText(multiData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), switch1)).setVisibility(View.VISIBLE);
            finalBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it appears after countdown seconds. For example,
            // a countdown of 3 posts the reveal at 3000 ms. The multiplication by a long avoids
            // int overflow.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> finalView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(finalBtn, () -> exitWithJsonValue(multiData));
        } else {
            // Ticks once per second. Each tick shows countdownText with the remaining count on a
            // dark button and then decrements. With a countdown of 3, the button shows 3, 2 and 1,
            // and the final state arrives about 3 s later. A countdown of 0 or less goes straight
            // to the final state.
            finalTv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        finalTv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        finalBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        RewardResultActivity.this.handler.postDelayed(this, 1000L);
                    } else {
                        // The close view is revealed here even if closeVisible was false. Only at
                        // this point does the button get its click, which returns resultValue.
                        finalView.setVisibility(View.VISIBLE);
                        finalTv.setText(finalText);
                        finalBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(finalBtn, () -> replayResult());
                    }
                }
            });
        }
        FeedView feedView = findViewById(R.id.view_feed);
        // The boolean argument is true when the integer field is 0 or absent.
        feedView.loadFeed(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

}
