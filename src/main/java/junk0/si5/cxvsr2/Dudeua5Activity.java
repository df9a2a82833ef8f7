/*
 * Displays one screen after calling the static apply helper, whose body is empty, so creating the
 * activity only inflates its layout.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dudeua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);

        setContentView(R.layout.junk0_si5_cxvsr2_activity_dudeua5);
    }

    public static void apply(boolean flag) {

    }
}
