/*
 * Shows a two-page privacy consent screen and records the user's answer. Callers use one of two
 * entry points. requireAgreement returns true at once when the stored flag is set; otherwise it
 * starts this activity for result with request code 70. launchReadOnly passes EXTRA_READ_ONLY, so
 * onCreate jumps straight to the second page. The first page builds a styled notice with two
 * clickable link ranges, and its decline button may move on to the second page through
 * showProtocolOrExit. Every button that closes the screen goes through finishWithResult, which on
 * RESULT_OK stores the flag under KEY_PRIVACY_AGREED and notifies QfqBaseInitializer.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.sdk.R;
import app.core.sdk.manager.LoginSdkManager;

import app.device.ActivityHelper;
import app.device2.ToastUtil;
import app.device.ActivityLauncher;
import app.device.StatusBarUtils;
import app.launch.config.ApiUrls;
import app.strings.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面。
 * - 两页协议：首次弹窗与关于页复用。
 * - 需要勾选时，未勾选点击「同意」会提示。
 * - 同意后写入 SP，并调用 QfqBaseInitializer.notifyPrivacyConfirm()。
 *
 * 【接入方关于页示例】直接打开第二页：
 * <pre>{@code
 * PrivacyActivity.launchReadOnly(this);
 * }</pre>
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreed flag. isAgreed reads it and resetAgreement clears it, and it
     * is set to true only in finishWithResult on RESULT_OK.
     */
    public static final String KEY_PRIVACY_AGREED =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 为 true 时直接显示第二页 */
    public static final String EXTRA_READ_ONLY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Reads through the application's preference utility with no explicit default, so before any
     * write the result is whatever that utility returns for a missing key.
     */
    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false rather than removing the key, so the next requireAgreement call launches the
     * screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);

    }

    /** 已同意则 true；否则拉起首次弹窗并返回 false（结果见回调） */
    public static boolean requireAgreement(Activity activity) {
        // A null activity cannot start the screen, so the call reports not agreed and launches
        // nothing.
        if (activity == null) {

            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }

        // Request code 70 is shared with launchReadOnly. The caller's result handler gets
        // RESULT_OK after agreement or RESULT_CANCELED from the exit button, and the flag is
        // written before setResult.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /** 关于页：直接打开第二页协议 */
    public static void launchReadOnly(Activity activity) {
        // The extra makes onCreate skip the first page, and reusing request code 70 lets a caller
        // handle both launches in one place.
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_READ_ONLY, true);

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, extras, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public ImageView mIvHeader;
    public TextView mTvTitle;
    public TextView mTvContent;
    public TextView mTvPositive;
    public TextView mTvNegative;
    public CheckBox mCbPrivacy;

    /** 是否显示协议复选框并要求勾选后才能同意 */
    public boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        mIvHeader = findViewById(R.id.iv_header);
        // The header image and title are hidden while the first page is shown.
        mIvHeader.setVisibility(View.GONE);
        mTvTitle = findViewById(R.id.tv_title);

        mTvTitle.setVisibility(View.GONE);


        mTvContent = findViewById(R.id.tv_content);
        mTvPositive = findViewById(R.id.tv_positive);
        mTvNegative = findViewById(R.id.tv_negative);
        mCbPrivacy = findViewById(R.id.cb_privacy);

        // The box starts unchecked on every creation, so consent needs a fresh tap each time.
        mCbPrivacy.setChecked(false);

        // mustAgree comes from the login SDK app config. It controls both checkbox visibility and
        // whether the agree buttons require a tick.
        mustAgree = LoginSdkManager.getInstance().getAppConfig().isPrivacyCheckRequired();
        // A missing intent and a missing extra both mean first-page mode.
        boolean readOnly = getIntent() != null
                && getIntent().getBooleanExtra(EXTRA_READ_ONLY, false);
        if (readOnly) {
            // Read-only mode returns before the first page's text and listeners are built, so
            // mTvPositive and mTvNegative get no click handlers in this mode.
            showSecondPage();
            return;
        }

        // The notice is a heading label followed by four more paragraphs, and each paragraph is
        // preceded by the short newline from appendNewline.
        SpannableStringBuilder legalText = new SpannableStringBuilder();
        String standardLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        legalText.append(standardLabel);

        appendNewline(legalText);
        legalText.append(
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        appendNewline(legalText);
        legalText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));


        appendNewline(legalText);
        legalText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));


        appendNewline(legalText);
        legalText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The heading spans below cover indices 0 to this length. The link offsets are instead
        // counted back from the end of the whole text.
        int standardLength = standardLabel.length();

        // If a span range or the colour string is invalid, spans set before the failure stay, the
        // rest are skipped, and the text is still shown.
        try {
        legalText.setSpan(
                new AbsoluteSizeSpan(16, true),
                0, standardLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        legalText.setSpan(
                new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))),
                0, standardLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        legalText.setSpan(
                new StyleSpan(Typeface.BOLD),
                0, standardLength,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ColoredLinkSpan systemPolicySpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };
        // The user-agreement link covers length-38 up to length-32, which is six characters. For a
        // 100-character text that is indices 62 to 67. These offsets depend on the exact wording
        // of the last paragraph, so changing that text means recounting.
        legalText.setSpan(systemPolicySpan,
                legalText.length() - 38,
                legalText.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ColoredLinkSpan privacyPolicySpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };

        // The privacy link covers length-31 up to length-23, which is eight characters, after a
        // one-character gap behind the first link. For 100 characters that is indices 69 to 76.
        legalText.setSpan(
                privacyPolicySpan,

                legalText.length() - 31,
                legalText.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15sp span covers the whole text, overlapping the 16sp heading span and the 4sp
        // newline spans set earlier on narrower ranges.
        legalText.setSpan(
                new AbsoluteSizeSpan(15, true),
                0, legalText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // 文案与颜色是加密字符串，解出为空时无法按位置加样式和链接，只显示文字
        }
        mTvContent.setText(legalText);
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // Each button label gets one size span over its full length: 18sp for agree and 15sp for
        // decline.
        CharSequence positiveLabel = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((SpannableStringBuilder) positiveLabel).setSpan(
                new AbsoluteSizeSpan(18, true),
                0, positiveLabel.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvPositive.setText(positiveLabel);

        CharSequence negativeLabel = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((SpannableStringBuilder) negativeLabel).setSpan(
                new AbsoluteSizeSpan(15, true),
                0, negativeLabel.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvNegative.setText(negativeLabel);

        // 首次：同意并启动
        mTvPositive.setOnClickListener(v->onPositiveClicked(v));

        // 首次：暂不使用，（必须同意时）查看第二页，否则视为同意
        mTvNegative.setOnClickListener(v->onNegativeClicked(v));
        if (mustAgree){
            mCbPrivacy.setVisibility(View.VISIBLE);
        }else{
            mCbPrivacy.setVisibility(View.GONE);
        }
    }
    /**
     * The size span is attached only to the appended newline, so the gap between paragraphs stays
     * at 4sp.
     */
    public final void appendNewline(SpannableStringBuilder token) {
        int size = 4;
        token.append("\n",
                new AbsoluteSizeSpan(size, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    /**
     * With mustAgree set, an unchecked box shows a toast and keeps the screen open. Otherwise
     * agreeing finishes with RESULT_OK at once.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (mCbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    private void onNegativeClicked(View v) {
        showProtocolOrExit();
    }
    /**
     * Shared style for all four clickable ranges: a fixed blue of RGB 99, 169, 248 with no
     * underline. Each anonymous subclass supplies only onClick.
     */
    public abstract static class ColoredLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int linkColor = Color.rgb(99, 169, 248);
            ds.setColor(linkColor);
            ds.setUnderlineText(false);
        }
    }
    /**
     * 屏蔽返回键。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key leaves the on-screen buttons as the way to close the screen, and
        // each of them sets a result code.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 第二页：协议链接与确认按钮。
     */
    public final void showSecondPage() {
        // Swaps the two content containers. This is reached from onCreate in read-only mode or
        // from the first page's decline path.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder policyLinks = new SpannableStringBuilder();
        policyLinks.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        try {
        // These offsets are fixed from the start of the text: indices 3 to 6 open the user
        // agreement and 8 to 11 the privacy policy, with index 7 left unlinked between them.
        policyLinks.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        policyLinks.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        policyLinks.setSpan(
                new AbsoluteSizeSpan(15, true),
                0, policyLinks.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // 文案与颜色是加密字符串，解出为空时无法按位置加样式和链接，只显示文字
        }
        TextView policyView = findViewById(R.id.tv_content_2);
        policyView.setText(policyLinks);
        policyView.setMovementMethod(LinkMovementMethod.getInstance());

        CharSequence heading = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
        ((SpannableStringBuilder) heading).setSpan(
                new AbsoluteSizeSpan(16, true), 0, heading.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SpannableStringBuilder) heading).setSpan(
                new ForegroundColorSpan(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0,
                heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((SpannableStringBuilder) heading).setSpan(new StyleSpan(Typeface.BOLD),
                0, heading.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // 文案与颜色是加密字符串，解出为空时无法按位置加样式和链接，只显示文字
        }
        ((TextView)findViewById(R.id.tv_title)).setText(heading);

        TextView exitView = findViewById(R.id.tv_exit_app);

        TextView okView = findViewById(R.id.tv_ok);
        // 第二页的协议复选框
        CheckBox privacyBox = findViewById(R.id.cb_privacy2);
        // The second page's box also starts unchecked and follows mustAgree. It is separate from
        // mCbPrivacy.
        privacyBox.setChecked(false);
        if (mustAgree){
            privacyBox.setVisibility(View.VISIBLE);
        }else{
            privacyBox.setVisibility(View.GONE);
        }
        CharSequence leftButton = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((SpannableStringBuilder) leftButton).setSpan(
                new AbsoluteSizeSpan(18, true),
                0, leftButton.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(leftButton);

        CharSequence rightButton = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((SpannableStringBuilder) rightButton).setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                rightButton.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(rightButton);
        exitView.setOnClickListener(v->onCancelClicked(v));
        // The handler receives this page's checkbox, so only a tick on the second page counts
        // here.
        okView.setOnClickListener(v->onAgreeButtonClicked(privacyBox, v));
    }
    /**
     * RESULT_CANCELED leaves the stored flag untouched.
     */
    private void onCancelClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeButtonClicked(CheckBox cbPrivacy, View v) {
        // 点击同意后，必须被选中
        if (mustAgree){
            // Applies the same rule as onPositiveClicked, but checked against the box passed in.
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Reads its own flag from the AppLifecycleMonitor config, separate from mustAgree. When that
     * config does not require agreement, declining counts as agreement and finishes with
     * RESULT_OK. Otherwise the second page is shown.
     */
    public final void showProtocolOrExit() {
        // 是否必须同意协议单选框
        if (!AppLifecycleMonitor.getInstance().getAppConfig().isMustAgreeProtocol()) {
            // 不强制同意协议
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showSecondPage();
    }

    public final void finishWithResult(int resultCode) {
        // Only agreement persists the flag and notifies the SDK initializer, and both happen
        // before setResult and finish.
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();

        }
        setResult(resultCode);
        finish();
        // Called after finish with zero animations, which suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    /** 协议链接：只打开协议页，同意仍要勾选并点确认 */
    public final void openPrivacyPolicy() {
        // The URL is the web base from ApiUrls plus a fixed path, and the literal label is passed
        // to the helper as the page title. openUserAgreement below works the same way with its own
        // path and title.
        ActivityHelper.openWebPage(this, ApiUrls.getWeb3Url() + "page/privacy", "隐私政策");
    }

    public final void openUserAgreement() {
        ActivityHelper.openWebPage(this, ApiUrls.getWeb3Url() + "page/agreement", "用户协议");
    }
}
