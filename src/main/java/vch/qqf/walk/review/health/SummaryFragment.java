/*
 * Shows today's health summary: date, step count, distance, calorie progress against the sport
 * target, and three medal states. getLayoutId fetches the HealthDataStore that the other methods
 * use, and initViews registers for EventBus and sets the static text. loadData reads HealthInfo,
 * subscribes to StepCounter, registers the step sensor when allowed, and shows the count saved
 * under today's date. Both live step changes and that saved count go through updateSteps, which
 * derives calories and distance, records a SportModel and refreshes progress. EventBus messages
 * with what equal to 5 reload the medals and the target, and onDestroyView drops both
 * subscriptions.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.DisplayUtils;
import app.device.AppInfo;

import org.greenrobot.eventbus.Subscribe;
import messaging.core.bus.EventBusHelper;

import app.health.store.HealthDataStore;
import app.launch.config.DateUtil;
import app.event.Message2;
import app.permission.request.PermissionRequest;
import step.sensor.SensorStepListener;
import step.sensor.StepCountListener;
import step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.superwalk.R;

public class SummaryFragment extends BaseFragment implements StepCountListener {
  public CircularProgressBar sportProgressBar;
  public TextView sportText;
  public TextView distanceText;
  public TextView walkCountText;
  /**
   * Calories derived as steps / 50 using integer division.
   */
  public int sportCount;
  public ImageView medal1View;
  public ImageView medal2View;
  public ImageView medal3View;
  /**
   * Assigned in getLayoutId, which must run before every other method here, since they all
   * dereference it.
   */
  public HealthDataStore healthRepository;
  /**
   * Null until loadData runs; refreshSportProgress shows the no-target state while it is null.
   */
  public HealthInfo healthInfo;

  @Override
  public int getLayoutId() {
    healthRepository = HealthDataStore.getInstance();
    return healthRepository.isUseV2Keys() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
  }

  @Override
  public void bindClickListeners() {
    // 点击 “7日健康趋势”
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
    // 点击 “我的勋章”
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
    // 点击 “步数”界面
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestPermissionWithDialog());
  }

  private void openMedalPage() {
    // The page key follows the v2 flag; openNativePage does nothing unless the host activity is
    // MainActivity.
    openNativePage(healthRepository.isUseV2Keys() ? "native_health_medal_v2" : "native_health_medal");
  }

  private void openTrendPage() {
    openNativePage(healthRepository.isUseV2Keys() ? "native_health_trend_v2" : "native_health_trend");
  }

  public final void openNativePage(String pageKey) {
    FragmentActivity activity = getActivity();
    if (activity instanceof MainActivity) {
      ((MainActivity) activity).openPage(pageKey);
    }
  }

  @Override
  public void initViews() {
    // Paired with the unregister in onDestroyView.
    EventBusHelper.getInstance().register(this);
    TextView titleView = (TextView) findViewById(R.id.tv_title);    // 主页左上角的 “健康”
    TextView dateView = (TextView) findViewById(R.id.tv_date);      // 健康数据上面的日期
    sportText = (TextView) findViewById(R.id.tv_sport);  // 运动目标完成情况
    walkCountText = (TextView) findViewById(R.id.tv_walk_count); // 今天走步数量
    distanceText = (TextView) findViewById(R.id.tv_distance); // 走路的距离
    sportProgressBar = (CircularProgressBar) findViewById(R.id.pb_sport); // 进度条
    TextView trendTitleView = (TextView) findViewById(R.id.tv_trend_desc); // 健康数据里面的 “7日健康趋势”

    medal1View = (ImageView) findViewById(R.id.iv_medal1);   // 健康数据里面 “我的勋章” 里面的第一个
    medal2View = (ImageView) findViewById(R.id.iv_medal2);   // 健康数据里面 “我的勋章” 里面的第二个
    medal3View = (ImageView) findViewById(R.id.iv_medal3);   // 健康数据里面 “我的勋章” 里面的第三个
    ViewGroup.MarginLayoutParams params;
    int trendDescColor;
    // v1和v2分别加载不同的UI布局
    if (healthRepository.isUseV2Keys()) {
      // The status-bar offset goes on the title in v2 and on the date in v1; the highlight color
      // for the trend text also differs.
      params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
      trendDescColor = Color.parseColor("#289CFF");
    } else {
      params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
      trendDescColor = Color.parseColor("#D1495B");
    }
    // 顶部UI和手机状态栏的距离
    params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

    // 日期和星期
    dateView.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTime("MM月dd日"), DateUtil.getChineseWeekday()));

    // 突出显示 “7日健康趋势” 里的天数
    String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
    SpannableString spannedDesc = new SpannableString(trendDesc);
    // Start 4 and end 5 cover only the character at index 4, which gets the color and the 24dp
    // size, so the day count must fall at that position in the formatted string.
    spannedDesc.setSpan(new ForegroundColorSpan(trendDescColor), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannedDesc.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    trendTitleView.setText(spannedDesc);
  }

  @Override
  public void onStepCountChanged(StepCountChangeModel countModel) {
    // healthInfo is set in loadData, so step changes that arrive before that are ignored.
    if (healthInfo == null) {
      return;
    }
    // 把健康数值变化的模型，修改为界面上展示步数部分的数值变化
    updateSteps(countModel);
    // The screen is updated first, then the raw count is passed to the store.
    healthRepository.onSteps(countModel.stepCount);
  }

  public final void requestPermissionWithDialog() {
    Context context = getContext();
    if (context != null) {
      String permission = "android.permission.ACTIVITY_RECOGNITION";
      // Without the permission, an explanation dialog is shown before asking; with it, the sensor
      // listener is registered at once.
      if (!PermissionRequest.hasPermissionsFor(context, permission)) {
        PermissionRequest request = PermissionRequest.with(context);
        request.addPermissions(permission);
        request.setTitle("健康运动权限说明");
        request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request((grantedPermissions, isAllGranted) -> onPermissionCallback(grantedPermissions, isAllGranted));
      } else {
        SensorStepListener.getInstance().register(context);
      }
    }
  }

  private void onPermissionCallback(List<String> grantedPermissions, boolean isAllGranted) {
    // Registers with the activity in every case; neither the granted list nor isAllGranted is
    // checked.
    SensorStepListener.getInstance().register(getActivity());
  }

  public final void requestActivityPermission() {
    Context context = getContext();
    if (context == null) {
      return;
    }
    // On a preview SDK the sensor is registered only when ACTIVITY_RECOGNITION is already granted;
    // otherwise it is registered without a check.
    if (AppInfo.isPreviewSdk()) {
      // 若权限已允许
      if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
        SensorStepListener.getInstance().register(context);
      }
    } else {
      SensorStepListener.getInstance().register(context);
    }
  }

  public final void refreshMedals() {
    List<MedalModel> medals = healthRepository.getMedals();
    // At least three medals are needed; with null or fewer than three, the medal views are left
    // unchanged, and only the first three are ever shown.
    if (medals != null && medals.size() >= 3) {
      medal1View.setSelected(medals.get(0).isAchieve());
      medal2View.setSelected(medals.get(1).isAchieve());
      medal3View.setSelected(medals.get(2).isAchieve());
    }
  }

  @Override
  public void loadData() {
    // Set before adding the step listener, so callbacks arriving after this are no longer dropped
    // by the null guard.
    healthInfo = healthRepository.getHealthInfo();

    StepCounter.getInstance().addListener(this);
    requestActivityPermission();

    String today = DateUtil.getCurrentTime("yyyy-MM-dd");
    MMKV mmkv = MMKV.defaultMMKV();
    // 读取当天保存的步数
    int stepCount = mmkv.decodeInt("step_count:" + today);

    // The saved count is wrapped in a model so that it takes the same updateSteps path as live
    // changes, including recording a SportModel.
    StepCountChangeModel stepCountChangeModel = new StepCountChangeModel();
    stepCountChangeModel.stepCount = stepCount;
    stepCountChangeModel.today = today;
    updateSteps(stepCountChangeModel);
    refreshMedals();
  }

  public final void updateSteps(StepCountChangeModel countModel) {
    walkCountText.setText(String.valueOf(countModel.stepCount));
    // For example, 12345 steps give 246 calories (12345 / 50, truncated) and 12345 × 0.0007 =
    // 8.6415 km, shown as "8.64公里".
    sportCount = countModel.stepCount / 50;
    float distanceKm = countModel.stepCount * 0.0007f;
    healthRepository.recordSport(new SportModel(countModel.stepCount, sportCount, distanceKm, countModel.today));
    distanceText.setText(QfqStringUtil.format("%.2f公里", distanceKm));
    refreshSportProgress();
  }

  public final void refreshSportProgress() {
    // The placeholder and zero progress are shown when HealthInfo is missing or isValid() is
    // false.
    if (healthInfo != null && healthInfo.isValid()) {
      // The literal "000" after the target multiplies it by 1000 in the text. With 246 calories
      // and a target of 120, this shows "246/120000卡", and the progress is 246 × 100 / 120000 =
      // 0.205.
      sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
      sportProgressBar.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
    } else {
      sportText.setText("暂无目标");
      sportProgressBar.setProgress(0.0F);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(Message2 message){
    // Only messages with what equal to 5 are handled; they re-read the medals and HealthInfo, then
    // redraw the progress.
    if(message.what == 5){
      refreshMedals();
      healthInfo = healthRepository.getHealthInfo();
      refreshSportProgress();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Registration happens in initViews, so unregistering here ties the subscription to the view's
    // lifetime. The step listener added in loadData is removed here for the same reason.
    EventBusHelper.getInstance().unregister(this);
    StepCounter.getInstance().removeListener(this);
  }
}
