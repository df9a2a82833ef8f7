/*
 * Activity that runs a match check during creation, then sets its layout as the content view.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qoerx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("mudixyni", -1866472711, 0.25828725f, 0.6503569402170599d);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_qoerx23);
    }

    /**
     * Reads none of its arguments and returns false for any input.
     */
    public static boolean isMatch(String text, int code, float scale, double ratio) {
        boolean match = false;
        return match;
    }
}
