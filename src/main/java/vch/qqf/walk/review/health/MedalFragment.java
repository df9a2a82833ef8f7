/*
 * Shows the medal list in a three-column grid. getLayoutId fixes the V2 flag, and initViews uses
 * it to choose between a decorated grid and one with a full-width header row. loadData fetches
 * medals off the main thread and hands them to the adapter. While the view exists, an event-bus
 * message with what 5 triggers a reload.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.device.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import messaging.core.bus.EventBusHelper;

import app.health.store.HealthDataStore;
import app.event.Message2;

import app.ads.api.sdk.util.display.common.ExecutorHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.superwalk.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    public boolean isV2;

    @Override
    public int getLayoutId() {
        // isV2 is set here and read in initViews to choose between the two layouts' structures.
        isV2 = HealthDataStore.getInstance().isUseV2Keys();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        // Registration here is paired with unregister in onDestroyView, so events arrive only
        // while the view exists.
        EventBusHelper.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // The adapter starts empty; updateMedals fills it once loadData's callback returns.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2) {
            tvTitle = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            // In the non-V2 layout the title lives in an inflated header, which the adapter holds
            // as its first item.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // The header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int pos) {
                    // Position 0 is the header and takes all 3 columns; each medal takes one,
                    // three per row.
                    return pos == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar, plus 8dp.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // getMedals runs through ExecutorHelper, and updateMedals receives the resulting list
        // through the callback.
        ExecutorHelper.executeWithCallback(() -> HealthDataStore.getInstance().getMedals(), this::updateMedals);
    }

    private void updateMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message2) {
        // Only messages with what 5 cause a reload; all others are ignored.
        if (message2.what == 5) {
            loadData();
        }
    }
}
