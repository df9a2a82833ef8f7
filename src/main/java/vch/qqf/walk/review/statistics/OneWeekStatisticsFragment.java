/*
 * Shows this week's step records: today's count plus steps, miles and energy cards that all share
 * one list of seven ProductInfo entries. The list starts with today and goes back one day per
 * entry, reading each count from MMKV under "step_count:" plus the date. The fragment listens to
 * StepCounter, and each change rewrites the matching entry and pushes the whole list to all three
 * cards again. On load, the sensor listener is registered only if ACTIVITY_RECOGNITION is already
 * granted; tapping the get-step button asks for the permission. The StepCounter listener is added
 * in onCreateView and removed in onDestroy.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launch.config.DateUtil;
import app.model.ProductInfo;
import app.permission.request.PermissionRequest;
import step.sensor.StepCountListener;
import step.sensor.SensorStepListener;
import step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.superwalk.R;

/**
 * 本周记录
 */

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todaySteps;
    /**
     * Index 0 is always today; the text view and all three cards read this same list.
     */
    public final List<ProductInfo> weekRecords = new ArrayList<>();
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todaySteps = root.findViewById(R.id.tv_today_steps);
        stepsCard = root.findViewById(R.id.card_steps);
        // Each card gets its own type code but is given the same records, so the code alone
        // decides what each card shows.
        stepsCard.setCardViewType(0);
        milesCard = root.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        //获取步数
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::requestActivityPermission);

        // Must run after the views above are found, because it writes to todaySteps and the cards.
        loadWeekRecords("step_count:");

        StepCounter.getInstance().addListener(this);
        return root;
    }

    private void requestActivityPermission(){
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        updateStepCount(changeModel.today, changeModel.stepCount);
    }

    /**
     * 校验ACTIVITY_RECOGNITION权限
     * @param tipIfNeed 未授权时是否发起权限申请
     */
    public final void checkActivityPermission(boolean tipIfNeed) {
        Context context = getContext();
        if (context != null) {
            // When the permission is granted the sensor listener is registered directly. When it
            // is missing and tipIfNeed is false, nothing happens.
            if (!PermissionRequest.hasPermissionsFor(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                if(tipIfNeed){
                    PermissionRequest request = PermissionRequest.with(context);
                    request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                    request.setTitle("健康运动权限说明");
                    request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    // The callback registers the sensor listener whatever the request returns.
                    request.request((states, noAllow) -> refreshStepsFromActivity(states, noAllow));
                }
            }else {
                //更新步数
                SensorStepListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * The permission states and the refusal flag are not read, so registration happens even after
     * a refusal.
     */
    private void refreshStepsFromActivity(List permissionState, boolean noAllow) {
        SensorStepListener.getInstance().register(getActivity());
    }

    public void updateStepCount(String today, int count) {
        for (int i = 0; i < weekRecords.size(); i++) {
            ProductInfo info = weekRecords.get(i);
            // Every entry whose label equals the changed day takes the new count. If none matches,
            // the list stays the same but the views are still refreshed below.
            if (info.label.equals(today)) {
                if (info.index != count) {
                    info.index = count;
                }
            }
        }

        // Today's count always comes from entry 0, which loadWeekRecords builds for the current
        // date.
        todaySteps.setText(String.valueOf(weekRecords.get(0).index));
        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);
    }

    public void loadWeekRecords(String key) {
        weekRecords.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        for (int i = 0; i < 7; i++) {
            String label = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String today = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV returns 0 for a missing key, so days with no stored count show 0 steps.
            int defaultValue = MMKV.defaultMMKV().decodeInt(key + today);

            ProductInfo info = new ProductInfo(defaultValue, label, today);
            // Only the first entry, the current date, is marked enabled and named 今天.
            if (i == 0) {
                info.enabled = true;
                info.name = "今天";
            }
            weekRecords.add(info);

            // Steps back one calendar day, so the list is ordered newest first across the seven
            // iterations.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        todaySteps.setText(String.valueOf(weekRecords.get(0).index));
        stepsCard.setData(weekRecords);
        milesCard.setData(weekRecords);
        energyCard.setData(weekRecords);

        //开始监听
        checkActivityPermission(false);
    }
}
