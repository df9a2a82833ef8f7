/*
 * Lets the user adjust a sport target in steps of 10 and saves it to HealthDataStore. onCreate
 * picks the layout from the store's isUseV2Keys flag, then calls initViews, bindClickListeners and
 * loadSportTarget in that order, because the later two use the views found in initViews. Saving
 * writes the target into HealthInfo, hands the current step count from StepCounter to the store,
 * and then closes the activity.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.device.DisplayUtils;

import app.health.store.HealthDataStore;
import step.sensor.StepCounter;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.superwalk.R;

public class SportTargetActivity extends FixedOrientationActivity {
  public TextView doneButton;
  public TextView targetText;
  /**
   * Default shown when the stored target is zero or negative.
   */
  public int sportTarget = 120;
  public boolean useV2Layout;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AdHelper.showOverlay(this, true, "#FFFFFF", false);

    // 展示这个布局文件的时候，跟HealthDataStore数据里面的isUseV2Keys是不是true情况有绑定关系
    useV2Layout = HealthDataStore.getInstance().isUseV2Keys();
    setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

    initViews();
    bindClickListeners(); // 点击 “减号、加号、完成按钮”
    loadSportTarget();
  }

  public final void bindClickListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
    QfqFunctionUtil.setClickEvent(doneButton, () -> saveTargetAndFinish());
  }

  public final void initViews() {
    TextView titleView = findViewById(R.id.tv_title);
    doneButton = findViewById(R.id.tv_done);
    targetText = findViewById(R.id.tv_target);
    // The status-bar offset (status bar height plus 8dp) goes on the title in v2 and on the done
    // button in v1.
    ViewGroup.MarginLayoutParams params = useV2Layout
        ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
        : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
    params.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
  }

  public final void loadSportTarget() {
    int sportTarget = HealthDataStore.getInstance().getHealthInfo().sportTarget;
    // Only a positive stored value replaces the default; for example, a stored 0 keeps 120 on
    // screen.
    if (sportTarget > 0) {
      this.sportTarget = sportTarget;
    }
    targetText.setText(String.valueOf(this.sportTarget));
  }

  private void decreaseTarget() {
    // Subtracts only while the target is above 10, so 20 becomes 10 and 10 stays. The compound
    // assignment updates the field before its new value is displayed.
    if (sportTarget > 10) {
      targetText.setText(String.valueOf(sportTarget -= 10));
    }
  }

  private void increaseTarget() {
    // There is no upper bound on the target.
    targetText.setText(String.valueOf(sportTarget += 10));
  }

  /**
   * 保存运动目标，同步当前步数后关闭页面
   */
  private void saveTargetAndFinish() {
    // 获取健康数据
    HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
    // 记录healthInfo里面的SportTarget数据
    healthInfo.sportTarget = sportTarget;
    // 设置APP里面的健康数据
    HealthDataStore.getInstance().setHealthInfo(healthInfo);

    // The current step count is passed to the store after the new target is saved and before the
    // activity finishes.
    int stepCount = StepCounter.getInstance().getStepCount();
    HealthDataStore.getInstance().onSteps(stepCount);
    finish();
  }
}
