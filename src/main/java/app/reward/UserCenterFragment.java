/*
 * Shows the user-center tab with coin totals, cash and today's earnings, filled from responses
 * that UserCoinViewModel delivers to updateUserInfo. Data is refreshed in observeUserInfo during
 * onCreateView, whenever the fragment becomes visible, and on every resume except the first. In
 * this class isLoggedIn returns true and shouldSyncTask returns false, so refreshData only calls
 * fetchCoinInfo. initViews switches between the money panels and the app icon and name, depending
 * on LoginHelper. Rapid taps on the coin icon open the test screen.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.sdk.R;
import app.core.sdk.entity.ApiResult;
import pelrizo.trclnwe9.kcomvaofk6.debug.TestActivity;

import app.device.ActivityHelper;
import app.device.LoginHelper;
import user.coin.UserCoinViewModel;
import user.coin.CoinMenuItem;
import app.strings.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * The initial load already comes from observeUserInfo, so the first onResume skips refreshing.
     */
    public boolean firstResume = true;
    public long lastClickTime2;
    public long clickCount2;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Returns true in this class, so refreshData always fetches coin info.
     */
    public boolean isLoggedIn() {

        return true;
    }

    /**
     * Returns false in this class, so loadUserInfo is never reached from refreshData.
     */
    public boolean shouldSyncTask() {

        return false;
    }

    @Override
    public ArrayList<CoinMenuItem> getCachedMenuItems() {

        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button both open the same screen through
        // ActivityHelper.launch.
        findViewById(R.id.moneyInfoPnl).setOnClickListener($ -> onMoneyInfoClick($));
        findViewById(R.id.withdrawBtn).setOnClickListener($ -> onWithdrawClick($));
        observeUserInfo();


        this.findViewById(R.id.coin_iv).setOnClickListener($ -> onCoinClick($));
        ((TextView) this.findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) this.findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) this.findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));


    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {

            refreshData();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    public final void observeUserInfo() {
        this.refreshData();
        // Data is requested before the observer is registered; responses reach the views only
        // through updateUserInfo.
        UserCoinViewModel.getInstance().observeResponse(this, $ -> this.updateUserInfo($));
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserCoinViewModel.getInstance().fetchCoinInfo();
        }
        if (shouldSyncTask()) {
            UserCoinViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initViews() {

        // show is true when logged out: the money, welfare and task panels hide while the icon and
        // app name appear, and the logged-in case is the reverse.
        boolean show = !LoginHelper.isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(show?View.GONE:View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(show?View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(show?View.GONE:View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(show?View.VISIBLE:View.GONE);
        findViewById(R.id.appNameTv).setVisibility(show?View.VISIBLE:View.GONE);
    }

    private void updateUserInfo(ApiResult result) {
        try {
            // A null result or a null ext leaves all views unchanged.
            if (result == null || result.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());


            // The colored span covers the content from index 4 up to two characters before the
            // end, so it skips the first four and last two characters. Content shorter than six
            // characters makes setSpan throw, and the catch below absorbs that.
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            spannableStringBuilder.setSpan(foregroundColorSpan, 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);

        } catch (Exception e) {
            // Any exception is only logged; views set before the failure, such as the plain daily
            // text, keep their new values.
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v) {
        ActivityHelper.launch(getActivity());
    }

    private void onWithdrawClick(View $) {
        ActivityHelper.launch(getActivity());
    }

    // Fifteen quick taps on the coin icon open the test screen
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1; the first tap always does, since
        // lastClickTime2 starts at 0. Reaching 15 resets the count to 0 before opening the screen,
        // so another full sequence is needed to open it again.
        if (System.currentTimeMillis()-lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                TestActivity.start(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance(final Bundle args) {
        // Attaches the given arguments before returning the new fragment.
        final UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
