/*
 * Android screen that inflates its layout and then calls an int helper with a prefix and three
 * numbers.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ujvanasq9Activity extends Activity {

    /**
     * Returns 1431877492 whatever prefix, a, b and c hold; a null prefix is accepted as it is
     * never read.
     */
    public static int computeBronzeCode(String prefix, float a, float b, double c) {
        return 1431877492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_ujvanasq9);
        computeBronzeCode("ecajfmcow", 0.31894767f, 0.9270805f, 0.2826149806411319);
    }
}
