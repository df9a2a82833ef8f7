/*
 * On creation, calls a static helper with two longs, then shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LongPairLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1814832607428494595L, -6507331382823707537L);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_jecdet17);
    }

    /**
     * Neither seed is read, so even extreme values of opposite sign produce the same short string.
     */
    public static String computeValue(long firstSeed, long secondSeed){
        return "ieg";
    }

}
