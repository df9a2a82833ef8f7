/*
 * Shows a list of timer types and opens the timing screen for the one tapped. onCreateView builds
 * the RecyclerView and its adapter, then attaches the click listener to that adapter, then fills
 * it. loadTimers builds four sample entries and updateList replaces the adapter's data with them,
 * the two being linked through ExecutorHelper.executeWithCallback. A tap passes the chosen
 * TimerInfo to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.device.ActivityLauncher;

import app.ads.api.sdk.util.display.common.ExecutorHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.superwalk.R;

// 计时器列表页面
public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);

        // initRecyclerView must run before setListeners, which registers on the adapter created
        // here; in the other order adapter would still be null.
        initRecyclerView(view);
        setListeners();
        loadData();

        return view;
    }

    public final void initRecyclerView(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_timer);

        // Starts with no data; the rows appear only once updateList supplies the list.
        adapter = new TimerListAdapter(getContext(), null);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    // 加载数据
    public final void loadData() {
        ExecutorHelper.executeWithCallback(this::loadTimers, this::updateList);
    }

    // 模拟加载数据
    private List loadTimers() {
        List list = new ArrayList();

        Random rnd = new Random();

        // Each entry gets its base count plus a random 0 to 999, so 跑步 with a draw of 512 shows
        // 13940.
        TimerInfo timer = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        timer.joinNum += rnd.nextInt(1000);
        list.add(timer);

        timer = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timer.joinNum += rnd.nextInt(1000);
        list.add(timer);

        timer = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timer.joinNum += rnd.nextInt(1000);
        list.add(timer);

        timer = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timer.joinNum += rnd.nextInt(1000);
        list.add(timer);

        return list;
    }

    // 加载完成后更新界面
    private void updateList(List list) {
        adapter.setData(list, true);
    }

    public final void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                if (timerInfo == null)
                    return;

                // 轻点，进入计时页面
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads back with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View v, int position) { }
        });
    }
}
