/*
 * Activity that calls selectLevel with four literal arguments in onCreate, then sets its layout as
 * content.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vsimn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(-8409218459325502449L, 1669406412, 0.6938379F, -3446381442569888493L);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_vsimn11);
    }

    /**
     * Returns a fixed int; value, threshold, factor and seed do not affect it.
     */
    public static int selectLevel(long value, int threshold, float factor, long seed) {
        return 996177464;
    }

}
