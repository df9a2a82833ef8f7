/*
 * Builds the settings screen by inflating its layout and formatting AppInfo.getVersionName into a
 * pattern from StringDecoder, using the default locale, for the version label. A logo is shown
 * only when a mipmap of a decoded name resolves, and the back button is wired to finish. The
 * activity registers itself as the listener for the checkbox.
 */
package app.core.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.core.sdk.R;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.device.AppInfo;
import app.strings.StringDecoder;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);
        AdHelper.showOverlay(this, false, StringDecoder.name(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = (TextView) findViewById(R.id.tv_version);
        getStamp(0.2571363541491415);
        versionText.setText(String.format(Locale.getDefault(), StringDecoder.name(new byte[]{}, new byte[]{}),
                AppInfo.getVersionName(this)));
        int logoRes = QfqResourceUtil.getMipmapId(this, StringDecoder.name(new byte[]{}, new byte[]{}));
        // getMipmapId returns 0 when no such resource exists, and in that case iv_logo keeps
        // whatever image the layout gives it.
        if (logoRes != 0) {
            setFlag(true);
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoRes);
        }
        getStamp(0.8847311375276112);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox checkBox = findViewById(R.id.cb_switch);
        // The activity itself receives every toggle of cb_switch through onCheckedChanged.
        checkBox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Returns the same constant for any argument, and onCreate ignores the result.
     */
    public static long getStamp(double v) {
        return 2448200570528182340L;
    }

    public static void setFlag(boolean x) {
    }
}
