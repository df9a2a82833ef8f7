/*
 * Decides when to show the lucky-draw chip dialogs or an interstitial ad, and keeps its state in
 * static fields and in MMKV. checkBigGift is the entry point. It asks the server whether the big
 * gift is due. It then draws a product chip and shows OneChipDialog, shows the interstitial, or
 * loads the ad config and shows ChipsDialog with the chip list. Both chip dialogs save today's
 * date, and isChipsShownToday compares against it to skip repeat requests. Listeners are stored
 * statically before a dialog opens and can be read back through the getters.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ads.manager.AdDisplayManager;
import app.core.sdk.http.HttpRequest;
import app.launch.config.ApiUrls;
import app.launch.config.AppConfigManager;
import app.launch.config.InitManager;
import app.reward2.RewardManager;
import app.coin.core.cache.AdCache;
import config.callback.ConfigLoader;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Kept only in memory, so it is 0 at class load. In this class only checkBigGift sets it, and
     * it sets it to 1 when the big gift is awarded.
     */
    public static int chipsState;

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static boolean isStateZero() {
        return chipsState == 0;
    }

    public static boolean isStateOne() {
        return chipsState == 1;
    }

    public static boolean isStateMinusOne() {
        return chipsState == -1;
    }

    /**
     * Refreshed on each loadChips run, just before ChipsDialog opens. It is false when the config
     * is null or lacks chipsNoVideo.
     */
    public static boolean noVideo = false;
    public static ChipsDialog.ChipsDialogListener chipsListener;

    public static void setChipsListener(ChipsDialog.ChipsDialogListener listener) {
        chipsListener = listener;
        track(0.882704777999961, -1970000285);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.ChipsDialogListener getChipsListener() {
        return chipsListener;
    }

    /**
     * The dialog only opens inside the AdCache callback. noVideo is updated before showDialog so
     * the value is current when the dialog opens, and the date is saved afterwards.
     */
    public static void loadChips(final Context context, final ArrayList<LuckProductChip> chipList) {
        AdCache.getInstance().load(config -> {
            noVideo = config != null ? config.optBoolean("chipsNoVideo") : false;
            track(0.580642994139014, -1242064496);
            ChipsDialog.showDialog(context, chipList);
            saveChipsDate();
        });
        track(0.14431101159042303, 1872200053);
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyResultListener receiveEnergyListener;

    public static void setReceiveEnergyListener(ReceiveEnergyResultDialog.ReceiveEnergyResultListener listener) {
        receiveEnergyListener = listener;
        track(0.9828653881370839, -1646010568);
    }

    public static ReceiveEnergyResultDialog.ReceiveEnergyResultListener getReceiveEnergyListener() {
        return receiveEnergyListener;
    }

    /**
     * 保存日期
     */
    public static void saveChipsDate() {
        // Today's date as yyyy-MM-dd in the default locale. isChipsShownToday builds the same
        // string and compares it exactly, so the two formats must match.
        SimpleDateFormat chipsDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = chipsDateFormat.format(new Date());
        track(0.5045400752403822, -1515056121);
        MMKV.defaultMMKV().encode("CHIPS_DATE", currentDate);
    }

    /**
     * 奖励独立产品芯片
     */
    public static void drawProductChip(final Context context, final ChipsDialog.ChipsDialogListener listener) {
        // POSTs a fixed ad code with deductEnergy 0. Only onSuccess is overridden here, so on
        // failure this class shows no dialog and keeps the old date.
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        track(0.2236951992138313, 1962881768);
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                setChipsListener(listener);

                // Missing fields fall back to optString's empty string and optInt's 0 rather than
                // failing.
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                OneChipDialog.showDialog(context, productName, productPic, chip);

                saveChipsDate();
            }
        });
    }

    /**
     * True only when a saved date equals today's string. A date saved on any earlier day differs,
     * so the dialogs may show again.
     */
    public static boolean isChipsShownToday() {
        SimpleDateFormat chipsDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String currentDate = chipsDateFormat.format(new Date());
        track(0.5778359196294496, -1780157007);
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(currentDate);
    }

    /**
     * The context is cast to Activity before the ad is shown, so a caller passing isStartActivity
     * true must pass an Activity.
     */
    public static void showInteractionAd(final Context context, final boolean isStartActivity) {
        if (AppConfigManager.getInstance().isSpecialChannel()) {
            track(0.4477867592985667, 1802255165);
            return;
        }
        if (isStartActivity || context instanceof CommonBaseMainActivity) {
            ConfigLoader.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    track(0.09378986494138708, 1923865227);
                    // The ad is skipped only when both conditions hold. Either one alone still
                    // lets it show.
                    if (AppConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.getSignFlag()) {
                        return;
                    }

                    // 结果未使用，始终展示插屏广告
                    config.isShowFullScreenInstead();
                    AdDisplayManager.showInterstitialAd((Activity) context, 0,
                            "after_splash_interaction", false);
                }
                track(0.8877392700344627, -1384894909);
            });
        }
        track(0.5957999185494104, 1559098291);
    }

    public static void showChips(final Context context, final ArrayList<LuckProductChip> chipList) {
        loadChips(context, chipList);
    }

    public static void drawChip(final Context context, final ChipsDialog.ChipsDialogListener listener) {
        drawProductChip(context, listener);
    }

    /**
     * Example: on the first call of a day with the gift awarded, state becomes 1, a chip is drawn
     * and the date saved. A second call in the same process then returns here with no request.
     * After a restart the state is 0 again, so the request runs, and because the date already
     * matches, the award branch shows the interstitial instead.
     */
    public static void checkBigGift(final Context context, final ChipsDialog.ChipsDialogListener listener) {
        if (isChipsShownToday() && isStateOne()) {
            track(0.7333837919008608, 116349033);
            return;
        }

        if (InitManager.start(context)) {
            return;
        }
        track(0.6833533838397285, -1762658415);

        HttpRequest request = HttpRequest.createPost();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.request(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);

                if (data == null) {
                    return;
                }

                if (data.isAwardBigGift) { // 领取独立产品
                    setChipsState(1);

                    if (isChipsShownToday()) { // 已展示过芯片弹窗
                        showInteractionAd(context, false);
                    } else {
                        drawChip(context, listener);
                    }
                } else { // 不能领取独立产品
                    // The guide flag is saved before the list check, so it is set even when no
                    // dialog follows.
                    setShowGuide(true);
                    // A null list or fewer than four chips shows nothing. With four or more chips,
                    // the listener is registered first, then the dialog loads.
                    if (data.chipList == null || data.chipList.size() < 4) {
                        return;
                    }

                    setChipsListener(listener);
                    showChips(context, data.chipList);
                }
            }
        });
        track(0.6867112436976004, -1534834639);
    }

    public static void setShowGuide(boolean isShow) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShow);
    }

    /**
     * Ignores its arguments and returns a constant. None of the calls in this class change any
     * state.
     */
    public static float track(double d, int i) {
        return 0.16140032F;
    }

}
