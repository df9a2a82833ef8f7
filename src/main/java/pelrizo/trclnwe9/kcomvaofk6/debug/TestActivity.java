/*
 * A debug screen hidden behind a password. start() opens it, and onCreate wires a password button
 * and a tap counter. A matching password fills one text block and five InfoListView panels with
 * app, device, ad and config values. The text block and every panel send a tapped value to
 * copyToClipboard. Two panels are filled directly from getters. The other three are filled inside
 * callbacks passed to loaders, so when they show data depends on when those loaders answer.
 */
package pelrizo.trclnwe9.kcomvaofk6.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.core.sdk.R;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.debug.infolist.InfoListView;
import app.jsonviewer.item.JsonItemView;

import app.device2.ToastUtil;
import app.coin.core.cache.ConfigCache;
import app.strings.StringDecoder;
import app.coin.core.cache.AdCache;

import config.callback.ConfigLoader;

import app.ads.api.init.AdManager;
import app.ads.bridge.AdHelper;
import app.ads.bridge.ServiceRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestActivity extends AppCompatActivity {

    /**
     * Time of the last tap on the toggle view in epoch milliseconds, compared with the 800 ms
     * window in onToggleClicked.
     */
    public long lastClickTime;
    /**
     * Length of the current run of quick taps: set back to 1 after a slow tap and to 0 once it
     * reaches 7.
     */
    public int clickCount;
    /**
     * Ignores both arguments and returns a constant; every call site discards the result.
     */
    public static long trace(String first, String second) { return -3026173042583877306L; }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start this
     * screen. A null context returns without launching anything.
     */
    public static void start(Context context) {
        if (context == null) {
            trace("", "");
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trace("", "");
        context.startActivity(intent);
    }

    // Shows the debug info once the MD5 of the typed password matches the stored hash.
    private void checkPassword() {
        EditText et = findViewById(R.id.edit_pwd);
        String input = et.getText().toString();
        trace("", "");
        // The comparison ignores case, so the stored hex digest matches whether it is written in
        // upper or lower case. A wrong password does nothing and shows no message.
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (expected.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            showAppInfo();
            // Once the field and button are hidden, the info stays on screen and showAppInfo
            // cannot be triggered again from this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void onCopyClicked(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    // Seven taps, each within 800 ms of the previous one, clear the cached login state.
    private void onToggleClicked(View view) {
        // Example: taps at 0, 500 and 1400 ms give counts 1, 2 and then 1 again, because the last
        // gap of 900 ms exceeds 800.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            trace("", "");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                trace("", "");
                // Resetting to 0 makes the next quick tap count 1, so seven more quick taps are
                // needed to trigger this again.
                clickCount = 0;
                LoginSdkManager.getInstance().clearCachedLogin(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trace("", "");
                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated after every tap, slow ones included, so each gap is measured from the tap just
        // before.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trace("", "");
        // The layout must be set before any findViewById call, here and in showAppInfo.
        setContentView(R.layout.activity_qfq_test);
        View btn = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(btn, () -> {
            checkPassword();
        });
        trace("", "");
        bindToggleListener();
    }

    public final void copyToClipboard(CharSequence text) {
        // If the decoded service name gives no manager, the text is not copied and no toast
        // appears.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", "");
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
        trace("", "");
    }

    /**
     * The text is read when the view is tapped, not when the listener is set, so later setText
     * changes are copied too.
     */
    public final void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> {
            onCopyClicked(textView, view);
        });
        trace("", "");
    }

    /**
     * Only the right-hand text of the tapped item is copied.
     */
    public final void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(item -> {
            onItemCopy(item);
        });
    }

    public final void bindToggleListener() {
        // The result is used without a null check, so the layout must contain this id.
        View toggleBtn = findViewById(R.id.toogle_wechat_tv);
        toggleBtn.setOnClickListener(view -> {
            onToggleClicked(view);
        });
        trace("", "");
    }

    private void onItemCopy(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    public final void showAppInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        trace("", "");
        // Each line is a decoded label, its value and a newline. The last line, the device key,
        // has no trailing newline.
        StringBuilder info = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getConfigLabel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        trace("", "");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginSdkManager.getInstance().getAppConfig().getBundleKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getUserAgent()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getSessionToken()).append("\n");
        trace("", "");
        // This line joins four decoded strings, with no value from code between them.
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdHelper.getServiceString()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        trace("", "");
        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(LoginSdkManager.getInstance().getAppConfig().getDeviceKey());

        tvInfo.setText(info);
        setCopyOnClick(tvInfo);
        trace("", "");

        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16f);

        // A null or empty JSON leaves the panel unchanged. The copy listener is bound in either
        // case.
        String templateJson = QfqStringUtil.toJson(ServiceRegistry.getService().getConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfo.setJson(templateJson);
        }
        bindValueClick(templateInfo);
        trace("", "");

        InfoListView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16f);
        String adJson = AdHelper.getStoredValue();
        if (!TextUtils.isEmpty(adJson)) {
            trace("", "");
            adInfo.setJson(adJson);
        }
        bindValueClick(adInfo);
        trace("", "");

        InfoListView funcInfo = findViewById(R.id.rv_function_info);
        funcInfo.setTextSize(16f);
        // The panel is filled only inside the callback. The click listener below is bound as soon
        // as the request is made, whether or not data has arrived.
        ConfigLoader.requestConfig(simpleConfig -> {
                    String configJson = QfqStringUtil.toJson(simpleConfig);
                    trace("", "");
                    if (!TextUtils.isEmpty(configJson)) {
                        funcInfo.setJson(configJson);
                    }
                });
        trace("", "");
        bindValueClick(funcInfo);

        InfoListView funcInfo2 = findViewById(R.id.rv_function_info2);
        trace("", "");
        funcInfo2.setTextSize(16f);

        // A null result adds no row. The listener is bound regardless.
        AdCache.getInstance().load(ad -> {
            if (ad != null) {
                funcInfo2.addItem(ad);
            }
            trace("", "");
        });
        trace("", "");
        bindValueClick(funcInfo2);

        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        trace("", "");
        withdrawInfo.setTextSize(16f);

        // This works the same way as the ad panel above: a non-null config becomes one row, and
        // null adds nothing.
        ConfigCache.getInstance().load(config -> {
            if (config != null) {
                withdrawInfo.addItem(config);
            }
            trace("", "");
        });
        trace("", "");
        bindValueClick(withdrawInfo);
    }
}
