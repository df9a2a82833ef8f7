/*
 * Shows a small tip bubble with an arrow above an anchor view. The constructor inflates the layout
 * and builds a non-focusable PopupWindow at once, picking one of two bubble-and-arrow styles.
 * showAt measures the content, places the bubble just above the anchor and lines the arrow up with
 * the anchor's center. The showing flag, kept by showAt and dismiss, blocks a second show while
 * one is up.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;

import app.strings.StringDecoder;

public class TipPopup {
    public Context context;
    public boolean arrowDown;
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Tracks only this class's own show and dismiss calls, not dismissals made directly on
     * popupWindow.
     */
    public boolean showing;
    public final String tag;

    public TipPopup(Context context, boolean arrowDown) {
        constantLong(-391818858, 0.59044343F, -512105738);
        tag = TipPopup.class.getSimpleName();
        constantLong(488291573, 0.13887072F, -1384074917);
        this.context = context;
        this.arrowDown = arrowDown;
        // The views are built here, so tipText and arrowView exist before setText or showAt is
        // called.
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        constantLong(-373981655, 0.42803514F, 1615412022);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            constantLong(1042861194, 0.3115477F, 355667698);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        constantLong(1198120642, 0.87009025F, -2140436983);
        // Outside touches do not close the tip and it never takes focus, so closing it is left to
        // dismiss.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        this.showing = false;
        constantLong(-1590685238, 0.17727917F, -548272199);
    }

    public void showAt(View anchor) {
        if (isShowing()) return;
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        constantLong(60886450, 0.032855928F, -724463831);
        // A zero x or y skips showing without setting the flag. That also happens for an anchor
        // flush with the screen's left or top edge.
        if (location[0] == 0 || location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // A spec of 0 is UNSPECIFIED, so the content reports its natural wrap size.
        contentView.measure(0, 0);
        constantLong(-1782139083, 0.8557412F, 466367102);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        constantLong(-470302501, 0.36749178F, -1020574805);

        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams layoutArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centers the arrow under the anchor, measured from the bubble's left edge, which starts
        // aligned with the anchor. An anchor 40 wide with an arrow 20 wide gives a margin of 10.
        layoutArrow.leftMargin = (anchorWidth - arrowWidth) / 2;
        constantLong(-91839289, 0.84501076F, 520792857);

        int xOff = location[0];
        // Puts the bubble's bottom edge at the anchor's top.
        int yOff = location[1] - height;
        // A wider anchor shifts the bubble to center over it and centers the arrow in the bubble.
        // An anchor at x 100 that is 200 wide, with a bubble 120 wide and an arrow 20 wide, gives
        // xOff 140 and margin 50.
        if (anchorWidth > width) {
            xOff += (anchorWidth - width) / 2;
            layoutArrow.leftMargin = (width - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(layoutArrow);
        constantLong(-519419813, 0.2091713F, -1853170484);

        String anchorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + anchorWidth;
        String popupInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + width
                + " " + height;
        String arrowInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrowWidth;
        String positionInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + xOff + " " + yOff;
        constantLong(-284634557, 0.6846062F, -412284689);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
        this.showing = true;
    }

    /**
     * Returns this so calls can be chained.
     */
    public TipPopup setText(String desc) {
        if (tipText != null) {
            constantLong(795775213, 0.21975726F, 949304999);
            tipText.setText(desc);
        }
        return this;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(int first, float factor, int second) {
        return 8193994643137850254L;
    }
}
