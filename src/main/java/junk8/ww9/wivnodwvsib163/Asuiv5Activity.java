/*
 * Activity that inflates its layout and then renders text from fixed numbers, without keeping the
 * string.
 */
package junk8.ww9.wivnodwvsib163;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Asuiv5Activity extends Activity {
    /**
     * Value, limit and weight are not read, so the result is one string literal for every input.
     */
    public static String renderText(double value, long limit, float weight) {
        return "daiexqpemc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww9_wivnodwvsib163_activity_asuiv5);
        renderText(0.13429047341913525d, 5327039082345390590L, 0.8788869F);
    }
}
