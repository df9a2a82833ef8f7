/*
 * Binds medal models to grid cells showing an icon, a name and an optional progress line. The
 * inflated item layout follows HealthDataStore's V2 flag. The medal's type decides the progress
 * format, covering kilocalories, days or consecutive days, and the progress line is hidden for any
 * other type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.store.HealthDataStore;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.superwalk.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {


    public MedalAdapter(Context mContext, List<MedalModel> data) {
        super(mContext, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivMedal = holder.getView(R.id.iv_medal);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(mContext, model.resName));
        // The selected state carries whether the medal is achieved, so the drawable can style
        // earned and unearned medals differently.
        ivMedal.setSelected(model.isAchieve());
        tvName.setText(model.name);
        tvProgress.setVisibility(View.VISIBLE);
        int target = model.target;
        String progressFormat = "";
        int type = model.type;
        if (type == 1) {
            progressFormat = "%d/%d千卡";
        } else if (type == 2) {
            progressFormat = "%d/%d天";
        } else if (type == 3) {
            progressFormat = "%d/连续%d天";
        }
        // INVISIBLE rather than GONE keeps the cell's height the same as cells that show progress.
        if (TextUtils.isEmpty(progressFormat)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // The progress value is filled in first and the target second, e.g. progress 3 and
            // target 7 with type 2 read "3/7" days.
            tvProgress.setText(QfqStringUtil.format(progressFormat, model.progress, target));
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        boolean useV2 = HealthDataStore.getInstance().isUseV2Keys();
        View view = LayoutInflater.from(parent.getContext()).inflate(useV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

}
