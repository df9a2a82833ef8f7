/*
 * Screen activity that calls a static long helper right after super.onCreate, then sets its
 * layout.
 */
package junk7.xdwhrm8.sgcqnp44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iqaesav9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, and the helper call follows on the same
        // line.
        super.onCreate(savedInstanceState);fixedArea(0.0026853085f, -330398269, -1513523283, 7406794113191394866L);
        setContentView(R.layout.junk7_xdwhrm8_sgcqnp44_activity_iqaesav9);
    }

    /**
     * Reads none of x, y, width or height and always returns the same long.
     */
    public static long fixedArea(float x, int y, int width, long height) {
        return -6160458887787443657L;
    }
}
