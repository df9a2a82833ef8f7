/*
 * Inflates a fixed layout on creation, then calls a static getter that returns a constant and
 * changes nothing.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pumrbwtny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_pumrbwtny15);
        getMargin();
    }

    public static float getMargin() { return 0.13509554F; }
}
