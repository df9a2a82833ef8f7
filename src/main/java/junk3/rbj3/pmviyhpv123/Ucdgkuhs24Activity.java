/*
 * Shows a fixed layout on creation after calling applyScale, whose body is empty, so the value,
 * scale and ratio passed in alter no state.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ucdgkuhs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-313152686, 0.07432836029900769, 0.08056688F);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_ucdgkuhs24);
    }

    public static void applyScale(int value, double scale, float ratio) {
    }
}
