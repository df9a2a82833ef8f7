/*
 * Shows walking statistics: today's and yesterday's steps, the percentage change, calories,
 * kilometres, their banana and playground equivalents, and a seven-column step histogram.
 * StatisticsAdapter holds the step data: loadYesterdayData has it load totals for the
 * "step_count:" key, reads yesterday's count from MMKV, and then calls refreshSummary, which
 * derives every figure from the adapter's total. A StepCounter listener added in onCreate and
 * removed in onDestroy feeds each change into the adapter and then refreshes the summary. The
 * sensor listener is registered on load only if ACTIVITY_RECOGNITION is already granted; otherwise
 * the get-step button asks for it.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.launch.config.SpanTextUtils;
import app.launch.config.DateUtil;
import app.permission.request.PermissionRequest;
import step.sensor.StepCountListener;
import step.sensor.SensorStepListener;
import step.sensor.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.superwalk.R;

/**
 * 走路：总步数、昨日步数、对比、消耗、里程、成就、柱状图
 */

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Loaded once in loadYesterdayData, and the base for the percentage change in refreshSummary.
     */
    public int yesterdaySteps;
    public TextView todayCountText;
    public TextView yesterdayCountText;
    public TextView compareText;
    public TextView consumptionText;
    public TextView mileageText;
    public TextView bananaText;
    public TextView playgroundText;
    /**
     * Created with the fragment rather than the view, so it keeps its data when the view is
     * rebuilt.
     */
    public StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //监听步数变化
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = root.findViewById(R.id.tv_today_count);
        yesterdayCountText = root.findViewById(R.id.tv_yesterday_count);
        compareText = root.findViewById(R.id.tv_compare_count);
        consumptionText = root.findViewById(R.id.tv_step_consumption);
        mileageText = root.findViewById(R.id.tv_step_mileage);
        bananaText = root.findViewById(R.id.tv_banana);
        playgroundText = root.findViewById(R.id.tv_playground);

        //获取步数
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::requestActivityPermission);

        RecyclerView histogramView = root.findViewById(R.id.rv_histogram);
        //设置7列，一周
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if(context != null){
            // Draws a divider between histogram columns, using ver_divider when that drawable
            // resolves and the default divider otherwise.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if(drawable != null){
                itemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(itemDecoration);
        }
        histogramView.setAdapter(histogramAdapter);

        // Runs after the adapter is attached and the text views are found, because refreshSummary
        // writes to them.
        loadYesterdayData();
        return root;
    }

    private void requestActivityPermission() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        // The adapter is updated first so that refreshSummary reads the new total.
        if(histogramAdapter != null){
            histogramAdapter.updateStepCount(changeModel.today, changeModel.stepCount);
        }
        refreshSummary();
    }

    public final void loadYesterdayData() {
        //昨日步数
        histogramAdapter.getTotalSteps("step_count:");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String dateString = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // MMKV returns 0 for a missing key, which makes refreshSummary use its zero-yesterday
        // branch.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateString);
        //设置数字
        setTextSafely(yesterdayCountText, yesterdaySteps);

        refreshSummary();

        checkActivityPermission(false);
    }

    public final void refreshSummary(){
        int today = histogramAdapter == null ? 0 : histogramAdapter.getTotalSteps();
        setTextSafely(todayCountText, today);

        //与昨日对比
        int compareInt;
        // Example: with 4000 steps yesterday and 5000 today, change is 1000, percent is 0.25 and
        // the result is 25. With 3000 today the result is -25.
        if (yesterdaySteps > 0) {
            int change = today - yesterdaySteps;
            float percent = change / (yesterdaySteps * 1.0f);
            compareInt = (int) (percent * 100);
        } else {
            //昨日为0
            compareInt = today == 0 ? 0 : 100;
        }
        // Negative changes are shown as 0%, so a drop from yesterday is never shown as a decrease.
        setTextSafely(compareText, Math.max(0, compareInt) + "%");

        //消耗卡路里，每100步约2.6卡
        float hundreds = today / 100f;
        // 5000 steps gives 50 hundreds and 2.6 * 50 = 130; the cast truncates any fraction.
        int kc = (int) (2.6f * hundreds);
        SpanTextUtils.setTextWithSuffix(consumptionText, "卡路里", kc, "#333333", 20);

        //100卡等于香蕉
        int banana = Math.round(kc / 100f);
        // Rounds calories to the nearest 100, so 130 kcal becomes 1.3 and rounds to 1 banana.
        setTextSafely(bananaText, banana + "根香蕉");

        //每百步约为0.075公里
        int mileage = (int) (hundreds * 0.075f);
        // 5000 steps gives 50 * 0.075 = 3.75, and the cast truncates it to 3 km.
        SpanTextUtils.setTextWithSuffix(mileageText, "公里", mileage, "#333333", 20);
        //每圈操场按0.8公里计
        int playground = Math.round(mileage / 0.8f);
        // Uses the already truncated kilometres: 3 / 0.8 = 3.75, which rounds to 4 laps.
        setTextSafely(playgroundText, playground + "圈操场");
    }

    /**
     * A null view is skipped, but value must be non-null because toString is called on it.
     */
    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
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
                    request.request((states, noAllow) -> refreshStepsFromActivity(states, noAllow));
                }
            }else {
                //更新步数
                SensorStepListener.getInstance().register(getActivity());
            }
        }
    }

    /**
     * The permission states and the refusal flag are not read, so registration happens whatever
     * the outcome.
     */
    private void refreshStepsFromActivity(List permissionState, boolean noAllow) {
        SensorStepListener.getInstance().register(getActivity());
    }
}
