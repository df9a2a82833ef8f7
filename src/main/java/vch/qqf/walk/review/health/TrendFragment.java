/*
 * Shows a seven-day calorie chart with the average calories and distance per day, built from
 * HealthDataStore's cached SportModel list. getLayoutId reads the store's V2 flag into
 * isNewLayout, and buildChartOptions later uses that flag to pick the chart style, so the layout
 * must be chosen before initViews draws the placeholder chart. loadData hands buildWeekModels to
 * ExecutorHelper as the work and bindSummary as its callback. buildWeekModels also stores the
 * averages in the averageSport field, and bindSummary reads them from there. The fragment is
 * registered on the event bus in initViews and unregistered in onDestroyView, and a message with
 * what == 6 triggers loadData.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import messaging.core.bus.EventBusHelper;

import app.health.store.HealthDataStore;
import app.event.Message2;
import app.launch.config.DateUtil;

import app.ads.api.sdk.util.display.common.ExecutorHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.superwalk.R;

public class TrendFragment extends BaseFragment {
    public TextView averageCalText;
    public TextView averageDistanceText;
    public AAChartView sportChart;
    public SportModel averageSport;
    public boolean isNewLayout;

    @Override
    public int getLayoutId() {
        // The flag is saved here as well as used to pick the layout, because buildChartOptions
        // reads it later for every chart it builds, including the zero-filled one drawn in
        // initViews.
        isNewLayout = HealthDataStore.getInstance().isUseV2Keys();
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);

        TextView tv_title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        // Moves the title down by the status bar height plus 8dp, which keeps it clear of the
        // status bar.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        sportChart = findViewById(R.id.cv_sport);
        // Draws seven zero points with no categories, so the chart area is filled before the real
        // week is loaded.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        sportChart.aa_drawChartWithChartOptions(aaOptions);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message){
        // Only this message code reloads the data; every other Message2 is ignored.
        if(message.what == 6){
            loadData();
        }
    }

    @Override
    public void loadData() {
        ExecutorHelper.executeWithCallback(this::buildWeekModels, this::bindSummary);
    }

    @Override
    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    /**
     * 计算平均值，并取最近7天的记录，无记录的日期补空数据
     */
    private List buildWeekModels(){
        List<SportModel> weekModels = new ArrayList<>();
        List<SportModel> cachedSportModels = HealthDataStore.getInstance().getSportModels();
        SportModel averageSport = new SportModel();
        int cachedDataSize = cachedSportModels.size();
        // The average covers every cached entry, not just the last seven days. With an empty cache
        // the loop and the divisions are skipped, so there is no division by zero and the averages
        // keep SportModel's defaults.
        if (cachedDataSize > 0) {
            for (SportModel item : cachedSportModels) {
                averageSport.cal += item.cal;
                averageSport.distance += item.distance;
            }

            averageSport.cal /= cachedDataSize;
            averageSport.distance /= cachedDataSize;
        }
        // Only the newest min(size, 7) cached entries are searched, which assumes the cache is
        // ordered oldest first. With 10 entries, j runs 3..1 plus the rest, so only indices 3 to 9
        // are examined.
        int weekDay = Math.min(cachedDataSize, 7);
        // i runs 7..1, so the day offset 1 - i runs -6..0: the list is ordered oldest first and
        // ends with today.
        for (int i = 7; i > 0; i--) {
            Calendar cl = Calendar.getInstance();
            cl.add(Calendar.DATE, 1 - i);
            String date = DateUtil.formatDate(cl.getTime(), "yyyy-MM-dd");
            boolean ignore = true;
            // The first cached entry whose date string matches exactly is used, and no later entry
            // is checked.
            for (int j = weekDay; j > 0; j--) {
                SportModel sportModel = cachedSportModels.get(cachedDataSize - j);
                if (TextUtils.equals(sportModel.date, date)) {
                    weekModels.add(sportModel);
                    ignore = false;
                    break;
                }
            }
            if (ignore) {
                // A day with no record gets an empty SportModel for that date, so the returned
                // list always has exactly seven entries.
                weekModels.add(new SportModel(date));
            }
        }
        // The field is assigned only after the whole computation, so bindSummary reads a complete
        // average for this run.
        this.averageSport = averageSport;
        return weekModels;
    }

    private void bindSummary(List<SportModel> weekModels){
        // Values above 1000 are shown in thousands with two decimals, so 2500 is shown as
        // 2.50千卡/天. A value of exactly 1000 takes the else branch and is printed as 1000卡/天.
        if (averageSport.cal > 1000){
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        }else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));

        drawChart(weekModels);
    }

    public final void drawChart(List<SportModel> weekModels){
        // A null or empty list leaves the chart that is already drawn unchanged.
        if (weekModels == null || weekModels.isEmpty()) {
            return;
        }
        int size = weekModels.size();
        String[] dateArray = new String[size];
        Object[] countArray = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel item = weekModels.get(i);
            // Drops the first five characters of a yyyy-MM-dd string, which leaves the MM-dd part
            // as the x-axis label. The date must therefore be at least five characters long.
            dateArray[i] = item.date.substring(5);
            countArray[i] = item.cal;
        }
        AAOptions aaOptions = buildChartOptions("卡路里", dateArray, countArray);
        sportChart.aa_drawChartWithChartOptions(aaOptions);
    }

    /**
     * timeArray becomes the series data and dateArray the x-axis categories. A null dateArray is
     * accepted, as for the placeholder chart.
     */
    public final AAOptions buildChartOptions(String tagName, String[] dateArray, Object[] timeArray) {
        AASeriesElement series1 = new AASeriesElement().name(tagName).lineWidth(4f).data(timeArray);

        AAChartModel aaChartModel = new AAChartModel();
        // The V2 layout gets a blue column chart on white, and the older layout gets a pink spline
        // with hollow markers on a dark background.
        if (isNewLayout) {
            aaChartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        }else {
            aaChartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(dateArray)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series1})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                 .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                 .yAxisVisible(true);

        // The tooltip is attached to the converted options rather than to the chart model.
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter shows the x category followed by tagName, then the value: values of 1000
        // or more are shown in 千卡 with two decimals (1500 becomes 1.50千卡), and smaller values in
        // 卡. tagName is pasted into a single-quoted JavaScript string, so it must not contain a
        // single quote.
        AATooltip aaTooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n"
                        + "        var date = this.x+' ';\n"
                        + "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n"
                        + "        return '<div>'\n"
                        + "        + date\n"
                        + "        + '" + tagName + "</div>'\n"
                        + "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n"
                        + "        + cal\n"
                        + "        + '</div>';\n"
                        + "        }")
                .backgroundColor("#333333")
                .borderColor(("#333333"))
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(aaTooltip);

        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initViews, so events no longer reach this fragment once its
        // view is gone.
        EventBusHelper.getInstance().unregister(this);
        sportChart.recycle();
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }
}
