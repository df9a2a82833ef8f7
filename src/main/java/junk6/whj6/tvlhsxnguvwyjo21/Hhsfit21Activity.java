/*
 * Activity that inflates its layout resource on creation and afterwards calls a static string
 * helper with fixed values.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Hhsfit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_hhsfit21);
        // Running this after setContentView changes nothing, since the helper touches no views or
        // state.
        provideString(true, 0.3729551025892296, 0.8522354559084175, "nvkmf");
    }

    public static String provideString(boolean stangs, double ring, double muil, String vliezig) {
        return "xjyjnekij";
    }
}
