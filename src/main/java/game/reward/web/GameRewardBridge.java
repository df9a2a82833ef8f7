/*
 * Lets page JavaScript open reward, guide and answer-result dialogs and get control back once they
 * close. Each @JavascriptInterface entry point hands its work to runOnActivity, which supplies the
 * current Activity. Most flows register a listener with RewardManager under the dialog's simple
 * class name before showing it, then turn the reported result into a
 * "javascript:DRQFQ.<callback>(...)" call through callJs once isCallbackName accepts the name.
 * Task results and Integer double-reward results are routed back into showAnswerReward, so their
 * callback fires only when the coin dialog is dismissed. The coinDialog and doubleDialog instances
 * are shared across calls.
 */
package game.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.privacy.AppLifecycleMonitor;

import user.coin.UserCoinViewModel;
import listener.ServiceCallback;

import character.dialog.RewardDialog;
import character.dialog.ToastDialog;
import app.reward2.RewardManager;
import app.web.jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameRewardBridge extends WebJsBridge {


    public GameRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("fvwv", 0.78065294F);
    }

    public GameRewardBridge(Activity activity) {
        super(activity);
        makeToken();
    }

    /**
     * Supplies GameWebActivity whenever the WebJsBridge base asks which web activity class to use.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Called both from script and from onCorrectDoubleRewardClosed and onTaskRewardClosed, so
     * callback may belong to an earlier dialog in a chain; it is invoked only when the coin dialog
     * is dismissed.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isExtra, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        scaleValue("grcvgb", 0.36928757425445946, 876222366, 0.07871008F);
        runOnActivity(currentActivity -> showCoinRewardDialog(callback, rewardCoin, isExtra, currentActivity));
        makeKey(0.4863832F, false);
    }

    /**
     * Created on first use with the Activity passed at that time and reused by every later coin
     * reward, whichever activity is current then.
     */
    public RewardDialog coinDialog;

    /**
     * 显示金币奖励弹窗
     */
    private void showCoinRewardDialog(String callback, int rewardCoin, boolean isExtra, Activity currentActivity) {
        if (null == coinDialog) {
            coinDialog = new RewardDialog(currentActivity);
        }
        calcDelayCode(0.9316804361385336);
        // The dismiss listener is replaced on every call, so only the callback from the most
        // recent showAnswerReward fires when the shared dialog closes.
        coinDialog.setOnDismissListener(dialog -> callJsOnCoinDialogDismissed(callback, dialog));
        coinDialog.showReward(rewardCoin, isExtra);
        trackEvent("tbbdaddgd", 0.9363248F);
    }

    private void callJsOnCoinDialogDismissed(String callback, DialogInterface dialog) {
        // Names that fail isCallbackName produce no script at all; the dialog still shows and
        // closes normally.
        if (!isCallbackName(callback)) {
            return;
        }
        // With callback "game.onCoin" the script becomes "javascript:DRQFQ.game.onCoin()", with no
        // arguments.
        String callbackJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent("aycow", 0.027243018F);
        callJs(callbackJs);
    }

    /**
     * Accepts dot-separated identifiers only: each segment must start with a letter, '_' or '$'
     * and continue with letters, digits, '_' or '$'. For example "a.b1" passes, while "1a",
     * "a..b", "a(b)" and "" fail, so a callback name can never add arguments or extra statements
     * to the built script.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        // The -1 limit keeps trailing empty strings, so "a." splits into "a" and "" and is
        // rejected; a plain split would drop the empty tail and let "a." through.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !isNameChar(part.charAt(0), true)) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!isNameChar(part.charAt(i), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isNameChar(char c, boolean first) {
        // Character.isLetter and isLetterOrDigit accept any Unicode letter or digit, not just
        // ASCII.
        return c == '_' || c == '$' || (first ? Character.isLetter(c) : Character.isLetterOrDigit(c));
    }

    /**
     * 答题正确奖励弹窗
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        trackEvent("nmqmgfhxi", 0.17971462F);
        // rewardConfig is a JSON string that is parsed into CorrectRewardModel only once the
        // activity flow runs.
        runOnActivity(currentActivity -> showCorrectRewardFlow(callback, rewardConfig, currentActivity));
        makeToken();
    }

    private void showCorrectRewardFlow(String callback, String rewardConfig, Activity currentActivity) {
        // The listener is registered before the dialog is shown so that the result it reports
        // reaches onCorrectRewardClosed together with this call's callback and activity.
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                result -> onCorrectRewardClosed(callback, currentActivity, result));
        makeToken();
        QfqCorrectRewardDialog.show(currentActivity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity currentActivity, Object object) {
        // Expects the dialog to report an Integer operate code; any other result type makes this
        // cast throw.
        int operate = (int) object;
        makeKey(0.7290177F, true);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            // With callback "onClose" and operate 3 the script becomes
            // "javascript:DRQFQ.onClose(3)".
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
        //转发-去提现
        if (operate == 3) {
            makeKey(0.23207515F, false);
            if (currentActivity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity activity = (CommonBaseMainActivity) currentActivity;
                activity.openPage("game/idiom3/withdraw", null);
            } else if (currentActivity instanceof CharacterActivity) {
                makeToken();
                ((CharacterActivity) currentActivity).openPage("game/idiom3/withdraw", null);
            }
        }
        makeToken();
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coinRewardGotCount, int showDialogCount) {
        // Shows the lottery dialog with the two counts as given and registers no listener, so no
        // script call follows.
        runOnActivity(currentActivity -> QfqLotteryRewardDialog.show(currentActivity, coinRewardGotCount, showDialogCount));
        calcDelayCode(0.08932204792696175);
    }

    /**
     * 答题正确后翻倍Dialog
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        runOnActivity(currentActivity -> showCorrectDoubleRewardFlow(callback, rewardConfig, currentActivity));
        scaleValue("qtesbhrpqt", 0.2687452872085706, 2109048955, 0.9520639F);
    }

    private void showCorrectDoubleRewardFlow(String callback, String rewardConfig, Activity currentActivity) {
        // Registered before the dialog is shown, just as in the single-reward flow, so the close
        // result reaches onCorrectDoubleRewardClosed.
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                result -> onCorrectDoubleRewardClosed(callback, currentActivity, result));
        makeKey(0.28766686F, false);
        QfqCorrectDoubleRewardDialog.show(currentActivity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity currentActivity, Object object) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        calcDelayCode(0.2383474671429351);
        // An Integer result re-enters showAnswerReward with the same callback, so script hears
        // back only after the coin dialog closes. Any other result is cast to String and shown as
        // a toast instead.
        if (object instanceof Integer) {//返回金币数：显示金币奖励弹窗
            int rewardCoin = (int) object;
            showAnswerReward(rewardCoin, false, callback);
        } else {//返回文本：显示提示弹窗
            String rewardText = (String) object;
            scaleValue("cwnjdydfw", 0.5038224237059594, -982642736, 0.59906185F);
            // The toast dialog is built once, with the first activity, and reused by later calls.
            if (null == doubleDialog) {
                doubleDialog = new ToastDialog(currentActivity);
            }
            // The listener is set on every call, so the toast dialog always reports to the latest
            // callback.
            doubleDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callback, dialog));
            scaleValue("bboqmx", 0.7662544582246592, -53652922, 0.1899187F);
            doubleDialog.showToast(rewardText);
        }
    }

    /**
     * Shared toast dialog for text results of the double-reward flow; it stays null until the
     * first text result arrives.
     */
    public ToastDialog doubleDialog;
    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        String callbackJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        calcDelayCode(0.908814434642066);
        callJs(callbackJs);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCoin, String textDialogDes, String textDialogTitle, String callback) {
        // The reward amount, description and title go straight to QfqTaskRewardDialog; callback is
        // held until the follow-up coin dialog closes.
        runOnActivity(currentActivity -> showTaskRewardFlow(callback, rewardCoin, textDialogDes, textDialogTitle, currentActivity));
        calcDelayCode(0.7302877905546153);
    }

    private void showTaskRewardFlow(String callback, int rewardCoin, String toastDes, String toastTitle, Activity currentActivity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                result -> onTaskRewardClosed(callback, result));
        makeKey(0.8584764F, false);
        QfqTaskRewardDialog.show(currentActivity, rewardCoin, toastDes, toastTitle);
    }

    private void onTaskRewardClosed(String callback, Object object) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // The task dialog must report an Integer coin count, which is then shown through
        // showAnswerReward; this callback fires on that coin dialog's dismissal, not when the task
        // dialog closes.
        showAnswerReward((int)object, false, callback);
        calcDelayCode(0.7142684290577367);
    }

    /**
     * 显示答题引导弹窗
     *
     * @param countText 弹窗关闭后回调的js方法名
     */
    @JavascriptInterface
    public void showAnswerGuide(int time, String countText) {
        runOnActivity(currentActivity -> showAnswerGuideOnActivity(time, countText, currentActivity));
        calcDelayCode(0.22400238538187434);
    }

    private void showAnswerGuideOnActivity(int time, String countText, Activity currentActivity) {
        // On CommonBaseMainActivity the guide shows at once only when isReady() is true. Otherwise
        // a ServiceCallback is added to AppLifecycleMonitor, and its onStatusChanged shows the
        // guide whatever status code arrives. Any other activity type shows the guide immediately.
        if (currentActivity instanceof CommonBaseMainActivity) {
            trackEvent("laxsbggc", 0.8024662F);
            CommonBaseMainActivity activity = ((CommonBaseMainActivity) currentActivity);
            if (activity.isReady()) {
                showAnswerGuideDialog(activity, time, countText);
            } else {
                scaleValue("ylwoucp", 0.17310547339278348, -1163723107, 0.87141305F);
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onStatusChanged(int code) {
                        callShowAnswerGuide(GameRewardBridge.this, activity, time, countText);
                    }

                    @Override
                    public void onTrack(String targetPkg, String targetSign, String className) {
                    }
                };
                AppLifecycleMonitor.getInstance().addCallback(callback);
            }
            makeKey(0.025289178F, false);
        } else {
            showAnswerGuideDialog(currentActivity, time, countText);
        }
    }

    /**
     * Static relay that the deferred ServiceCallback uses to reach the instance method on a given
     * bridge.
     */
    public static void callShowAnswerGuide(GameRewardBridge bridge, Activity activity, int time, String countText) {
        bridge.showAnswerGuideDialog(activity, time, countText);
    }

    /**
     * The third parameter carries the script callback name, the same value script passed as
     * countText; time is forwarded to the dialog unchanged.
     */
    public final void showAnswerGuideDialog(Activity currentActivity, int time, String callback) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                result -> onAnswerGuideClosed(callback, result));
        trackEvent("knibxvn", 0.1079483F);
        QfqAnswerGuideDialog.show(currentActivity, time);
    }

    private void onAnswerGuideClosed(String callback, Object object) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        calcDelayCode(0.3508136047552335);
        // The guide result is ignored; only a valid callback name leads to a script call, and it
        // takes no arguments.
        if (isCallbackName(callback)) {
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardOnActivity(activity));
        trackEvent("qifmkhao", 0.70810634F);
    }

    /**
     * The main-activity path waits for isReady() through AppLifecycleMonitor, as the guide does.
     * On CharacterActivity the dialog is launched as an activity and refreshPage runs right after
     * the launch, not after the reward closes. On any other activity type nothing happens.
     */
    private void receiveNewcomerRewardOnActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            makeKey(0.09211218F, false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showNewcomerRewardDialog(mainActivity);
            } else {
                calcDelayCode(0.30378249983885275);
                ServiceCallback callback = new ServiceCallback() {
                    @Override
                    public void onStatusChanged(int code) {
                        callShowNewcomerReward(GameRewardBridge.this, mainActivity);
                    }

                    @Override
                    public void onTrack(String targetPkg, String targetSign, String className) {
                    }
                };
                AppLifecycleMonitor.getInstance().addCallback(callback);
            }
            makeKey(0.111723065F, false);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // Listener goes in before the launch so the close result reaches
            // onNewcomerRewardClosed.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                    result -> onNewcomerRewardClosed(result));
            UserCoinViewModel.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
            calcDelayCode(0.8837949872386237);
            characterActivity.refreshPage();
        }
    }

    /**
     * Static relay used by the deferred ServiceCallback in receiveNewcomerRewardOnActivity.
     */
    public static void callShowNewcomerReward(GameRewardBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerRewardDialog(activity);
    }

    /**
     * Launches the newcomer reward as an activity through UserCoinViewModel, then tells the main
     * activity that a reward was shown.
     */
    public final void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(),
                result -> onNewcomerRewardFinished(result));
        trackEvent("oxatlriiwx", 0.3857615F);
        UserCoinViewModel.getInstance().launchActivity(QfqNewcomerRewardDialog.class);
        activity.onRewardShown();
    }

    private void onNewcomerRewardFinished(Object object) {
        // Calls the fixed page function afterGetAward and ignores the dialog result; no name check
        // is needed because nothing comes from script.
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Same fixed script call as onNewcomerRewardFinished, used on the CharacterActivity path.
     */
    private void onNewcomerRewardClosed(Object ret) {
        callJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        // Shows the chest dialog with the given coin count and no close listener, so script is not
        // called back.
        runOnActivity(currentActivity -> QfqChestRewardDialog.show(currentActivity, rewardCoin));
        makeKey(0.54407305F, true);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tablUrl, String callback) {
        runOnActivity(currentActivity -> switchTabFlow(callback, tablUrl, currentActivity));
    }

    /**
     * The URL and callback go to openPage unchanged on both supported activity types; on any other
     * activity the request is dropped.
     */
    private void switchTabFlow(String callback, String tablUrl, Activity currentActivity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        trackEvent("seiiceee", 0.5213558F);
        if (currentActivity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) currentActivity;
            activity.openPage(tablUrl, callback);
        } else if (currentActivity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) currentActivity;
            characterActivity.openPage(tablUrl, callback);
        }
        trackEvent("qahuvkow", 0.7379143F);
    }

    @JavascriptInterface
    public void showWrongAnswer(int value, String text, String subText, String callback) {
        runOnActivity(currentActivity -> showWrongAnswerFlow(callback, value, text, subText, currentActivity));
        trackEvent("dvhqm", 0.96714365F);
    }

    private void showWrongAnswerFlow(String callback, int value, String text, String subText, Activity currentActivity) {
        // Listener first, then the dialog, so the close result reaches onWrongAnswerClosed with
        // this call's callback.
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                result -> onWrongAnswerClosed(callback, result));
        QfqWrongAnswerDialog.show(currentActivity, value, text, subText);
    }

    private void onWrongAnswerClosed(String callback, Object object) {
        // Expects an Integer operate code from the wrong-answer dialog, which is passed to script
        // as the single argument, e.g. "javascript:DRQFQ.onRetry(1)".
        int operate = (int) object;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        makeKey(0.12917387F, true);
        if (isCallbackName(callback)) {
            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate));
        }
    }

    /**
     * makeToken, makeKey, scaleValue, calcDelayCode and trackEvent each return a fixed literal and
     * read none of their arguments, so the calls to them in the flows above change no result or
     * branch.
     */
    public static String makeToken() {
        return "psxtakgyx";
    }

    public static String makeKey(float chance, boolean urgent) {
        return "tobiwdrm";
    }

    public static float scaleValue(String seed, double base, int offset, float bias) {
        return 0.48134398f;
    }

    public static int calcDelayCode(double freq) {
        return -901602141;
    }

    public static boolean trackEvent(String eventId, float value) {
        return false;
    }
}
