/*
 * Drives the main screen of a step-counting app on top of a shared base activity. Creation logs a
 * launch event when LAUNCH_APP is set, may redirect, and then builds the layout and hooks a step
 * listener. Once the launch flow finishes for a logged-in user, it restores font scale, shows the
 * floating packet view, listens for a first reward, sets app shortcuts, and then either shows a
 * ready ad or the offline-steps dialog. Offline steps travel through the offlineSteps field: the
 * step listener writes the gap between the live and saved counts, and showOfflineStepDialog reads
 * it, shows it once and clears it to zero.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.entity.TitleDesc;

import app.coin.core.cache.AdCache;
import user.coin.UserCoinViewModel;
import app.device.ActivityHelper;
import app.device.KeyboardHeightWatcher;
import app.device.LoginHelper;
import config.callback.ConfigLoader;

import font.scale.dialog.FontScaleManager;
import app.event.Message2;
import app.launch.config.InitManager;
import app.permission.request.PermissionRequest;
import app.reward2.RewardManager;
import character.CharacterManager;
import feature.walk.service.AdServiceFactory;
import feature.walk.service.ShortcutActions;
import app.health.store.HealthDataStore;
import app.walk.offline.OfflineWalkDialog;
import app.walk.offline.StepLoadingDialog;
import step.sensor.StepCounter;
import step.sensor.StepCountListener;

import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import walk.walk.early.superwalk.R;

public class MainActivity extends CommonBaseMainActivity {
    public QfqFloatPacketView floatPacketView;
    /**
     * Steps counted while the app was away. The step listener writes it and it is cleared to zero
     * once the offline dialog is queued; the dialog is skipped while it is 100 or less.
     */
    public int offlineSteps;
    /**
     * Created in onCreate and detached in onDestroy. It stays null when onCreate returns early on
     * a redirect, which is why onDestroy checks it.
     */
    public KeyboardHeightWatcher stepManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
         // The statistics event is sent before super.onCreate, so it fires even when the activity
         // is about to redirect away.
         if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When the base class redirects the intent, the rest of setup is skipped and stepManager
        // stays null.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }

        stepManager = KeyboardHeightWatcher.create(this);
        initLayout();
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        if (stepManager != null) {
            stepManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 messageEvent) {
        super.onReceiveEvent(messageEvent);
        // Event code 10 opens the character dialog with null passed instead of this activity.
        if (messageEvent.what == 10) {
            CharacterManager.getInstance().showDialog(null);
        }
    }

    @Override
    public void onPageTrace(String module, String srcAction, String params) {
        super.onPageTrace(module, srcAction, params);
        // Every page trace triggers a page refresh after the base handling.
        refreshPages();
    }

    /**
     * Opens the body-info screen at most once, for the first module page named
     * native_health_summary or native_health_summary_v2, and only while the stored health info is
     * not valid. It does nothing before the pager exists.
     */
    public final void openBodyInfoIfNeeded() {
        if (modulePager == null) {
            return;
        }
        int pageSize = modulePager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = modulePager.getModule(i).getConfig();
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataStore.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
    }

    public final void listenFirstAward() {
        // The chain runs from the first-award event to a config fetch, then to a request with code
        // 99 and key "answer" whose result decides whether the answer dialog opens. A null config,
        // or one with the character feature off, stops the chain.
        RewardManager.addListener("REQUEST_IS_FIRST_AWARD", (data) -> {
            ConfigLoader.requestConfig((config) -> {
                if (config == null || !config.isOpenCharacter()) {
                    return;
                }
                UserCoinViewModel.getInstance().requestIfNotDone(99, "answer", (show) -> toggleAnswerEntry(show));
            });
        });
    }

    public final void registerStepListener() {
        // Without the activity-recognition permission or a previously saved step count there is no
        // baseline to diff against, so no listener is added.
        if (!PermissionRequest.hasPermissionsFor(this, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        if (!StepCounter.getInstance().hasSavedStepCount(this)) {
            return;
        }

        StepCounter.getInstance().addListener(new StepCountListener() {
            // Becomes true on the first positive step gap and is never reset, so isDone reports
            // true from then on.
            public boolean pending;

            @Override
            public void onStepCountChanged(StepCountChangeModel stepCountModel) {
                int saveStepCountValue = StepCounter.getInstance().getSavedStepCount();
                // Offline steps are the live count minus the saved baseline. For example, live
                // 5300 and saved 5000 give 300, while a count at or below the baseline is ignored.
                int currentStepCount = stepCountModel.stepCount - saveStepCountValue;
                if (currentStepCount > 0) {
                    pending = true;
                    offlineSteps = currentStepCount;
                    String message = "onChange()>>离线步数：" + offlineSteps;

                    if (MainActivity.this.isEligible()) {
                        // The dialog is posted to the activity handler rather than shown from the
                        // sensor callback, and only when the activity reports itself eligible.
                        MainActivity.this.handler.post(() -> showOfflineStepDialog());
                    }
                }
            }

            @Override
            public boolean isDone() {
                return pending;
            }
        });
    }

    public final void showOfflineStepDialog() {
        // Runs only on the first page (index 0) and only when both flags bbyq/6 and bbyq/7 are
        // set.
        if (modulePager == null || modulePager.getCurPageIndex() > 0) {
            return;
        }
        if (!(isFlagSet("bbyq/6") && isFlagSet("bbyq/7"))) {
            return;
        }
        // The threshold is strict: 100 offline steps returns here, while 101 goes on to show the
        // dialogs.
        if (offlineSteps <= 100) {
            return;
        }
        OfflineWalkDialog dialog = new OfflineWalkDialog(this);
        dialog.setWalkSteps(offlineSteps);
        dialog.setListener((view) -> {
            // The click logs against whichever page is current at click time, not the page current
            // when the dialog was built.
            IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
            logDebugInfo(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
        });
        // 先显示离线步数统计进度，进度走完再弹出离线步数弹窗
        StepLoadingDialog loadingDialog = new StepLoadingDialog(this);
        // The result dialog waits for the loading dialog to dismiss, and it is skipped if the
        // activity is finishing by then.
        loadingDialog.setOnDismissListener(d -> {
            if (!isFinishing()) {
                dialog.show();
            }
        });
        loadingDialog.showBriefly("正在统计离线步数…");
        // Cleared as soon as the loading dialog starts, so a later call returns early at the
        // 100-step check until the listener writes a new gap.
        offlineSteps = 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        configureWindow(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onLaunchFlow(int flowType) {
        super.onLaunchFlow(flowType);
        // A user who is not logged in only gets the body-info check and the launch finish;
        // everything inside the font-scale callback needs a login.
        if (!LoginHelper.isLoggedIn()) {
            openBodyInfoIfNeeded();
            LaunchHelper.finishLaunch(this);
            return;
        }
        // All follow-up work runs inside the font-scale callback, which returns true when it is
        // done.
        FontScaleManager.getInstance().checkAndRestoreFontScale(this, msg -> {
            floatPacketView.refresh(getLifecycle());
            floatPacketView.show();
            // 监听第一次领取成功
            listenFirstAward();
            // The reward dialog flag is true only when ads are enabled and the ad helper is either
            // ready or reports service text "0".
            RewardManager.showRewardDialogOnce(this, AdServiceFactory.adsEnabled && (AdHelper.isReady() || TextUtils.equals("0", AdHelper.getServiceText())));
            refreshView();

            RewardManager.fetchAlipayEntrance();
            InitManager.initSdk(this);
            subscribeShortcutCreation();

            String adState = " onAdFinished()>> " + LaunchHelper.isAdReady() + " " + offlineSteps;
            // A ready ad takes priority, and the offline dialog is shown here only when no ad is
            // ready.
            if (LaunchHelper.isAdReady()) {
                LaunchHelper.showAd();
            } else {
                showOfflineStepDialog();
            }
            return true;
        });
    }

    public final void subscribeShortcutCreation() {
        // Shortcuts are built only after the ad cache load calls back. The key may be null, and
        // then the home shortcut keeps its default id.
        AdCache.getInstance().load((key) -> {
            List<ShortcutInfo> shortcutList = new ArrayList<>();

            // The id "feedback" matches the feedback case in onShortcutAction.
            ShortcutInfo shortcutFeedback = new ShortcutInfo.Builder(this, "feedback")
                    .setShortLabel(QfqStringUtil.format("%s不%s反馈",
                            DecodeTextView.decodeString(this, R.string.common_withdraw),
                            DecodeTextView.decodeString(this, R.string.common_account)))
                    .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                    .setIntent(LaunchHelper.生成FLAGS_ACTIVITY_NEW_TASK_CLEAR_TASK_Intent(this, "feedback"))
                    .build();
            shortcutList.add(shortcutFeedback);

            String shortcutId = "shortcut_home_page";

            // 根据配置显示shortCut
            if (key != null) {
                // A config value can rename the home shortcut id. The same id goes into its launch
                // intent, so the action arrives under that id.
                shortcutId = key.optString("shortcutId", "shortcut_home_page");
            }

            ShortcutInfo shortcutHomePage = new ShortcutInfo.Builder(this, shortcutId)
                    .setShortLabel("兑换步数，" + DecodeTextView.decodeString(this, R.string.coin_withdraw))
                    .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                    .setIntent(LaunchHelper.生成FLAGS_ACTIVITY_NEW_TASK_CLEAR_TASK_Intent(this, shortcutId))
                    .build();
            shortcutList.add(shortcutHomePage);
            // Both shortcuts are handed over in one list, with feedback first.
            LaunchHelper.setShortcuts(this, shortcutList);
        });
    }

    @Override
    public void onShortcutAction(String action) {
        // Actions with no matching case, including the default home-page shortcut id, have no
        // effect here.
        switch (action) {
            case "shortcut_commit_step":
                ShortcutActions.getInstance().commitStep(this);
                break;
            case "feedback":
                ActivityHelper.openFeedback(this);
                break;
            case "clean_memory":
                ShortcutActions.getInstance().clearMemory(this);
                break;
        }
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = super.getPermissionItems();
        // The motion-permission row is appended to the base class's list only when that permission
        // is already granted.
        if (PermissionRequest.hasPermissionsFor(this, "android.permission.ACTIVITY_RECOGNITION")) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("运动权限");
            titleDesc.setDesc("作为记录步数用途");
            list.add(titleDesc);
        }
        return list;
    }

    /**
     * When show is true, the coin state is reset before the character dialog opens; the call is
     * logged either way.
     */
    private void toggleAnswerEntry(boolean show) {
        if (show) {
            CharacterManager.getInstance().requestResetCoin();
            CharacterManager.getInstance().showDialog(this);
        }
        logDebugInfo("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", show));
    }
}
