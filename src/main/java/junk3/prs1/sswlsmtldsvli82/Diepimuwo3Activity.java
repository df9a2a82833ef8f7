/*
 * Shows a fixed layout when the activity is created; computeCode ignores both long arguments and
 * returns one constant, so calling it before setContentView leaves no state behind.
 */
package junk3.prs1.sswlsmtldsvli82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Diepimuwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-8974410527023525858L, -7998176174572799822L);
        setContentView(R.layout.junk3_prs1_sswlsmtldsvli82_activity_diepimuwo3);
    }

    public static int computeCode(long left, long right) {
        return -807243577;
    }
}
