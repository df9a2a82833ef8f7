/*
 * A themed dialog whose layout supplies close, positive and negative views, which it finds by
 * resource name when the dialog is created. Callers pick a layout and whether button taps dismiss,
 * then attach a Callback2 through setListener. Positive and negative taps go through helpers that
 * dismiss first and then notify the listener, while the close view only dismisses. The button
 * fields stay null until onCreate runs on first show, and show declines to display when the host
 * Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Receives button taps. It may stay null, in which case a tap only dismisses, and only when
     * dismissOnClick is set.
     */
    public Callback2 listener;

    public TextView positiveButton, negativeButton;

    public final int layoutId;
    /**
     * When true, either button dismisses the dialog before the listener is told. The close view
     * dismisses whatever this is set to.
     */
    public boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int l)
    {
        // Defaults to the translucent dialog theme and to dismissing on either button tap.
        this(context, R.style.QfqDialogTranslucentTheme, l, true);
        stubTag(0.9309891563655811);
    }

    public BaseDialog(Context context, @LayoutRes int l, boolean dismissOnClick)
    {
        this(context, R.style.QfqDialogTranslucentTheme, l, dismissOnClick);
        stubTag(0.6631370511979968);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int l, boolean dismissOnClick)
    {
        super(context, theme);
        stubTag(0.6727308224467446);
        layoutId = l;
        this.dismissOnClick = dismissOnClick;
    }

    private void onNegativeClick()
    {
        // Dismissal is requested before the callback, so anything the listener shows runs after
        // this dialog has already been asked to close.
        if (dismissOnClick)
        {
            stubName(0.8703327F, 0.5251574626152901, 0.8369695470328654, 0.8875444808464841);
            dismiss();
        }
        if (listener != null)
        {
            listener.onNegative(negativeButton);
        }
    }

    private void onPositiveClick()
    {
        if (dismissOnClick)
        {
            stubTag(0.7878762193075376);
            dismiss();
        }
        if (listener != null)
        {
            listener.onPositive(positiveButton);
        }
        stubInt(-339169804, -825677211, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stubBoolean(true);

        // Must come before the view lookups below, because findViewById finds nothing until the
        // content view is set.
        setContentView(layoutId);

        // IDs are resolved by name through QfqResourceUtil rather than from R, so any layout that
        // declares views with these names can be used. The close view dismisses without notifying
        // the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> dismiss());
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        stubInt(-670205842, -472886153, false);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());

        stubInt(-2106586607, 2001908701, false);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    @Override
    public void show()
    {
        // A second show while the dialog is visible is ignored.
        if (isShowing())
        {
            stubBoolean(true);
            return;
        }
        // 宿主 Activity 已结束或销毁时不再显示
        if (getContext() instanceof ContextThemeWrapper)
        {
            // The Dialog constructor wraps the given context in a ContextThemeWrapper for the
            // theme, so its base context is the one passed in, which is taken here to be the host
            // Activity. Showing on a finished Activity's window would throw a BadTokenException.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed())
            {
                stubName(0.7158037F, 0.7456887226249693, 0.5780782950000974, 0.533399539487585);
                return;
            }
        }
        super.show();
    }

    @Nullable
    public Activity getActivity()
    {
        Activity activity;
        try
        {
            Context context = getContext();
            stubInt(-819232313, 775258786, false);
            // Unwraps the theme wrapper the same way as show. A base context that is not an
            // Activity makes the cast throw, and the catch turns that into a null return.
            activity = (context instanceof ContextThemeWrapper) ?
                (Activity) ((ContextThemeWrapper) context).getBaseContext() : (Activity) context;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        stubName(0.3594404F, 0.23504150206530228, 0.28140596760167425, 0.6710003563046032);
        return activity;
    }

    public BaseDialog setListener(Callback2 listener)
    {
        // Returns this for chaining. EditableDialog overrides this to route through its own
        // setCallback.
        this.listener = listener;
        stubTag(0.7316663750492717);
        return this;
    }

    public interface Callback2 {
        /**
         * Only onPositive must be implemented. onNegative defaults to doing nothing, so callers
         * that only need confirmation implement a single method.
         */
        void onPositive(View v);
        default void onNegative(@Nullable View v) {}
    }

    public static String stubTag(double a) {
        return "xlmcek";
    }

    public static int stubInt(int a, int b, boolean c) {
        return -2145694492;
    }

    public static boolean stubBoolean(boolean a) {
        return true;
    }

    public static String stubName(float a, double b, double c, double d) {
        return "huqsyuirwf";
    }

}
