/*
 * Runs a check-in reward screen. onCreate reads the check-in config from UserCoinViewModel, shows
 * a message with part of the coin text enlarged, and schedules an automatic open 1.5 s later.
 * Tapping the open image takes the same path. Opening shows a reward video that cannot be skipped.
 * On success it posts the returned code to the server, logs the coin count and shows a result
 * dialog. The shared handler is cleared before the video and on destroy, so a pending auto-open
 * never fires late.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.sdk.R;
import ads.manager.AdDisplayManager;
import app.core.sdk.entity.CheckinConfig;
import app.core.sdk.http.HttpRequest;
import app.strings.StringDecoder;
import app.ads.feed.render.AdConfig2;
import app.ads.feed.render.AdDialogParams;
import app.ads.feed.render.VideoShowCallback;
import user.coin.AppContextHolder;
import user.coin.UserCoinViewModel;
import app.device.MessageDispatcher;
import app.device.StatusBarUtils;
import app.device2.ToastUtil;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONObject;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by all instances. The shown code only writes it once, resetting it
     * to false after every video response.
     */
    public static boolean claiming;
    /**
     * Created with no looper, so it binds to the thread that builds the activity, which is the
     * main thread. It holds the delayed auto-open posted in onCreate.
     */
    public Handler handler = new Handler();

    private void onOpenClicked(View v) {
        // ignore repeated clicks
        tryOpenReward();
    }

    public final void tryOpenReward() {
        // Both the delayed auto-open and taps come through here, throttled on the open image with
        // a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending auto-open. A tap before the 1.5 s delay therefore does not request the
        // video a second time.
        handler.removeCallbacksAndMessages(null);
        AdConfig2 config = new AdConfig2();
        config.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setAllowSkip(false);
        AdDisplayManager.showRewardVideo(this, config, new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String code) {
                // On failure the screen closes without a server call. On success submitReward
                // closes it once its request ends.
                if (success) {
                    submitReward(code);
                } else {
                    finish();
                }
                claiming = false;
            }

            @Override
            public void onVideoShow() {
                // Fetches the default message for this key only when one is not already queued.
                if (!MessageDispatcher.isQueued(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    MessageDispatcher.fetchDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void submitReward(final String code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String scene = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        HttpRequest request = HttpRequest.createPostWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first parameter is always sent. The three below are added only for a non-empty code,
        // so a null or empty code posts just this one.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.resolveCode(4));
        }
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Shows the server message, or the decoded fallback text when the message is
                // empty.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
                // Closes the screen however the request ended, ok or not.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the field is missing, and sendStatistics then leaves
                    // out the coin parameter.
                    int coin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdDialogParams dialogConfig = new AdDialogParams();
                    dialogConfig.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dialogConfig.setCoin(coin);
                    dialogConfig.setDesc(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Fills the format with the user's current coin and cash totals.
                    dialogConfig.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()));
                    dialogConfig.setCanClose(true);
                    dialogConfig.setAutoClose(true);
                    // Shown with an empty key and no callback.
                    AdDisplayManager.showCachedAdByKey(CheckInPacketActivity.this, "", dialogConfig, null);
                } else {
                    // A null body is reported with a toast instead of a dialog.
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void sendStatistics(int coin, String id) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Coin and id are attached only when they are non-zero or non-empty.
        if (coin != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        if (!QfqStringUtil.isStringEmpty(id)) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources on both sides remove the close transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        CheckinConfig data = UserCoinViewModel.getInstance().getHelperData().getValue();
        // Without check-in data there is nothing to show, so the screen closes.
        if (data == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int day = data.getCheckinKeepDays();
        // end of the enlarged span
        int coin = 3;
        // Day 4 keeps the span end at 3 and day 7 sets it to 4. Other days use that day's coin
        // entry.
        if (day == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (day == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            coin = 4;
        } else {
            // The list is used only when it holds exactly 7 entries. A null entry or an index
            // outside 0..6 (for example day 8) throws before anything is appended. The builder
            // then stays empty and the span end stays 3.
            if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
                try {
                    final String text = data.getCheckinCoinList().get(day).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers the coin text after a two-character lead. For an entry "88"
                    // the span end is 4, so characters 2..4 are enlarged.
                    coin = text.length() + 2;
                } catch (Exception e) {
                    // keep the default span when the coin list entry is unusable
                }
            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // the hidden texts around the coins are empty: enlarge only what the text holds
        if (builder.length() >= coin) {
            // The start of 2 sits below every possible end (3, 4 or length+2). The length check
            // therefore also keeps setSpan in bounds.
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, coin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener((v) -> onOpenClicked(v));

        // Auto-opens the reward after 1.5 s if the user has not tapped. showRewardVideo and
        // onDestroy cancel it.
        handler.postDelayed(() -> tryOpenReward(), 1500);
        // Shows the default message only when it has not already loaded for this key.
        if (!MessageDispatcher.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.displayDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
