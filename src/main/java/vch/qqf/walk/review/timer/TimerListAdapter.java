/*
 * Binds each TimerInfo in the list to an item_timer row that shows its icon, name and participant
 * count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.superwalk.R;

// 计时器列表适配器
public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates against parent without attaching, so the RecyclerView adds the row itself.
        View layout = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(layout);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iv = (ImageView) holder.getView(R.id.iv_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        // The row's icon, name and count all come from this one item; a joinNum of 13940 shows as
        // 已有13940人参与.
        TimerInfo info = getItem(position);
        iv.setImageResource(info.iconResId);
        tvType.setText(info.name);
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", info.joinNum));
    }
}
