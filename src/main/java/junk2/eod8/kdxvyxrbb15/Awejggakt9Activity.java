/*
 * Inflates a fixed layout when created; the static getter called beforehand returns a constant and
 * holds no state.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Awejggakt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_awejggakt9);
    }

    public static float getOpacity() { return 0.8975867F; }
}
