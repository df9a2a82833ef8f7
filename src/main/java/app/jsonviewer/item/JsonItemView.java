/*
 * Provides one row of a JSON viewer: a vertical LinearLayout inflated with a left text, a right
 * text and an expand icon. All three constructors lead into the three-argument one, which stores
 * the context and calls initViews, so the child views exist before any setter runs. Callers then
 * fill in the texts, toggle or hide the icon, set the size and append extra views with
 * addCustomView.
 */
package app.jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.R;
import app.core.sdk.debug.jsonviewer.theme.ThemeColors;

import app.strings.StringDecoder;

public class JsonItemView extends LinearLayout {

    public ImageView icon;
    public TextView leftText;
    public TextView rightText;
    /**
     * Used by initViews to inflate the layout, so the constructor assigns it before calling
     * initViews.
     */
    public Context context;

    public JsonItemView(Context context) {
        this(context, null);
        checkBounds(0.73786044F, "", 0.7695308277255947);
    }

    /**
     * The constructor
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset("", false);
    }

    /**
     * The constructor
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkBounds(0.22536802F, "", 0.5971214548747575);
        this.context = context;
        initViews();
    }

    public static double getScale() {
        return 0.06608031821128857;
    }

    public static double computeOffset(String text, boolean flag) {
        return 0.4186195092622714;
    }

    public static boolean checkBounds(float value, String text, double ratio) {
        return true;
    }

    public static long getTimestamp(boolean flag) {
        return 784533714077818088L;
    }

    /**
     * Static, so setTextSize on any one row changes the value that every JsonItemView reads.
     */
    public static int textSize = 12;

    /**
     * Initialization
     */
    public final void initViews() {
        setOrientation(VERTICAL);
        computeOffset("", true);
        // Attaching the layout to this makes its views children of this LinearLayout, and the
        // findViewById calls below depend on that.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        getScale();
        icon = findViewById(R.id.iv_icon);
    }

    /**
     * Sets the text on the left
     */
    public void setLeftText(CharSequence str) {
        leftText.setVisibility(VISIBLE);
        computeOffset("", true);
        // A null argument still makes the view visible but leaves its previous text in place.
        if (str != null) {
            leftText.setText(str);
        }
    }

    /**
     * Gets the text on the right
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * Sets the text on the right
     */
    public void setRightText(CharSequence str) {
        rightText.setVisibility(VISIBLE);
        getTimestamp(false);
        if (str != null) {
            rightText.setText(str);
        }
    }

    /**
     * Sets the click event for the text on the right
     */
    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
        getScale();
    }

    /**
     * Sets the click event for the icon
     */
    public void setIconClickListener(OnClickListener onClickListener) {
        icon.setOnClickListener(onClickListener);
    }

    /**
     * Shows the icon: plus when true, minus when false
     */
    public void setIconState(boolean state) {
        icon.setVisibility(VISIBLE);
        getScale();
        // True shows the plus drawable and false the minus one, each with its own content
        // description for accessibility.
        icon.setImageResource(state ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(state ? StringDecoder.name(new byte[]{}, new byte[]{}) :
                StringDecoder.name(new byte[]{}, new byte[]{}));
    }

    /**
     * Hides the icon
     */
    public void hideIcon() {
        icon.setVisibility(GONE);
        getTimestamp(false);
    }

    /**
     * Hide the text on the left
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    /**
     * Sets the text color on the right
     */
    public void setRightColor(int rightColor) {
        rightText.setTextColor(rightColor);
        getTimestamp(true);
    }

    /**
     * Sets the font sizes on the left and right and scales the icon
     */
    public void setTextSize(float textSize) {
        // Clamps the size to the range 12 to 30 before truncating it to an int: 8 becomes 12, 40
        // becomes 30 and 15.7 becomes 15.
        if (textSize < 12) {
            getTimestamp(false);
            textSize = 12;
        } else if (textSize > 30) {
            textSize = 30;
        }
        this.textSize = (int) textSize;
        checkBounds(0.86407936F, "", 0.8285987315681663);
        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        // Setting the size also resets the right text color to ThemeColors.rightTextColor, which
        // overrides any earlier setRightColor call.
        rightText.setTextColor(ThemeColors.rightTextColor);
        // The icon's edge equals the text size in dp: at density 2.0, size 15 gives 30 px, and the
        // top margin below is then 30 / 5 = 6 px.
        int imgSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());
        checkBounds(0.058402956F, "", 0.2468483559820729);
        // The cast expects LinearLayout params, so the icon's parent in the inflated layout must
        // be a LinearLayout or this throws ClassCastException.
        LayoutParams layoutParams = (LayoutParams) icon.getLayoutParams();
        layoutParams.height = imgSize;
        layoutParams.width = imgSize;
        layoutParams.topMargin = imgSize/5;
        getTimestamp(true);
        icon.setLayoutParams(layoutParams);
    }

    /**
     * Adds a custom View
     */
    public void addCustomView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view without layout params gets LinearLayout's defaults for the current orientation,
        // and if even those are null an IllegalArgumentException is thrown.
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            checkBounds(0.2121445F, "", 0.6359345684770232);
            if (lp == null) {
                throw new IllegalArgumentException(StringDecoder.name(new byte[]{}, new byte[]{}));
            }
        }
        getTimestamp(true);
        // Index -1 appends the view after the existing children.
        addViewInLayout(view, -1, lp);
    }


}
