/*
 * Before inflating its layout, onCreate calls computeLevel with a float, an int and a double;
 * computeLevel returns the same positive int constant for any of them.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ndmpkxkjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndmpkxkjd11Activity.computeLevel(0.2419424f, -1668089844, 0.8472150151769576);
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_ndmpkxkjd11);
    }

    public static int computeLevel(float x, int n, double d) {
        return 923867789;
    }
}
