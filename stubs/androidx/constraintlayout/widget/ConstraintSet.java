// Stand-in for AndroidX ConstraintSet (constraintlayout AAR not on Maven's class path): only the members this app calls.
package androidx.constraintlayout.widget;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * The visibility, size and dimension ratio of each child (by view id) of a ConstraintLayout.
 * clone reads them from a layout; the set methods change them here; applyTo writes them back to
 * the children of a layout.
 */
public class ConstraintSet {

    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;

    private static final class Constraint {
        int visibility;
        int width;
        int height;
        String dimensionRatio;
    }

    private final SparseArray<Constraint> constraints = new SparseArray<>();

    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            // A child without an id is skipped here, and again in applyTo. ConstraintSet instead
            // throws a RuntimeException for such a child while forced ids are on, which is its
            // default.
            if (id == View.NO_ID) {
                continue; // only children with ids can be named
            }
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            Constraint c = new Constraint();
            c.visibility = child.getVisibility();
            c.width = lp != null ? lp.width : WRAP_CONTENT;
            c.height = lp != null ? lp.height : WRAP_CONTENT;
            if (lp instanceof ConstraintLayout.LayoutParams) {
                c.dimensionRatio = ((ConstraintLayout.LayoutParams) lp).dimensionRatio;
            }
            constraints.put(id, c);
        }
    }

    public void setVisibility(int viewId, int visibility) {
        get(viewId).visibility = visibility;
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void setDimensionRatio(int viewId, String ratio) {
        get(viewId).dimensionRatio = ratio;
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint c = constraints.get(child.getId());
            if (c == null) {
                continue;
            }
            ViewGroup.LayoutParams old = child.getLayoutParams();
            ConstraintLayout.LayoutParams lp;
            if (old instanceof ConstraintLayout.LayoutParams) {
                lp = (ConstraintLayout.LayoutParams) old;
            } else if (old instanceof ViewGroup.MarginLayoutParams) {
                lp = new ConstraintLayout.LayoutParams((ViewGroup.MarginLayoutParams) old);
            } else if (old != null) {
                lp = new ConstraintLayout.LayoutParams(old);
            } else {
                lp = new ConstraintLayout.LayoutParams(c.width, c.height);
            }
            lp.width = c.width;
            lp.height = c.height;
            lp.dimensionRatio = c.dimensionRatio;
            child.setLayoutParams(lp);
            child.setVisibility(c.visibility);
        }
    }

    private Constraint get(int viewId) {
        Constraint c = constraints.get(viewId);
        if (c == null) {
            c = new Constraint();
            c.width = WRAP_CONTENT;
            c.height = WRAP_CONTENT;
            c.visibility = View.VISIBLE;
            constraints.put(viewId, c);
        }
        return c;
    }
}
