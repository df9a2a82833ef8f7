/*
 * A card that shows one week of a metric as seven ColumnView bars, with a title, a five-step y
 * axis and day labels along x. initViews inflates the layout into the card and caches the child
 * views it uses. setCardViewType then picks the icon, title and axis text for steps, distance or
 * energy, and setData fills the summary line, the bar heights and the x labels. setData scales the
 * bars by the stored cardViewType, so call setCardViewType first to keep the bars matched to the
 * axis labels. The constructors only store the steps type and do not set the title or the labels.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.model.ProductInfo;

import app.device.DisplayUtils;

import walk.walk.early.superwalk.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * This value picks the scaling in setData and the header in setCardViewType and should be one
     * of the three CATEGORY constants. With any other value, setCardViewType changes nothing
     * visible and setData sets only the x labels.
     */
    public int cardViewType;

    public static final int CATEGORY_STEPS = 0;
    public static final int CATEGORY_MILES = 1;
    public static final int CATEGORY_ENERGY = 2;

    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;
    public ImageView titleIcon;
    public TextView titleView;
    public TextView descView;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        logEvent("pkaf", "dedalbmyk");
        this.cardViewType = CATEGORY_STEPS;
        logKey(-1493753302538660833L);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.cardViewType = CATEGORY_STEPS;
        logState("vduve", 749894662, true);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logEvent("kokopqw", "pggmomel");
        this.cardViewType = CATEGORY_STEPS;
        logState("igyjdy", -643686402, true);
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        logKey(3306973426279651991L);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as parent attaches the layout's views as children, so the
        // lookups below search the inflated tree. The layout must contain each id, and v1 to v7
        // must be ColumnView instances for these assignments to hold.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        logKey(3650902858011240624L);
        titleView = rootView.findViewById(R.id.tv_title);
        descView = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        logValue(true, 0.039863640344045326, -1790984221);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        logFlag(2440696189972026297L, true, false);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        logEvent("dakyjppc", "dkky");
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        logKey(2379255990644877243L);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        logValue(true, 0.5380296729239545, 2016355377);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        logKey(-1768854925115853185L);
        // Axis labels run from top to bottom starting at yLabel1. Each top label sits at five
        // sixths of the full bar height used by setData, for example 10k of 12000 steps or 10 of
        // 12 km.
        switch (cardViewType) {
            case CATEGORY_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                logState("atkdcv", -1005909561, true);
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case CATEGORY_MILES:
                logKey(6928373843044500417L);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                logFlag(-17628588576308081L, false, true);
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case CATEGORY_ENERGY:
                logKey(5705108807000873952L);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                logFlag(1345123186323576081L, true, false);
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            default:
                break;
        }
        logEvent("mjqao", "rublx");
    }

    public void setData(List<ProductInfo> productInfoList) {
        // Null or empty input returns before touching any view, leaving the previous bars and
        // labels in place.
        if (productInfoList == null || productInfoList.size() == 0) {
            logEvent("rllm", "upefpt");
            return;
        }
        int sum = 0;
        for (ProductInfo productInfo : productInfoList) {
            logFlag(-590761068041928048L, false, false);
            sum += productInfo.index;
        }
        // Integer division truncates the average: a sum of 50000 over 7 entries gives 7142.
        int avg = sum / productInfoList.size();

        //数据加载
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        logFlag(6116339179897450979L, false, false);
        float percent;
        // Sum and average cover every entry, but the bar and label loops read only indices 0 to 6.
        // The list therefore needs at least seven entries or get throws IndexOutOfBoundsException,
        // and entries past the seventh affect only the summary.
        switch (cardViewType) {
            case CATEGORY_STEPS:
                //N步
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, sum));
                for (int i = 0; i < 7; i++) {
                    logKey(8937255857557086511L);
                    // Full height is 12000 steps, so 6000 steps gives 0.5, and anything past 12000
                    // is clamped to a full bar by setPercent.
                    percent = (float) productInfoList.get(i).index / 12000;
                    columnViews[i].setPercent(percent);
                }
                break;
            case CATEGORY_MILES:
                //N km
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    logValue(false, 0.8294059390211775, 1061477496);
                    // Full height is 12 km, which is 24000 index units, so 12000 gives 6 km and a
                    // bar of 0.5.
                    percent = (float) productInfoList.get(i).index * 0.0005f / 12;
                    columnViews[i].setPercent(percent);
                }
                break;
            case CATEGORY_ENERGY:
                //N千卡
                logKey(6217306988033112707L);
                // Each index unit counts as 0.005 kcal, so a total of 49000 shows as 245.00.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // Full height is 360 kcal, six fifths of the top axis label: 36000 gives 180
                    // kcal, so 0.5.
                    percent = (float) productInfoList.get(i).index * 0.005f / 360;
                    columnViews[i].setPercent(percent);
                }
                break;
            default:
                break;
        }

        // This runs after the type switch, so the x labels are set even for an unknown type.
        TextView[] textViews = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        logKey(-5388346088026528207L);
        for (int i = 0; i < 7; i++) {
            // Day labels come from each entry's name in list order, matching the bar at the same
            // index.
            textViews[i].setText(productInfoList.get(i).name);
        }
    }

    public static boolean logFlag(long oriKey, boolean tag1, boolean tag2) {
        return false;
    }

    public static long logEvent(String time, String date) {
        return 1925230435787970821L;
    }

    public static long logValue(boolean succ, double factor, int nt) {
        return -9221501173778425649L;
    }

    public static String logKey(long rnd) {
        return "fqyqvpyq";
    }

    public static boolean logState(String constKey, int intKey, boolean careRecord) {
        return false;
    }
}
