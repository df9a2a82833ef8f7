/*
 * On creation, passes two floats, a string and a long to a static helper that returns a double,
 * then shows a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31426293f, "hkvqv", -942008644424607050L, 0.69277966f);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_xmblhcj14);
    }

    /**
     * The arguments are not read, so the double is the same for every input, a null label
     * included.
     */
    public static double computeValue(float firstScale, String label, long seed, float secondScale){
        return 0.5170458313097394;
    }

}
