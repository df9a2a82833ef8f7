/*
 * Builds a screen whose onCreate calls buildLabel with fixed arguments before inflating its
 * layout, and does not keep the returned label.
 */
package junk3.vbo8.cypdop35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvvmhvd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1341220858, 0.95333751177048679937, -297074151);
        setContentView(R.layout.junk3_vbo8_cypdop35_activity_dvvmhvd25);
    }



    /**
     * Returns the same literal for every seed, threshold and bias.
     */
    public static String buildLabel(int seed, double threshold, int bias) {
        return "xeyjlqv";
    }
}
