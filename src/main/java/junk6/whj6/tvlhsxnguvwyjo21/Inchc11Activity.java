/*
 * Activity that inflates its layout resource on creation, then calls a static float helper with a
 * flag and a long.
 */
package junk6.whj6.tvlhsxnguvwyjo21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

@SuppressWarnings("ALL")
public class Inchc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whj6_tvlhsxnguvwyjo21_activity_inchc11);
        // The helper reads neither argument and returns a constant.
        provideFloat(true, -1373810314913026592L);
    }

    public static float provideFloat(boolean stangs, long muil) {
        return 0.20096958F;
    }
}
