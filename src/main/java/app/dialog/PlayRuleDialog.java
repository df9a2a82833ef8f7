/*
 * Dialog that shows play rules fetched from the config endpoint, formatted with the stored
 * newcomer reward rate.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.sdk.http.HttpRequest;
import app.launch.config.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    public TextView messageView;

    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored as an integer in ten-thousandths, so the default 2888 becomes 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        loadRule();
    }

    /**
     * Called from onCreate after rewardRate is set, because the response formats the rule with it.
     */
    public final void loadRule() {
        HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(),
                        "api/application/config")
                .request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without a non-empty rule string, the layout's own text stays. Otherwise
                        // the rule is formatted with rewardRate as its argument.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(data.optString("rule"),
                                    rewardRate));
                        }
                    }

                });
    }

}
