/*
 * Builds a user-center screen with a menu list, up to two promoted tasks fetched from the server,
 * and a banner plus an interstitial ad, each limited by a timer. onCreateView inflates the
 * subclass layout and restores or reads the ad settings. It then builds the menu list, lets the
 * subclass set up its views, shows ads and loads tasks, in that order. Menu taps go first to the
 * view model's listener, then to the built-in page routes, then to onUnknownAction. The flags
 * canShowAd and pendingAdShow are cleared when an ad loads and set again by callbacks posted on
 * the shared handler.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.core.sdk.R;
import app.core.sdk.entity.ActionItem;
import pelrizo.trclnwe9.kcomvaofk6.infoview.InfoViewHolder;
import ads.manager.AdDisplayManager;
import app.core.sdk.ui.PermissionActivity;
import app.core.sdk.ui.SettingsActivity;
import app.core.sdk.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.provider.ProviderHolder;
import app.device.ActivityHelper;
import app.device.LoginHelper;
import user.coin.AppContextHolder;
import user.coin.UserCoinViewModel;
import user.coin.CoinMenuItem;
import app.strings.StringDecoder;

import app.ads.api.SplashAdManager;
import app.ads.bridge.AdHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /* 横幅广告ID */
    public String adCode;
    /**
     * Unit id passed to the interstitial load in showAd, while adCode feeds the banner load.
     */
    public String adUnitId;
    /**
     * The same four keys read the fragment arguments and write and read the saved-instance bundle,
     * but arguments hold seconds while saved state holds milliseconds.
     */
    public static final String INTERVAL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String COUNTDOWN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_CODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_UNIT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The adapter reads this list on every count and bind; it is only ever replaced as a whole and
     * followed by notifyDataSetChanged, never edited in place.
     */
    public List<CoinMenuItem> menuItems = new ArrayList<>();
    /* 连续点击次数 */
    public long clickCount = 0;
    /**
     * Time of the previous tap on the rapid-tap row; a gap over 800 ms restarts clickCount.
     */
    public long lastClickTime = 0L;
    /* 广告刷新间隔时间 毫秒 */
    public int refreshInterval = 0;
    /* 再次显示插屏广告 倒数时间 毫秒 */
    public int countdownMillis = 0;
    /**
     * Set first in onCreateView; until then findViewById returns null.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> menuAdapter;
    /**
     * Created in the constructor and shared by both ad timers; onDestroyView clears every pending
     * callback on it.
     */
    public Handler handler;

    /**
     * Cleared by scheduleAdRefresh right after a banner load and set again by markAdReady after
     * refreshInterval, so a banner loads at most once per interval.
     */
    public boolean canShowAd = true; /* 是否可以显示广告 */
    /**
     * Cleared before each interstitial load and set again only by allowAdShow; when
     * countdownMillis is negative it is never set again.
     */
    public boolean pendingAdShow = true; /* 是否可以显示插屏广告 */

    public UserCenterBaseFragment() {
        handler = new Handler();
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty result is shown directly and skips the view-model load; null or empty falls back
     * to it.
     */
    public abstract ArrayList<CoinMenuItem> getCachedMenuItems();

    /**
     * Each row layout must contain moreIv and moreTv, which the adapter looks up on every bind.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the subtitle of a row that matches none of the built-in actions; the default does
     * nothing.
     */
    public void onUnknownAction(String action) {
        // 子类可以重写
    }

    /**
     * Runs last in each bind, after the default text, icon visibility and click listener are set,
     * so an override can change any of them.
     */
    public void onBindItem(InfoViewHolder holder, CoinMenuItem item) {
        // 子类可以重写
    }

    /**
     * Searches the inflated root rather than the fragment's own view; returns null before
     * inflation.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation comes first because every later step finds views through rootView, and ad
        // settings must be restored before showAd reads them.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadUserCenterTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the pending ad timers so none fire after this view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // 刷新间隔的回调已移除：新建的视图要能再显示横幅
        canShowAd = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stored already in milliseconds, so the restore path in onCreateView(Bundle) skips the
        // seconds-to-milliseconds step.
        outState.putInt(INTERVAL_KEY, refreshInterval);
        outState.putInt(COUNTDOWN_KEY, countdownMillis);
        outState.putString(AD_CODE_KEY, adCode);
        outState.putString(AD_UNIT_KEY, adUnitId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Wires the list to menuItems through an inline adapter, then fills it from the subclass cache
     * or from the shared view model.
     */
    public final void setupRecyclerView() {
        final UserCoinViewModel userCoinViewModel = UserCoinViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        menuAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final CoinMenuItem item = menuItems.get(position);
                holder.bindInfo(item.title, item.iconRes, item.extra);
                // The arrow icon shows only when the row has no tip; with a tip, the icon hides
                // and moreTv shows the tip text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tip) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tip) ? "" : item.tip);
                // The position is captured at bind time and passed on to the view model's click
                // listener.
                holder.itemView.setOnClickListener(v -> handleItemClick(userCoinViewModel, position, item, v));
                onBindItem(holder, item);
            }
        };
        recyclerView.setAdapter(menuAdapter);
        /* 加载缓存数据 */
        ArrayList<CoinMenuItem> cachedMenuItems = getCachedMenuItems();
        // Cached items win; only when there are none does it observe the view model, tied to the
        // view's lifecycle owner, and ask it to load.
        if (cachedMenuItems != null && !cachedMenuItems.isEmpty()) {
            menuItems = cachedMenuItems;
            menuAdapter.notifyDataSetChanged();
        } else {
            userCoinViewModel.getMenuItems().observe(getViewLifecycleOwner(), items -> updateMenuItems(items));
            userCoinViewModel.loadMenuItems(getActivity());
        }
    }

    private void updateMenuItems(List<CoinMenuItem> items) {
        // A null update is ignored, so the list on screen stays as it was.
        if (items == null) {
            return;
        }
        menuItems = items;
        menuAdapter.notifyDataSetChanged();
    }

    private void handleItemClick(UserCoinViewModel userCoinViewModel, int position, CoinMenuItem item, View v) {
        UserCoinViewModel.ItemClickListener listener = userCoinViewModel.getItemClickListener();
        // A listener that returns true consumes the tap and skips the built-in routing.
        if (listener != null && listener.onItemClick(position, item)) {
            return;
        }
        // The row's subtitle is its action key; it must be non-null because equals is called on
        // it.
        String action = item.subtitle;
        // Either of the first two keys opens the account page.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openAccountPage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openHelpPage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openSettingsPage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openMessagePage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openNoticePage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 连续点击7次
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
                ProviderHolder.getProvider().checkUpdate(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    ActivityHelper.openTaskPage(getActivity());
                }
            }
            lastClickTime = System.currentTimeMillis();
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), PermissionActivity.class));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openAboutPage(getActivity());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityHelper.openRewardPage(getActivity());
        } else {
            // Unmatched keys go to the subclass hook.
            onUnknownAction(item.subtitle);
        }
    }

    /* 加载用户中心任务列表 */
    public final void loadUserCenterTasks() {
        // Tasks are requested only for a logged-in user; otherwise the panel keeps whatever the
        // layout holds.
        if (!LoginHelper.isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // GET request with the JSON params; only the success callback is handled.
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(params);
        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                // Expects an object holding a list field; the list is turned back into text and
                // parsed with Gson via a TypeToken, which keeps the ActionItem element type that
                // generics would otherwise erase.
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String itemsJson = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    Type type = new TypeToken<ArrayList<ActionItem>>() {
                    }.getType();
                    List<ActionItem> taskInfoList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(itemsJson, type);
                    if (taskInfoList != null && !taskInfoList.isEmpty()) {
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clearing first makes a repeat load replace earlier task views instead of
                        // adding to them.
                        taskPnl.removeAllViews();
                        for (final ActionItem taskInfo : taskInfoList) {
                            // At most two task views are added; once the panel holds two, the
                            // callback returns and ignores the rest of the list.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            int action = taskInfo.action;
                            /* 已安装的应用不显示 */
                            if (action == 4 && taskInfo.actionSetting != null && AdHelper.isAppInstalled(getActivity(), taskInfo.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so the item root's layout parameters are
                            // not applied until addView; the label differs for action 4.
                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(taskInfo.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(taskInfo.desc);
                            ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), taskInfo.icon);
                            // With no actionSetting a tap does nothing, not even a report; actions
                            // other than 4, 6 and 7 only send the report.
                            taskView.setOnClickListener(v -> {
                                if (taskInfo.actionSetting == null) {
                                    return;
                                }
                                switch (action) {
                                    case 4: //应用下载
                                        AdHelper.showAdView(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        ActivityHelper.openWebPage(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                        break;
                                    case 7:
                                        AdHelper.showPrompt(1, taskInfo.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The event type is a fixed prefix joined to the task id.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskInfo.id, "");
                            });
                            taskPnl.addView(taskView);
                        }
                    }
                }
            }
        });
    }

    /**
     * An empty type sends nothing; the callback overrides nothing, so the response is dropped.
     */
    public final void reportEvent(String type, String taskCode) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = HttpRequest.createGetWithUrl(AppContextHolder.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(params);
        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Sources in priority order: saved state (already in milliseconds), then 60000 ms defaults
     * when there are no arguments, then arguments given in seconds.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) { // 重启之后恢复参数
            refreshInterval = savedInstanceState.getInt(INTERVAL_KEY);
            countdownMillis = savedInstanceState.getInt(COUNTDOWN_KEY);
            adCode = savedInstanceState.getString(AD_CODE_KEY);
            adUnitId = savedInstanceState.getString(AD_UNIT_KEY);
            // A -1 saved countdown means interstitials were turned off, so they stay off after a
            // restore.
            if (countdownMillis == -1) {
                pendingAdShow = false;
            }
            return;
        }
        Bundle bundle = getArguments();
        if (bundle == null) { // 没有参数时使用默认值
            refreshInterval = 60 * 1000; // 默认间隔时间
            countdownMillis = 60 * 1000; // 默认倒数时间
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        /* 刷新间隔单位为s, 默认刷新时间设置小于60s时 为60s */
        refreshInterval = Math.max(bundle.getInt(INTERVAL_KEY), 60) * 1000;
        // The interval above has a 60-second floor: 30 or a missing value (0) gives 60000 ms, 90
        // gives 90000 ms. A missing countdown keeps -1 and turns interstitials off; any other
        // value gets the same floor, so 10 becomes 60000 ms.
        countdownMillis = bundle.getInt(COUNTDOWN_KEY, -1);
        adCode = bundle.getString(AD_CODE_KEY);
        adUnitId = bundle.getString(AD_UNIT_KEY);
        if (countdownMillis == -1) {
            pendingAdShow = false;
        } else {
            countdownMillis = Math.max(countdownMillis, 60) * 1000;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment becomes visible it retries showAd; the two flags decide whether
        // anything loads.
        if (isVisibleToUser) {
            showAd();
        }
    }

    // 显示横幅广告和插屏广告
    public final void showAd() {
        // Any exception while loading ads is caught and only printed.
        try {
            // Guards: fragment attached, view inflated, ad container present, user logged in; any
            // failing check skips both ads.
            if (!isAdded()) {
                return;
            }
            if (rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!LoginHelper.isLoggedIn()) {
                return;
            }

            if (canShowAd) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                // The banner loads with adCode, then scheduleAdRefresh blocks reloads for
                // refreshInterval.
                AdDisplayManager.loadBannerAd(getActivity(), advertIv, adCode, null);
                scheduleAdRefresh();
            }

            // isVisible comes from the base fragment; pendingAdShow is cleared before the load so
            // a second showAd call cannot start another interstitial.
            if (isVisible && pendingAdShow) {
                pendingAdShow = false;
                AdDisplayManager.loadInterstitialAd(getActivity(), 2, adUnitId, true, new SplashAdManager.SplashAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and load errors both start the countdown to the next
                        // interstitial.
                        scheduleAdShow();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        scheduleAdShow();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* 刷新间隔时间之后允许再次显示横幅广告 */
    public final void scheduleAdRefresh() {
        // Example with refreshInterval 60000: a banner loaded at time t blocks further banner
        // loads until t + 60 s, when markAdReady sets the flag again.
        canShowAd = false;
        handler.postDelayed(() -> markAdReady(), refreshInterval);
    }

    /* 倒数结束之后允许再次显示插屏广告 */
    public final void scheduleAdShow() {
        // A negative countdown (-1 when the arguments lack one) leaves interstitials off for good.
        if (countdownMillis < 0) {
            return;
        }
        pendingAdShow = false;
        // Clears the flag again before posting, so no interstitial starts while the countdown
        // runs.
        handler.postDelayed(() -> allowAdShow(), countdownMillis);
    }

    private void markAdReady() {
        canShowAd = true;
    }

    private void allowAdShow() {
        pendingAdShow = true;
    }
}
