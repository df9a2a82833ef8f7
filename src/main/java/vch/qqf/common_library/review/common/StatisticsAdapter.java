/*
 * Feeds a seven-column step histogram. getTotalSteps(String) rebuilds the day list from MMKV and
 * must run before anything shows, updateStepCount patches one day in place, and each bind scales
 * its column against the largest of the seven days. The no-argument getTotalSteps reads today from
 * the last entry.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.launch.config.DateUtil;
import app.model.ProductInfo;

import vch.qqf.common_library.R;
import vch.qqf.walk.view.ColumnView;

/**
 * 最近 7 天步数柱状图，一天一列，从左到右由旧到新，最右一列是今天。
 * 每天一条 ProductInfo：index 为步数，name 为列下的日期（MM/dd，今天为“今天”），label 为 yyyy-MM-dd。
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    public final List<ProductInfo> dayRecords = new ArrayList<>();

    /**
     * 按 keyPrefix + yyyy-MM-dd 从 MMKV 读取最近 7 天的步数并刷新，返回 7 天总步数
     */
    public int getTotalSteps(String keyPrefix) {
        dayRecords.clear();
        Calendar calendar = Calendar.getInstance();
        // The loop starts six days back so that it ends on today; on the 10th, for example, it
        // reads the 4th through the 10th.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        int total = 0;
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes as 0 and shows zero steps.
            int steps = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            // Only the seventh iteration is today, so only it gets the fixed label instead of a
            // date.
            String name = i == 6 ? "今天" : DateUtil.formatDate(calendar.getTime(), "MM/dd");
            dayRecords.add(new ProductInfo(steps, name, date));
            total += steps;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
        return total;
    }

    /**
     * 今天的步数
     */
    public int getTotalSteps() {
        // Returns 0 before the first load, while the list is still empty.
        return dayRecords.isEmpty() ? 0 : dayRecords.get(dayRecords.size() - 1).index;
    }

    /**
     * 更新某天（yyyy-MM-dd）的步数，不在这 7 天内的日期不处理
     */
    public void updateStepCount(String today, int count) {
        for (ProductInfo info : dayRecords) {
            // Matching uses the yyyy-MM-dd label, so the argument must use that format. An
            // unchanged count skips the redraw.
            if (info.label.equals(today) && info.index != count) {
                info.index = count;
                // 各列按本周最大值缩放，一列变化时整体重画
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new ColumnHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        ProductInfo info = dayRecords.get(position);
        // The maximum is found again on every bind by scanning all seven records.
        int max = 0;
        for (ProductInfo record : dayRecords) {
            max = Math.max(max, record.index);
        }
        holder.stepsText.setText(String.valueOf(info.index));
        // With a maximum of 2000, days of 500 and 1000 steps get 0.25 and 0.5. If every day is 0,
        // each column gets 0, which avoids dividing by zero.
        holder.columnView.setPercent(max > 0 ? (float) info.index / max : 0);
        holder.dateText.setText(info.name);
    }

    @Override
    public int getItemCount() {
        return dayRecords.size();
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final TextView stepsText;
        public final ColumnView columnView;
        public final TextView dateText;

        public ColumnHolder(@NonNull View itemView) {
            super(itemView);
            stepsText = itemView.findViewById(R.id.tv_column_steps);
            columnView = itemView.findViewById(R.id.v_column);
            dateText = itemView.findViewById(R.id.tv_column_date);
        }
    }
}
