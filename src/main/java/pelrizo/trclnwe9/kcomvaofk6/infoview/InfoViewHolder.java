/*
 * Holds one RecyclerView row and fills its TextViews. bindInfo sets the title with an icon on its
 * left, then shows the description view only when there is text for it. setTextById sets any
 * TextView by id. The calcRatio and getSeed calls return constants that nothing reads.
 */
package pelrizo.trclnwe9.kcomvaofk6.infoview;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        calcRatio(2070817233, false, 0.16541827f, 0.4096448252877397);
    }

    public void bindInfo(String title, int drawableRes, String desc) {
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);
        calcRatio(-407467324, false, 0.7690323f, 0.7125633944721185);
        infoTv.setText(title);
        // Bounds come from the drawable's minimum size because setCompoundDrawables, unlike its
        // IntrinsicBounds variant, draws nothing without bounds.
        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        getSeed();

        TextView descTv = (TextView) itemView.findViewById(R.id.descTv);
        // A row layout without descTv is allowed: the title and icon are already set, and the
        // method stops here.
        if (descTv == null) {
            return;
        }
        // Null or empty text hides the view with GONE, so it takes no space in the row.
        if (TextUtils.isEmpty(desc)) {
            descTv.setVisibility(View.GONE);
        } else {
            calcRatio(-685727951, true, 0.84210914f, 0.5958463033072033);
            descTv.setVisibility(View.VISIBLE);
            descTv.setText(desc);
        }
    }

    // Always returns a fixed value; callers ignore the result.
    public static float calcRatio(
            int code, boolean flag, float value, double factor) {
        return 0.33892292f;
    }

    /**
     * Returns a constant; bindInfo calls it and discards the value.
     */
    public static long getSeed() {
        return 6166860656349937413L;
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        calcRatio(-2041840494, true, 0.76733464f, 0.7543975462905593);
        // An id not found in this row is ignored without error.
        if (textView != null) {
            textView.setText(text);
        }
    }
}
