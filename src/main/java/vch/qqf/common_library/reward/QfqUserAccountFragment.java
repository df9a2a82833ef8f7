/*
 * Builds the account page from UserCoinViewModel. It observes the shared coin response, draws its
 * current value at once, and asks for fresh coin data on every resume and whenever it is unhidden.
 * showAccount takes the user id from the view model's profile and the coin, cash and today figures
 * from the response's ext part.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.core.sdk.entity.ApiResult;
import app.core.sdk.entity.UserInfo;
import app.reward2.RewardManager;
import user.coin.UserCoinViewModel;
import user.coin.UserProfile;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 新版“我的”页：用户 id、金币、约合现金与今日金币，提现与签到入口；每次显示时刷新金币
 */
public class QfqUserAccountFragment extends Fragment {

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.btn_withdraw),
                () -> RewardManager.openWithdraw(getActivity(), "我的"));
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.btn_check_in),
                () -> RewardManager.startActivitySafely(getActivity(), new Intent(getActivity(), QfqCheckInRewardV2Dialog.class)));
        // Observing with the view lifecycle owner stops updates when the view is destroyed, in
        // step with rootView being cleared in onDestroyView.
        UserCoinViewModel.getInstance().observeResponse(getViewLifecycleOwner(), this::showAccount);
        // The current value is drawn right away so the page is not blank until the next response;
        // a null value shows zeros.
        showAccount(UserCoinViewModel.getInstance().getResponseLiveData().getValue());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        UserCoinViewModel.getInstance().fetchCoinInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again by hide/show does not pass through onResume, so the refresh is
        // repeated here.
        if (!hidden) {
            UserCoinViewModel.getInstance().fetchCoinInfo();
        }
    }

    private void showAccount(ApiResult<UserInfo> result) {
        // Drops a callback that arrives after the view is gone.
        if (rootView == null) {
            return;
        }
        UserProfile profile = UserCoinViewModel.getInstance().getUserInfo();
        ((TextView) rootView.findViewById(R.id.tv_user_id)).setText(profile == null || profile.userId == null
                ? "未登录" : "ID：" + profile.userId);
        // A null result or a null ext shows 0 for all three numbers, and a missing profile or user
        // id shows the not-logged-in text.
        int coin = result == null || result.ext == null ? 0 : result.ext.getCoin();
        double cash = result == null || result.ext == null ? 0 : result.ext.getCash();
        long today = result == null || result.ext == null ? 0 : result.ext.getToday();
        ((TextView) rootView.findViewById(R.id.tv_coin)).setText(String.valueOf(coin));
        ((TextView) rootView.findViewById(R.id.tv_cash)).setText(String.format(Locale.CHINA, "约 %.2f 元", cash));
        ((TextView) rootView.findViewById(R.id.tv_today)).setText(String.format(Locale.CHINA, "今日获得 %d 金币", today));
    }

    @Override
    public void onDestroyView() {
        rootView = null;
        super.onDestroyView();
    }
}
