/*
 * Sets one fixed layout as the activity's content when it is created and does nothing else.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kgnljh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_kgnljh13);
    }
}
