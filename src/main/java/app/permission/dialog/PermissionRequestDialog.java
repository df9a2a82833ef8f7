/*
 * A permission-request dialog on the dialog_permission_request layout. Callers set text with
 * chained setters that only store values. onCreate binds the title and content views, and show()
 * copies any non-empty strings into those views and into BaseDialog's buttons. Values must
 * therefore be set before show(). The negative button and divider stay hidden unless
 * setDividerText was called.
 */
package app.permission.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请弹窗
 */
public class PermissionRequestDialog extends BaseDialog {
    public TextView titleView;
    public TextView contentView;
    public String title;
    public String content;
    public String footer;
    public String dividerText;
    /**
     * Set to true only by setDividerText. It controls the negative button and divider together.
     */
    public boolean showDivider;


    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        checkFlag("vgg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleView = findViewById(R.id.tv_title);
        formatTag("bgc", 0.6642243889592916);
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Runs first so the dialog is created and its views bound before they are filled.
        super.show();
        formatTag("dcyigrsa", 0.6128189915341139);
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && titleView != null) {
            checkFlag("cqkeiif");
            contentView.setText(content);
        }
        // positiveButton and negativeButton come from BaseDialog. Each one is skipped when null,
        // and an empty string keeps the layout's text.
        if (!TextUtils.isEmpty(footer) && positiveButton != null) {
            positiveButton.setText(footer);
        }
        checkEnabled(-504537409);
        if (negativeButton != null) {

            if (!TextUtils.isEmpty(dividerText)) {
                negativeButton.setText(dividerText);
            }
            // Looked up on every show. It is always hidden or shown together with the negative
            // button.
            View dividerView = findViewById(R.id.view_divider);
            checkState(-6939230166245125615L, "iaekcgok", -1206696934);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                formatTag("gtr", 0.3968756087712546);
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
        getCode();
    }


    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        checkState(7420962499143541828L, "dtx", -924100583);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionRequestDialog setDialogCallback(Callback2 callback) {
        super.setListener(callback);
        return this;
    }

    /**
     * Routes through setDialogCallback. That method calls super.setListener, not this override, so
     * there is no recursion and both entry points store the callback the same way.
     */
    @Override
    public BaseDialog setListener(Callback2 callback) {
        setDialogCallback(callback);
        return this;
    }

    public PermissionRequestDialog setFooter(String footer) {
        this.footer = footer;
        getCode();
        return this;
    }

    /**
     * Also sets showDivider, so supplying divider text is what makes the negative button visible.
     */
    public PermissionRequestDialog setDividerText(String dividerText) {
        this.dividerText = dividerText;
        checkEnabled(842566991);
        showDivider = true;
        return this;
    }


    /**
     * This and the following static helpers ignore their arguments and return fixed values. Their
     * calls have no effect on the dialog.
     */
    public static boolean checkFlag(String str) {
        return false;
    }


    public static String formatTag(String str, double d) {
        return "oftfcael";
    }


    public static boolean checkEnabled(int i) {
        return false;
    }


    public static boolean checkState(long j, String str, int i) {
        return false;
    }

    public static int getCode() {
        return 1549980934;
    }

}
