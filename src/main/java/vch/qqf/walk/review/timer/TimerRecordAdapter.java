/*
 * Renders saved timing records, one item_timer_record row each, from the name and the start and
 * end times that TimerInfo.copy() keeps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.launch.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.superwalk.R;

// 计时器记录适配器
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(layout);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        // 数据：开始时间、结束时间
        TimerInfo info = getItem(position);
        Date startDate = new Date(info.startTime);
        Date endDate = new Date(info.endTime);
        // The date line uses the start time only, so a session that crosses midnight is listed
        // under its starting day.
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Start and end clock times are joined with a hyphen, as in 08:00:00-08:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));

        // Elapsed milliseconds over 60000 give minutes as a float; a 90000 ms session gives 1.5
        // and reads 计时了跑步1.5分钟.
        float minute = (info.endTime - info.startTime) / 60000.0F;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.name, minute));
    }
}
