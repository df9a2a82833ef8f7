/*
 * Calls a static helper that returns a string, keeps nothing, then sets the activity layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MessageActivity.buildMessage("qtlumoegwm", -3460509456862875161L, true, 0.695624502005232);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_rhvdhte1);
    }

    /**
     * Returns the same string literal for any text, value, flag or factor.
     */
    public static String buildMessage(String text, long value, boolean flag, double factor) {
        return "dxllmpmxbc";
    }
}
