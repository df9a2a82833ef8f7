/*
 * Wraps a PopupWindow built from an inflated layout and shows it at the top-center of the window
 * that holds a given view. The constructor creates the window once, and show and dismiss do
 * nothing when it is already in the requested state. The context is stored in a WeakReference, so
 * getContext can return null once the context has been collected.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

/**
 * 基于 PopupWindow 封装。
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, @LayoutRes int layoutId)
    {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        stubFloatArgs(2047326544130269848L, -3946194603648387122L, "juk", "qttx");
    }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutId)
    {
        stubFloatArgs(5689047063750974164L, 8147153066439438604L, "pjjuyqgrjf", "xtdkxll");

        stubText(true, 7781091024843845395L);
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the root view's layout_ attributes, so the size
        // comes from the width and height passed to PopupWindow.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);

        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup take key input such as the back key. Outside-touchable lets it
        // receive touches outside its bounds.
        popupWindow.setFocusable(true);
        stubFloat();
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext()
    {
        if (contextRef != null)
        {
            return contextRef.get();
        }
        stubText(true, 1141469629365665037L);
        return null;
    }

    public void dismiss()
    {
        if (popupWindow == null)
        {
            stubFloatArgs(8166124087761719309L, -2019735176301041468L, "fhnjsywncm", "sic");
            return;
        }

        if (!popupWindow.isShowing())
        {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow()
    {
        return popupWindow;
    }

    public void show(View targetView, int xOffset, int yOffset)
    {
        if (popupWindow == null)
        {
            stubFloatArgs(6515118686515383808L, -3685079183546282517L, "yqftbx", "sqdu");
            return;
        }

        if (popupWindow.isShowing())
        {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        stubText(false, -2895986407513738968L);
        // targetView only supplies the window token. The offsets are pixels from the top-center,
        // so (0, 200) places the popup centered horizontally and 200 px below the top of that
        // window.
        popupWindow.showAtLocation(targetView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation)
    {
    }

    public static float stubFloatArgs(long a, long b, String c, String d) {
        return 0.18994099F;
    }

    public static String stubText(boolean a, long b) {
        return "cthd";
    }

    public static float stubFloat() {
        return 0.5239722F;
    }

}
