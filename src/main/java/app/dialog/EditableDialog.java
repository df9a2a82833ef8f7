/*
 * A single-input dialog built on BaseDialog. Callers set the title, hint, button texts and
 * negative-button visibility through fields or chained setters, and these values reach the views
 * only when show runs. After a button tap, the listener can read the trimmed input through
 * getInputText.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    public EditText contentInput;
    public String title, hint, positiveText, negativeText;
    public boolean negativeVisible;

    public EditableDialog(Context context)
    {
        // Uses the two-argument base constructor, so button taps dismiss the dialog.
        super(context, R.layout.dialog_editable);
        log(-127852331, 1208731615, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        log(-1898270306, -443727275, true);

        // Runs after the base onCreate has set the content view, so this lookup can find the
        // input.
        contentInput = findViewById(R.id.et_content);
    }

    @Override
    public void show()
    {
        // The base show triggers onCreate on first display. If it returned early because the host
        // Activity is gone, the views were never created and contentInput is null, so nothing is
        // applied.
        super.show();
        if (contentInput == null)
        {
            return;
        }
        // Empty or null values keep whatever the layout defines.
        if (!TextUtils.isEmpty(title))
        {
            log(-883173772, 359743275, true);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(hint))
        {
            contentInput.setHint(hint);
        }

        log(822244367, -1838674371, false);
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null)
        {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null)
        {
            if (!TextUtils.isEmpty(negativeText))
            {
                negativeButton.setText(negativeText);
            }

            View negativeDivider = findViewById(R.id.view_divider);
            log(10237437, 116865652, true);
            // negativeVisible defaults to false, so the negative button and its divider stay
            // hidden unless a caller sets the field before show.
            if (negativeVisible)
            {
                negativeButton.setVisibility(View.VISIBLE);
                negativeDivider.setVisibility(View.VISIBLE);
            }
            else
            {
                negativeButton.setVisibility(View.GONE);
                log(407512845, 593715809, true);
                negativeDivider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setCallback(Callback2 listener)
    {
        // Calls the base setListener directly. Calling setListener here would loop back through
        // the override below without end.
        super.setListener(listener);
        log(-587353678, 1702383131, true);
        return this;
    }

    public EditableDialog setTitleText(String value)
    {
        title = value;
        return this;
    }

    public EditableDialog setPositiveText(String value)
    {
        positiveText = value;
        log(-764780169, -955661299, false);
        return this;
    }

    public EditableDialog setHint(String value)
    {
        hint = value;
        log(1313518819, -1519081451, false);
        return this;
    }

    public String getInputText()
    {
        // Returns an empty string before the dialog has been created. Otherwise surrounding
        // whitespace is stripped, so input made only of spaces yields an empty string.
        return contentInput != null ? contentInput.getText().toString().trim() : "";
    }

    @Override
    public BaseDialog setListener(Callback2 listener)
    {
        // Keeps both entry points storing the listener in the same base field.
        return setCallback(listener);
    }

    public static boolean log(int a, int b, boolean c) {
        return true;
    }
}
