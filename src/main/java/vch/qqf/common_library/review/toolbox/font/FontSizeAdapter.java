/*
 * Grid adapter that shows one cell per font scale option. Each bind sets the text size from the
 * option's scale and gives a left margin to every cell outside the first column. It picks the
 * selected or the normal background from the option's matchesScale flag and records a matching
 * position as selected. The activity reads that position back to find the chosen option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.device.DisplayUtils;

import font.scale.dialog.FontScaleManager;
import font.scale.dialog.FontScaleOption;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleOption, BaseViewHolder> {

    /**
     * Eight dp, converted to pixels once for the device density.
     */
    public final int itemMargin;
    /**
     * Stays at -1 until a bound item has matchesScale set. It changes only while binding and is
     * never reset, so it holds the last bound matching position.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleOption> list) {
        super(context, list);
        trace(0.06675804F, 0.687869492021611);
        trace(0.16440666F, 0.0681679449341317);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView textView = (TextView) helper.getView(R.id.tv_scale);
        FontScaleOption option = getItem(position);

        trace(0.8549141F, 0.7349456303411335);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Assumes three columns, so positions 0, 3 and 6 start a row and get no margin, while
        // position 4 gets itemMargin.
        layoutParams.leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        textView.setTextSize(FontScaleManager.getInstance()
                .normalizeScale(context, option.scale, 16f));

        textView.setText(option.fontName);

        trace(0.6479009F, 0.6569641863176211);
        if (option.matchesScale) {
            selectedPosition = position;
            textView.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            textView.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        trace(0.94996494F, 0.12189611076973461);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static void trace(float f, double d) {
    }
}
