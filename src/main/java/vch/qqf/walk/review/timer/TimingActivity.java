/*
 * Runs a stopwatch for one timer type and keeps its history. The selected state of stateButton is
 * the running flag: starting sets startTime and queues a tick, and TickHandler refreshes the shown
 * time each second while the flag stays set. Stopping sets endTime, forces one last refresh and,
 * for sessions of at least three seconds, saves a copy at the top of the record list. The list is
 * stored as JSON in MMKV under key_timer_record and read back on start.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.velnelin.sdk.module.browser.base.FixedOrientationActivity;

import app.device2.ToastUtil;
import app.device.DisplayUtils;

import com.google.gson.reflect.TypeToken;

import app.launch.config.DateUtil;

import app.ads.api.sdk.util.display.common.ExecutorHelper;
import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.superwalk.R;

// 计时页面
public class TimingActivity extends FixedOrientationActivity {
    public ImageView backButton; // 返回按钮
    public ImageView typeIcon; // 运动类型的图标
    public ImageView stateButton; // 计时状态按钮 - 是否选中：默认计时暂停
    public TextView timeText; // 计时时间
    public TimerRecordAdapter recordAdapter; // 计时记录适配器

    public TimerInfo timerInfo; // 当前计时信息
    public Handler timerHandler; // 计时更新处理

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置状态栏样式
        AdHelper.showOverlay(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must come first because setupListeners and initTimer use the views it finds;
        // initTimer also creates timerHandler, which toggleTiming and onDestroy rely on.
        initViews();
        setupListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        // After the base teardown, any queued tick is dropped so the handler stops refreshing a
        // destroyed screen.
        super.onDestroy();

        // 停止计时更新
        timerHandler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);

        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        RecyclerView rv = findViewById(R.id.rv_timer_record);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rv.setAdapter(recordAdapter);
    }

    public final void setupListeners() {
        // 轻点，返回按钮
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        // 轻点，计时状态按钮：选中->开始计时；未选中->已停留计时
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
    }

    public final void initTimer() {
        timerHandler = new TickHandler(this);

        // 计时状态栏留出空间
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);

        Intent intent = getIntent();
        // The TimerInfo comes from the extra TimerListFragment puts under this class's simple
        // name; the screen expects that extra to be present.
        timerInfo = (TimerInfo) intent.getParcelableExtra(this.getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconResId);

        // 读取计时记录
        ExecutorHelper.executeWithCallback(this::loadRecords, this::updateRecords);
    }

    // 加载计时记录
    private List loadRecords() {
        String recordsStr = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        List list = QfqStringUtil.fromJson(recordsStr, new TypeToken<ArrayList<TimerInfo>>(){}.getType());
        // If fromJson returns null, an empty list is used so the adapter always receives a list.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    // 更新计时记录
    private void updateRecords(List list) {
        recordAdapter.setData(list, true);
    }

    // 轻点，切换计时状态
    private void toggleTiming() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick refreshes the text once more; the handler then sees the button
            // unselected and clears further ticks.
            timerHandler.sendEmptyMessage(0);

            // Sessions under 3000 ms are shown but not saved, so a 2500 ms session only gives the
            // toast.
            if (timerInfo.endTime - timerInfo.startTime < 3000) { // 计时过短
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            }

            // 保存计时记录
            saveRecord();
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();

            // The first tick comes one second after start; each tick re-queues itself while
            // running.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    // 保存计时记录
    public final void saveRecord() {
        // Newest records sit at index 0, so removing the last item drops the oldest and keeps the
        // list at 20.
        if (recordAdapter.getItemCount() == 20) { // 只存储20条记录
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // Only a copy is stored, so later sessions that reuse timerInfo do not alter saved
        // entries.
        recordAdapter.addItem(timerInfo.copy(), 0);
        // After the refresh, the full dataList is written back as JSON under the key loadRecords
        // reads.
        recordAdapter.notifyDataSetChanged();

        // 持久化记录
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    // 更新显示当前的计时时间
    public void updateTimeText() {
        // Elapsed time is measured against now, not endTime; adding 0.5 before truncating rounds
        // to the nearest second, so 2600 ms shows as 3 seconds.
        long realTime = System.currentTimeMillis() - timerInfo.startTime;
        String s = " setTimeText()>> " + realTime;
        // 按秒四舍五入显示
        timeText.setText(DateUtil.formatDuration((long) (realTime / 1000.0F + 0.5F)));
    }

    /**
     * Holds the activity weakly, so queued ticks do not keep a closed activity reachable.
     */
    public static class TickHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<TimingActivity>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null)
                return;

            activityRef.get().updateTimeText();

            if (activityRef.get().isRunning()) { // 如果真的正在计时，则1秒后更新计时
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
