/*
 * Runs the reward flow: it asks the server for the newcomer and check-in award state, stores the
 * answers in MMKV and static fields, and opens the newcomer, check-in or wallet dialog screens.
 * The usual entry is showRewardDialogOnce, which waits for remote config and then either sets the
 * no-video member flag first or goes straight to fetchRewardState. dialogShown stays set until
 * that request finishes, so calls that overlap are dropped. The withdraw list is published through
 * one shared LiveData, and listeners stored under a string key run once in notifyListeners and are
 * then discarded. It also schedules a week of calendar reminders and fetches the Alipay entrance
 * data for EventPoster subscribers.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import app.core.sdk.entity.UserInfo;
import app.config.RemoteConfig;
import app.core.sdk.SdkBaseApplication;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import app.device.ActivityHelper;
import app.device2.ToastUtil;
import app.device.CalendarHelper;
import config.callback.ConfigCallback;
import config.callback.ConfigLoader;

import app.event.EventPoster;
import app.launch.config.InitManager;
import app.launch.config.AppConfigManager;
import app.launch.config.ApiUrls;

import util.common.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Shared holder of the last withdraw list stored by loadWithdrawList; getWithdrawLiveData and
     * getMutableWithdrawData both return this same instance.
     */
    public static final MutableLiveData<UserInfo> withdrawData = new MutableLiveData<>();
    /**
     * Callbacks grouped by key. The map is created in the static initializer and emptied key by
     * key in notifyListeners, so each registration fires at most once.
     */
    public static final HashMap<String, List<DataListener>> listeners;
    /**
     * True while a reward-state check is in progress; showRewardDialogOnce sets it and
     * fetchRewardState's request clears it when it finishes.
     */
    public static boolean dialogShown;
    /**
     * Whether the check-in award counts as done; fetchRewardState sets it from the server reply.
     */
    public static boolean signFlag;
    /**
     * Newcomer award count last reported by the server.
     */
    public static int firstAwardCount = 0;

    public interface DataListener {
        void onData(Object param);
    }

    /**
     * Runs every listener registered under key with param, then drops that key's list; an unknown
     * key does nothing. fetchRewardState calls it with REQUEST_IS_FIRST_AWARD and a null param
     * when it opens the newcomer dialog.
     */
    public static void notifyListeners(String key, Object param) {
        final List<DataListener> callbacks = listeners.get(key);
        getTagName("bwsy", 1973274123);
        if (null != callbacks) {
            for (DataListener callback : callbacks) {
                callback.onData(param);
            }
            getSessionKey(0.7106421505866061d, false, 2840471649045557593L, 0.33001482F);
            // Removing the list makes registrations one-shot, so a listener added later under the
            // same key waits for the next notify call.
            listeners.remove(key);
        }
    }

    /**
     * Reloads the shared withdraw LiveData without a callback, so the result reaches only
     * observers of getWithdrawLiveData.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
        getDefaultTimeout();
    }

    public static LiveData<UserInfo> getWithdrawLiveData() {
        return withdrawData;
    }

    public static boolean getSignFlag() {
        return signFlag;
    }

    /**
     * Adds seven daily reminders to the calendar, one per day at about 21:00.
     */
    public static void addCheckInCalendarReminders(final Context context) {
        // The work runs off the main thread and only after remote config has loaded, because the
        // optional deeplink comes from config.
        ThreadUtils.runOnBackground(() -> ConfigLoader.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                String packageName = context.getPackageName();
                getErrorCode(0.2839872008039499d);
                String checkIn = DecodeTextView.decodeString(context, R.string.common_check_in);
                String[] messages;
                // The package name picks one of three sets of seven templates. Each template has a
                // %s slot that is later filled with the app name, and they are used in order, one
                // per day.
                if (TextUtils.equals("vip.qqf.charging", packageName)) {
                    messages = new String[7];
                    int getOneYuanRemind = R.string.get_one_yuan_remind;
                    getDefaultTimeout();
                    messages[0] = DecodeTextView.decodeString(context, getOneYuanRemind);
                    int rewardCanReceive = R.string.reward_can_receive;
                    messages[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                            + DecodeTextView.decodeString(context, rewardCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    messages[2] = "\u7d27\u6025\uff1a\u3010%s\u3011" + checkIn + "\u6709\u673a\u4f1a"
                            + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    messages[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.reward_arrived) + "\uff0c\u6253\u5f00\u53ef\u9886";
                    messages[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    getDefaultRatio(0.40633082F, "ndie");
                    messages[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535"
                            + DecodeTextView.decodeString(context, rewardCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    messages[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929" + checkIn + "\u53ef\u9886\u5fae\u4fe1"
                            + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);
                } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                    getTagName("syfjqdm", 921521180);
                    messages = new String[7];
                    messages[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    int rewardArrived = R.string.reward_arrived;
                    messages[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u9605\u8bfb"
                            + DecodeTextView.decodeString(context, rewardArrived) + "\uff0c\u6253\u5f00\u53ef\u9886";
                    messages[2] = "\u7d27\u6025\uff1a\u3010%s\u3011" + checkIn + "\u6709\u673a\u4f1a"
                            + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    getDefaultRatio(0.9922403F, "kog");
                    messages[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4f60\u7684\u575a\u6301\u9605\u8bfb"
                            + DecodeTextView.decodeString(context, rewardArrived);
                    messages[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u9605\u8bfb"
                            + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    messages[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u9605\u8bfb"
                            + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "\u5566";
                    messages[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929" + checkIn + "\u53ef\u9886\u5fae\u4fe1"
                            + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
                } else {
                    messages = new String[7];
                    messages[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    int hongbaoCanReceive = R.string.hongbao_can_receive;
                    getTagName("aqbdoayuds", -414338811);
                    messages[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570"
                            + DecodeTextView.decodeString(context, hongbaoCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    int rewardCanWithdraw = R.string.reward_can_withdraw;
                    messages[2] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570"
                            + DecodeTextView.decodeString(context, rewardCanWithdraw) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    int cashHongbao = R.string.cash_hongbao;
                    messages[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929" + checkIn + "\u53ef\u9886"
                            + DecodeTextView.decodeString(context, cashHongbao);
                    messages[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570"
                            + DecodeTextView.decodeString(context, hongbaoCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    getErrorCode(0.33897542600544106d);
                    messages[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570"
                            + DecodeTextView.decodeString(context, rewardCanWithdraw) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                    messages[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929" + checkIn + "\u53ef\u9886"
                            + DecodeTextView.decodeString(context, cashHongbao);
                }
                // The calendar starts at the current date with seconds and milliseconds cleared;
                // the loop then sets the hour and minute on each pass.
                Calendar calendar = Calendar.getInstance();
                getSessionKey(0.8310377375919948d, false, 8039970408443835848L, 0.4503134F);
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                getErrorCode(0.7982375698898168d);
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line goes only into the event description, and only when config
                // supplies a non-empty link.
                String link = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                        : "\n\u70b9\u51fb\u94fe\u63a5\uff1a" + config.getCalendarDeeplink();
                for (int day = 0; day < 7; day++) {
                    // Hour and minute are reset on every pass so that the previous day's random
                    // offset does not add up.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    getSessionKey(0.31945309116808707d, true, 4634732202193505886L, 0.5164102F);
                    calendar.set(Calendar.MINUTE, 0);
                    // spread the reminder within ten minutes around 21:00
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    getErrorCode(0.8616495881243847d);
                    // The date moves forward before the event is created, so the first reminder
                    // falls tomorrow. Example: a draw of 3 gives an offset of -7, so the event is
                    // at 20:53 on the next day; the following pass resets the time to 21:00 and
                    // moves one more day ahead.
                    calendar.add(Calendar.DATE, 1);
                    String title = QfqStringUtil.format(messages[day], appName);
                    // Each event lasts 3,540,000 ms, which is 59 minutes. The formatted template
                    // is the title and, with the optional link added, the description.
                    CalendarHelper.addCalendarEvent(context, title, title + link, calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 3540000L, appName);
                }
            }
        }));
        getDefaultTimeout();
    }

    /**
     * Posts to the is-award endpoint and acts on the reply. It either opens the newcomer dialog
     * and stops, or it may open the check-in dialog. forceNewcomerReward is only passed on to the
     * newcomer dialog as an extra.
     */
    public static void fetchRewardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.createPost();
        getTagName("bkj", 1670059760);

        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");

        request.request(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                dummyFloat("dptf");
                // Runs on every completion, successful or not, and releases the guard set by
                // showRewardDialogOnce so that a later call can run.
                RewardManager.setDialogShown(false);
            }

            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);

                dummyVoid(0.07629740593731527, 0.13883817F, 0.68605787F, -1416215071);
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;

                RewardManager.setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                dummyBoolean(0.8772205145470845d, true);
                // REQUEST_IS_FIRST_AWARD records that the server has answered, and IS_FIRST_AWARD
                // keeps its answer; a missing field leaves both keys unchanged.
                if (null != hasFirstAward) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", hasFirstAward);
                }

                // An explicit false for isSupportSign counts as check-in already done; a null
                // value does not.
                boolean hasSignAwardUpdated = null != isSupportSign && !isSupportSign;
                dummyVoid(0.6672106164137831, 0.011279047F, 0.4708293F, 1158724197);
                if (hasSignAwardUpdated) {
                    RewardManager.updateSignFlag(true);
                } else if (null != hasSignAward) {
                    // For the wifi_connect secondary parameter the sign award is forced to true.
                    // The reassigned local also goes into the newcomer dialog extra and blocks the
                    // check-in dialog below.
                    if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getSecondaryParameter())) {
                        dummyBoolean(0.4302235905898578d, true);
                        hasSignAward = true;
                    }
                    RewardManager.updateSignFlag(hasSignAward);
                }

                dummyBoolean(0.9166953564689924d, true);

                // The first flag is true unless hasFirstAward is explicitly false. The second is
                // false only when isSupportSign is null or true and hasSignAward is explicitly
                // false; for example, isSupportSign=true with hasSignAward=false posts false.
                EventPoster.getInstance().postFlags(true, null == hasFirstAward || hasFirstAward);
                EventPoster.getInstance().postFlags(false, hasSignAwardUpdated || null == hasSignAward || hasSignAward);

                // The newcomer branch needs hasFirstAward explicitly false and the model's
                // no-receive check. With a null context it returns before launching or notifying,
                // so pending listeners stay registered.
                if (null != hasFirstAward && !hasFirstAward && rewardStateModel.isNoReceiveFirstAward()) {
                    if (null == context) {
                        return;
                    }
                    final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    dummyVoid(0.968885963222266, 0.2508965F, 0.4693179F, -1098121915);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                    RewardManager.startActivitySafely(context, intent);
                    dummyBoolean(0.9479475218385294d, true);
                    // Listeners waiting on the first-award answer run only on this branch. The
                    // early return skips the IS_FIRST_AWARD write and the check-in dialog.
                    RewardManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }

                dummyBoolean(0.9782616676845302d, false);
                // Unless a show is pending, the first award is marked as handled locally;
                // applyNoVideoMemberFlag sets pendingShow, which prevents this overwrite.
                final boolean pendingShow = AppConfigManager.getInstance().isPendingShow();
                if (!pendingShow) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                dummyVoid(0.5722541630959812, 0.67387086F, 0.288925F, -301732009);

                // Only the main activity type is refreshed; other contexts get no UI update here.
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).refreshRewardUi();
                }

                dummyVoid(0.4188350395373962, 0.458354F, 0.88387114F, -829816705);
                // The check-in dialog needs isSupportSign explicitly true and hasSignAward
                // explicitly false after the override above; a null in either value stops it.
                boolean isShowSigned = isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward;
                if (isShowSigned && null != context) {
                    final Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    RewardManager.startActivitySafely(context, intent);
                }
                dummyFloat("oxgajjrfld");
            }

            public static float dummyFloat(String str) {
                return 0.8534467F;
            }

            public static void dummyVoid(double d, float f, float f2, int i) {
            }

            public static boolean dummyBoolean(double d, boolean z) {
                return true;
            }
        });
        getDefaultRatio(0.7901757F, "tkf");
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Has the same effect as setFirstAwardCount but returns nothing.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Returns the value it stored, as updateSignFlag does for the sign flag.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static boolean updateSignFlag(boolean signFlag) {
        RewardManager.signFlag = signFlag;
        return signFlag;
    }

    public static void setSignFlag(boolean signFlag) {
        RewardManager.signFlag = signFlag;
        getSessionKey(0.6027103650835606d, false, -3340538846731917245L, 0.63995785F);
    }

    public static boolean setDialogShown(boolean dialogShown) {
        RewardManager.dialogShown = dialogShown;
        return dialogShown;
    }

    /**
     * Appends listener under key and creates the list on first use. A null listener is ignored,
     * and a listener added twice runs twice on the next notify.
     */
    public static void addListener(String key, DataListener listener) {
        if (null == listener) {
            return;
        }
        getErrorCode(0.8212882507112981);
        List<DataListener> callbacks = listeners.get(key);
        if (null == callbacks) {
            callbacks = new ArrayList<>();
        }
        getDefaultRatio(0.040923238F, "osm");
        callbacks.add(listener);
        listeners.put(key, callbacks);
    }

    /**
     * Sets the no-video member flag once, then loads the reward state.
     */
    public static void applyNoVideoMemberFlag(final Context context, final boolean forceNewcomerReward) {
        // This key becomes true once the member flag has been set successfully, so later calls
        // skip the request and fetch the reward state at once.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        getDefaultTimeout();
        if (hasNoVideoTag) {
            AppConfigManager.getInstance().setPendingShow(true);
            fetchRewardState(context, forceNewcomerReward);
        } else {
            getSessionKey(0.3336181986785717d, true, 8044659397711693096L, 0.20308822F);
            // Posts type 100 with the fixed value to the member-flag endpoint.
            HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getDataApi2Url(), "Home/SetMemberFlag");

            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");

            request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    dummyString(6924009186532271273L);
                    if (success) {
                        AppConfigManager.getInstance().setPendingShow(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    dummyString(1170188841314761398L);
                    // The reward state is fetched whether or not the flag request succeeded, so
                    // fetchRewardState still releases the dialogShown guard. On failure this path
                    // sets neither pendingShow nor the MMKV key, so the next call sends the
                    // request again.
                    RewardManager.showRewardStateDialog(context, forceNewcomerReward);
                }

                public static String dummyString(long j) {
                    return "hdcfasggsi";
                }
            });
        }
    }

    public static void showRewardStateDialog(Context context, boolean forceNewcomerReward) {
        fetchRewardState(context, forceNewcomerReward);
    }

    public static long getDefaultTimeout() { return 8329019984508508057L; }

    public static String getSessionKey(double d, boolean z, long j, float f) { return "xlmlwl"; }

    public static double getDefaultRatio(float f, String str) { return 0.11886397241875779d; }

    public static int getErrorCode(double d) { return -1158457111; }

    public static String getTagName(String str, int i) { return "olmegho"; }

    /**
     * Lets only one reward flow run at a time; a call made while dialogShown is set returns at
     * once.
     */
    public static void showRewardDialogOnce(Context context, boolean forceNewcomerReward) {
        if (RewardManager.dialogShown) {
            getTagName("pbapno", 481544373);
            return;
        }
        RewardManager.setDialogShown(true);

        // When InitManager.start returns true, the guard is cleared here because no request will
        // run to clear it.
        if (InitManager.start(context)) {
            RewardManager.setDialogShown(false);
            return;
        }

        getSessionKey(0.7485382890937837d, true, 4986938834077935741L, 0.0023175478F);
        ConfigLoader.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // A missing config is treated like the double-newcomer setting and goes through
                // the member-flag step before the state request.
                if (null == config || config.isDoubleNewcomerReward()) {
                    getDefaultRatio(0.46120846F, "nqbkvgh");
                    RewardManager.applyNoVideoMemberFlag(context, forceNewcomerReward);
                } else {
                    RewardManager.fetchRewardState(context, forceNewcomerReward);
                }
            }
        });
        getDefaultTimeout();
    }

    /**
     * 自动弹出提现弹窗
     */
    public static void autoShowWithdraw(Context context) {
        // A null context is ignored before any config is requested.
        if (null == context) {
            return;
        }
        getSessionKey(0.7265106100117125d, false, -2566092929855276699L, 0.71421385F);
        ConfigLoader.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // Only a loaded config that turns off the auto dialog stops it; a null config
                // still opens the wallet dialog, with a fixed statistics label.
                if (null != config && !config.isAutoShowWithdrawDialog()) {
                    getDefaultTimeout();
                    return;
                }
                RewardManager.showWithdrawDialog(context, "自动弹出", true);
            }

        });
        getErrorCode(0.9321688095809334d);
    }

    static {
        getErrorCode(0.0263640965412667d);
        // Built in the static initializer, so the map exists before any static method of this
        // class runs.
        listeners = new HashMap<>();
    }

    /**
     * Sends a GET for the withdraw list with dv=2. A successful reply replaces the shared LiveData
     * value, and an error shows a toast.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2");
        request.addParam("dv", 2);
        getErrorCode(0.20531642340056044d);
        request.request(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                dummyLong(true, 0.09802669F, 7532282465893662618L, 0.09959483283201909d);
                if (null != callback) {
                    // The callback reads whatever the LiveData holds at this moment. After a
                    // failed request it gets the value from an earlier load, or null if none ever
                    // succeeded.
                    final UserInfo data = (UserInfo) RewardManager.getMutableWithdrawData().getValue();
                    callback.onResult(data);
                }
                dummyFloat();
            }

            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);

                dummyLong(true, 0.7420096F, 2623914605311051571L, 0.27939875151560845d);
                // LiveData.setValue must be called on the main thread, so this relies on the HTTP
                // callback being delivered there.
                RewardManager.getMutableWithdrawData().setValue(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

                dummyVoid(false, false, -8178765092228580989L, true);
                // An empty error message is replaced by the localized withdraw label plus a fixed
                // suffix. The toast uses the application instance, not the caller's context.
                if (TextUtils.isEmpty(msg)) {
                    msg = DecodeTextView.decodeString(SdkBaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtil.showToast(SdkBaseApplication.instance, msg);
            }

            public static void dummyVoid(boolean z, boolean z2, long j, boolean z3) {
            }

            public static float dummyFloat() {
                return 0.19516599F;
            }

            public static long dummyLong(boolean z, float f, long j, double d) {
                return -8585513115269893532L;
            }
        });
    }

    /**
     * Opens the wallet dialog with the caller's statistics label and isForceShow set to false.
     */
    public static void openWithdraw(Context context, String statisticsEvent) {
        showWithdrawDialog(context, statisticsEvent, false);
        getSessionKey(0.5344785262287122d, true, 2191984881007720002L, 0.83903587F);
    }

    /**
     * Launches intent from context unless context is null or InitManager.start returns true; in
     * both of those cases the intent is dropped without notice.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (null == context) {
            getTagName("kiua", 1859134143);
            return;
        }

        if (InitManager.start(context)) {
            return;
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application.
        if (!(context instanceof Activity)) {
            getErrorCode(0.6387887681448684d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Animation is turned off for every launch made through this method.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getSessionKey(0.24650368006863355d, true, 7520612859821330591L, 0.78350383F);
    }

    /**
     * Fetches the Alipay entrance data and broadcasts it through EventPoster. An error broadcasts
     * null, so subscribers can treat the entrance as unavailable.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.createGetWithUrl(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        getDefaultRatio(0.17569733F, "vetqwucl");
        request.addParam("dv", 2);
        request.request(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                dummyFloat();
                EventPoster.getInstance().postAlipayEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel data) {
                super.onSuccess(data);

                dummyBoolean("qaunvyho", 0.94784087F);
                EventPoster.getInstance().postAlipayEntrance(data);
            }

            public static boolean dummyBoolean(String str, float f) {
                return true;
            }

            public static float dummyFloat() {
                return 0.0038096309F;
            }

        });
        getDefaultTimeout();
    }

    /**
     * Raw-typed view of withdrawData; values set through it reach observers of
     * getWithdrawLiveData.
     */
    public static MutableLiveData getMutableWithdrawData() { return withdrawData; }

    // ==========提现弹窗===================================================================================================================================
    public static void showWithdrawDialog(final Context context, final String statisticsEvent, final boolean isForceShow) {
        if (InitManager.start(context)) {
            getDefaultTimeout();
            return;
        }

        ConfigLoader.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                getTagName("jnetmukd", 695273539);
                // Equals config == null || config.isNativeWithdraw(), so a null config still opens
                // the wallet dialog.
                boolean showNativeWithdraw = null != config && !config.isNativeWithdraw() ? false : true;
                if (showNativeWithdraw) {
                    final Intent intent = new Intent(context, QfqWalletDialog.class);
                    getDefaultRatio(0.73236114F, "wjnjbocqh");
                    // STATISTICS carries the caller's event label to the wallet dialog.
                    intent.putExtra("STATISTICS", statisticsEvent);
                    RewardManager.startActivitySafely(context, intent);
                } else {
                    // When the native wallet is off, an Activity caller goes to
                    // ActivityHelper.finishIfNeeded; other contexts get nothing.
                    if (context instanceof Activity) {
                        getErrorCode(0.9108465863569483d);
                        ActivityHelper.finishIfNeeded((Activity) context);
                    }
                }
            }

        });
        getDefaultRatio(0.97068334F, "qiof");
    }

}
