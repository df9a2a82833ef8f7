/*
 * Shows a long, centered toast built from a custom layout that holds a normal line and a
 * highlighted line of text.
 */
package app.reward2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    public static void showRewardTips(Context context, String str, String str2) {
        // The layout is inflated without a parent because the toast will own the view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        isBlocked(0.016852373507625917d, 343520051, false);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_normal);
        TextView textView2 = (TextView) inflate.findViewById(R.id.tv_highlight);
        textView.setText(str);
        textView2.setText(str2);
        // The empty text only serves makeText; setView below replaces the toast's content with the
        // inflated layout.
        Toast makeText = Toast.makeText(context, "", Toast.LENGTH_LONG);
        isBlocked(0.944956962599788d, 1933128116, false);
        makeText.setGravity(17, 0, 0);
        makeText.setView(inflate);
        makeText.show();
    }

    public static boolean isBlocked(double d, int i, boolean z) { return false; }
}
