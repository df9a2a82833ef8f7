package app.web.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.ads.feed.render.SplashAdApi;
import app.coin.core.login.WeChatAuth;
import app.chips.ChipsManager;
import app.config.RemoteConfig;
import app.core.sdk.SdkBaseApplication;
import app.core.sdk.http.HttpRequest;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.permission.PermissionActivity;
import app.device.ActivityLauncher;
import app.device2.ToastUtil;
import app.launch.config.ApiUrls;
import app.launch.config.AppConfigManager;
import app.privacy.AppLifecycleMonitor;
import app.reward2.RewardManager;
import app.coin.core.cache.AdCache;
import listener.ServiceCallback;
import app.web.bridge.JsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;
import app.ads.bridge.AdHelper;
import ads.manager.AdDisplayManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends JsBridge {

    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 获取应用配置数据，通过js回调返回（base64编码）
     *
     * @param callbackName js函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        // An empty name returns at once. Invalid names are also dropped later in sendJsCallback.
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        // The result arrives asynchronously through the JS callback, not as a return value.
        AdCache.getInstance().load(config -> {
            sendJsCallback(callbackName, config);
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(con -> {
            showChipsDialog(con);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getServiceText();
    }

    ///////////////////////////////////////////////////////////////////////////
    // web接口
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 签到奖励 V2
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(con -> {
            Intent intent = new Intent(con, QfqCheckInRewardV2Dialog.class);
            // The dialog is an activity, so it is launched through startActivitySafely rather than
            // shown directly.
            RewardManager.startActivitySafely(con, intent);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(con -> {
            // false is passed through unchanged to ChipsManager.
            ChipsManager.showInteractionAd(con, false);
        });
    }

    /**
     * 获取应用名称和图标（图标为base64编码的png）
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkBaseApplication.instance.getResources().getString(R.string.app_name));
            int resId = QfqResourceUtil.getMipmapId(SdkBaseApplication.instance, "ic_launcher");
            Drawable icon = AppCompatResources.getDrawable(SdkBaseApplication.instance, resId);
            // NO_WRAP keeps line breaks out of the data URI.
            String iconStr = Base64.encodeToString(ImageUtils.drawable2Bytes(icon), Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + iconStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 内嵌h5提现弹窗
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawType) {
        reportWithdrawStatistics("点击立即兑换", withdrawType, null);
        HttpRequest httpRequest = HttpRequest.createGet();
        httpRequest.setUrl(ApiUrls.getWithdrawApiUrl());
        httpRequest.setPath("Withdraw/IsBindWechat");
        httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                runOnActivity(con -> {
                    // Only the value 1 counts as bound. A missing field reads as 0, which means
                    // not bound.
                    boolean hasBindWechat = response.optInt("wechat") == 1;
                    if (hasBindWechat) {
                        // The callback is set before the tips activity starts, so it is ready when
                        // the activity finishes. Withdrawal runs only after the interstitial
                        // reports success.
                        QfqWithdrawVideoTipsActivity.setCallback(()->{
                            showFullscreenAd(con, withdrawType);
                        });
                        QfqWithdrawVideoTipsActivity.start(con, withdrawType, "home_tempo_fullscreen");
                    } else {
                        WithdrawManager withdrawManager = WithdrawManager.getInstance();
                        boolean hasWxInstall = WeChatAuth.getApi(con, LoginSdkManager.getInstance().getWeChatAppId(WebJsBridge.this.activityRef.get())) != null;
                        // When unbound and no WeChat API is available, nothing happens after the
                        // statistics report.
                        if (hasWxInstall) {
                            withdrawManager.openWechatBind(con);
                        }
                    }
                });
            }

            /**
             * 展示全屏广告，成功后提现
             */
            private void showFullscreenAd(Activity con, int withdrawType) {
                SplashAdApi adLoadCallback = (result, msg) -> {
                    onWechatBindResult(con, withdrawType, result, msg);
                };
                AdDisplayManager.showInterstitial(con, "home_tempo_fullscreen", adLoadCallback);
            }

            private void onWechatBindResult(Activity con, int withdrawType, boolean result, String msg) {
                if (result) {
                    showWithdrawResultDialog(con, withdrawType);
                }
            }
        });
    }

    /**
     * 抽一次 chip
     *
     * @param chipAmount  chip额
     * @param description 文案
     * @param chipNum     消耗chip
     */
    @JavascriptInterface
    public void drawChip(String chipAmount, String description, int chipNum) {
        runOnActivity(con -> {
            // An empty string is passed as the last argument.
            DrawChipResultDialog.show(con, chipAmount, description, chipNum, "");
        });
    }

    /**
     * 抽chip V2
     *
     * @param title       弹窗标题
     * @param introduce   弹窗内容
     * @param chipNum     抽奖消耗的chip 数量
     * @param rewardType  奖励类型
     * @param jsEntryName 回调h5的方法函数名
     */
    @JavascriptInterface
    public void drawChipV2(String title, String introduce, int chipNum, int rewardType, String jsEntryName) {
        runOnActivity(con -> {
            showDrawChipDialog(jsEntryName, title, introduce, chipNum, rewardType, con);
        });
    }


    /**
     * 展示充能结果弹框
     */
    @JavascriptInterface
    public void receiveEnergy(int chips) {
        runOnActivity(con -> {
            showReceiveEnergyDialog(chips, con);
        });
    }

    /**
     * 跳转提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现说明页面
     */
    @JavascriptInterface
    public void navToWithdrawTips(int withdrawType) {
        runOnActivity(con -> {
            QfqWithdrawTipsDialog.show(con, withdrawType);
        });
    }

    /**
     * 跳转提现 V2
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            // With no source given, a default "web click" label is built from the decoded withdraw
            // text.
            from = "网页点击" + DecodeTextView.decodeString(SdkBaseApplication.instance, R.string.common_withdraw);
        }
        final String finalFrom = from;
        runOnActivity(a -> {
            RewardManager.openWithdraw(a, finalFrom);
        });
    }

    /**
     * 展示充能结果弹窗，并监听总能量变化回调给js
     */
    private void showReceiveEnergyDialog(int chips, Activity con) {
        ChipsManager.setReceiveEnergyListener(totalEnergy -> {
            showTotalEnergy(totalEnergy);
        });
        ReceiveEnergyResultDialog.show(con, chips);
    }

    private void showTotalEnergy(int energy) {
        // The energy is formatted with %d, so only an integer reaches the page.
        String totalEnergyCallback = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        callJs(totalEnergyCallback);
    }

    /**
     * 展示绑定微信引导弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackJs) {
        // The one-argument form never forces the tips dialog.
        showBindWechatTipsDialog(false, callbackJs);
    }

    /**
     * 展示绑定微信引导弹窗
     *
     * @param force
     * @param callbackJs
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callbackJs) {
        runOnActivity(con -> {
            callJsOrShowBindTips(callbackJs, force, con);
        });
    }

    /**
     * 好运签到
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    /**
     * 发财钱包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    /**
     * 展示奖励弹窗
     *
     * @param rewardType 类型
     * @param rewardTxt  内容
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String rewardTxt) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, rewardType, rewardTxt);
        });
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfigManager.getInstance().isEnabled()) {
                // When the config is enabled, the reward cache is read as a string. An empty or
                // missing value falls back to the one-time reward dialog.
                String firstReward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(firstReward)) {
                    RewardManager.showRewardDialogOnce(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(firstReward);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only when sign-in has not happened yet.
                    splashInfo.needOpenSignInDialog = !RewardManager.getSignFlag();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                // When the config is disabled, the same key is read as an int.
                int money = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, money, "np_award_feed", !RewardManager.getSignFlag(), true);
            }
        });
    }

    /**
     * 主页面是否有该url对应的tab
     *
     * @param url url
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // This runs synchronously on the WebView's bridge thread. It returns false when the
        // activity is gone or is not the main activity.
        boolean hasTab = false;
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            hasTab = activity.hasTabByUrl(url);
        }
        return hasTab;
    }

    /**
     * 主页面切换到指定tab
     *
     * @param url         url
     * @param jsfunction 是js的方法名
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String jsfunction) {
        runOnActivity(con -> {
            switchTab2(jsfunction, url, con);
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            WithdrawManager.getInstance().withdrawWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SetScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager)
                    SdkBaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // 获取总存储空间
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            // 获取可用存储空间
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, for example 128 GB total with 40 GB free gives 88 GB
            // used.
            long userBytes = totalBytes - freeBytes;

            info.usedMemory = Formatter.formatFileSize(SdkBaseApplication.instance, userBytes);
            info.availMemory = Formatter.formatFileSize(SdkBaseApplication.instance, freeBytes);
            info.totalMemory = Formatter.formatFileSize(SdkBaseApplication.instance, totalBytes);
            info.deviceModel = Build.MODEL;
            try {
                // If reading the Bluetooth name throws, the global device name is used instead.
                info.deviceName = Settings.Secure.getString(SdkBaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkBaseApplication.instance.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public String aesEncrypt(String value) {
        return QfqAESUtil.encrypt(value);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(con -> {
            openInnerWebPage(url, config, con);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key counts as a first open. The flag is cleared on the first read, so only the
        // first call ever returns true.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if(isFirstOpen){
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // Matching ignores case, and any other type is ignored.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });
    }

    private void sendJsCallback(String jsCallback, JSONObject data) {
        if (!isJsFunctionName(jsCallback)) {
            return;
        }
        String json = "";
        // With no loaded config, the page still gets a default RemoteConfig serialized to JSON
        // rather than an empty argument.
        if (data == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = data.toString();
        }
        // The JSON is Base64-encoded before being placed inside the double-quoted argument, so
        // quotes or backslashes in the config cannot end the string early. The page receives text
        // and must decode it itself.
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        callJs(jsScript);
    }

    public void callJs(String jsScript) {
        // A live fragment takes priority. If it is not a MyCommonWebFragment, nothing is sent, and
        // there is no fallback to the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(jsScript);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity activity = (MyCommonWebActivity) activityRef.get();
            activity.loadUrl(jsScript);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 通用方法，通用能力
    ///////////////////////////////////////////////////////////////////////////


    private void switchTab2(String jsfunction, String url, Activity con) {
        // Outside the main activity, the tab switch is ignored.
        if (con instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) con).switchTabByUrl(url, jsfunction);
        }
    }

    private void openInnerWebPage(String url, String pageConfig, Activity con) {
        Intent intent = new Intent(con, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                String config = pageConfig;
                // A JSON object with a "config" key is unwrapped: {"config":"x"} passes just "x".
                // Other valid JSON is passed unchanged.
                JSONObject object = new JSONObject(pageConfig);
                if (object.has("config")) {
                    config = object.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The launch sits in finally so the page opens even when the config cannot be parsed.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(con, intent);
        }
    }

    /**
     * Subclasses can override this to open inner pages in a different activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 发起提现，成功后提示
     */
    public final void showWithdrawResultDialog(Activity activity, int amount) {
        String withdrawText = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        WithdrawParams params = new WithdrawParams("网页" + withdrawText, amount, 1, "1");
        // A null result means the withdrawal did not succeed, so no toast is shown.
        WithdrawManager.getInstance().withdraw(activity, params, result -> {
            if (result != null) {
                String yuanText = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String accountText = DecodeTextView.decodeString(activity, R.string.common_account);
                // The amount is treated as ten-thousandths of a yuan. Below 10000 it shows one
                // decimal: 3000 gives 0.3. From 10000 up, integer division drops the remainder:
                // 25000 gives 2, not 2.5.
                String message = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", withdrawText,
                        Float.valueOf(amount / 10000.0F), yuanText, accountText)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后%s", withdrawText,
                        Integer.valueOf(amount / 10000), yuanText, accountText);
                ToastUtil.show(activity, message);
            }
        });
    }

    public final void showCoinWindow() {
        // This works only through a MyCommonWebFragment host. A bridge bound only to an activity
        // sends nothing.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 上报提现弹窗统计
     */
    public final void reportWithdrawStatistics(String event, int count, String failReason) {
        // Empty events are not reported. The count is attached only when positive, and the fail
        // reason only when non-empty.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    ///////////////////////////////////////////////////////////////////////////
    // common 方法
    ///////////////////////////////////////////////////////////////////////////

    private static boolean isJsFunctionName(String name) {
        // Only a plain identifier passes: a letter, underscore or dollar sign, then word
        // characters or dollar signs. Names such as "a.b", "f()" or anything with quotes or spaces
        // are rejected, because the name is spliced into a javascript: URL after "DRQFQ.".
        return name != null && name.matches("[A-Za-z_$][\\w$]*");
    }

    private void callJsMethod(String jsCallbackMethod, Object suc) {
        if (!isJsFunctionName(jsCallbackMethod)) {
            return;
        }
        // The callback is called with no arguments. The suc value is never passed to JS.
        String getGuardRedPacketCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackMethod);
        callJs(getGuardRedPacketCallback);
    }

    private void showChipsDialog(Activity con) {
        // Only the main activity is checked for readiness. Any other host gets the big-gift check
        // and then the coin window on its own web page.
        if (con instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) con;
            if (mainActivity.isReady()) {
                runOnActivity(realActivity -> {
                    showCoinWindowWhenReady(mainActivity, realActivity);
                });
            } else {
                // If the main activity is not ready, the coin window waits for a lifecycle status
                // change. Every status change reported to this callback repeats the big-gift
                // check.
                registerServiceForCoin(mainActivity);
            }
        } else {
            runOnActivity(realActivity -> {
                Runnable adCallback = () -> {
                    if (realActivity instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) realActivity).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                };
                ChipsManager.checkBigGift(con, adCallback);
            });
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity realActivity) {
        Runnable showCoin = () -> {
            showCoinWindow();
        };
        ChipsManager.checkBigGift(mainActivity, showCoin);
    }

    private void registerServiceForCoin(CommonBaseMainActivity activity) {
        ServiceCallback serviceCallback = new ServiceCallback() {
            @Override
            public void onStatusChanged(int status) {
                runOnActivity(realActivity -> {
                    showCoinWindowAfterSwitch(activity, realActivity);
                });
            }

            @Override
            public void onTrack(String first, String second, String third) {
            }
        };
        AppLifecycleMonitor.getInstance().register(serviceCallback);
    }

    private void showCoinWindowAfterSwitch(CommonBaseMainActivity mainActivity, Activity realActivity) {
        ChipsManager.checkBigGift(mainActivity, () -> {
            notifyCoinWindow();
        });
    }

    private void notifyCoinWindow() {
        showCoinWindow();
    }

    private void showDrawChipDialog(String jsCallback, String title, String introduce, int chipNum, int rewardType, Activity realActivity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The listener is registered under the result dialog's class name before the dialog
            // opens, so the draw result reaches the page. The result object is not forwarded.
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), object -> {
                callJsMethod(jsCallback, object);
            });
        }
        DrawChipInfo info = new DrawChipInfo(title, introduce, chipNum, rewardType);
        DrawChipDialog.show(realActivity, info);
    }

    /**
     * 绑定微信
     */
    private void callJsOrShowBindTips(String jsCallback, boolean showTips, Activity activity) {
        boolean hasWxInstall = WeChatAuth.getApi(activity, LoginSdkManager.getInstance().getWeChatAppId(activity)) != null;
        // Without a WeChat API instance, the dialog is not shown and no callback is made.
        if (!hasWxInstall) {
            return;
        }
        // The script is built before the name is checked, but it is only used when validCallback
        // is true.
        String getGuardRedPacketCallback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        boolean hasBindWechat = LoginSdkManager.getInstance().getAppConfig().isWechatBound();
        boolean validCallback = isJsFunctionName(jsCallback);

        // The tips dialog is shown when forced or when WeChat is already bound. Otherwise the JS
        // callback is invoked directly.
        if (showTips || hasBindWechat) {
            // The listener is a static setter, so it must be set before show(). The callback fires
            // on every checkbox change, not only once.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((btn, ischecked) -> {
                if (validCallback) {
                    onBindTipsConfirmed(getGuardRedPacketCallback, btn, ischecked);
                }
            });
            QfqBindWechatTipsDialog.show(activity);
        } else if (validCallback) {
            callJs(getGuardRedPacketCallback);
        }
    }

    private void onBindTipsConfirmed(String jsCallback, CompoundButton btn, boolean ischecked) {
        callJs(jsCallback);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            // This app ID relaunches its own launcher entry. Other apps use the character action
            // intent.
            if (TextUtils.equals("vip.qqf.game", LoginSdkManager.getInstance().getAppConfig().getPackageSign())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = getAppLaunchIntent(activity);
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance and removes the activities
            // above it, instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    private Intent getAppLaunchIntent(Activity activity) {
        // This is an implicit intent resolved by action name only, with no component set.
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
        return intent;
    }
}
