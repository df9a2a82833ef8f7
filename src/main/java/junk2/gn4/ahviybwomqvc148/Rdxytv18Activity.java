/*
 * Passes a string to parseAmount before inflating its layout; parseAmount reads no characters of
 * that string and returns one fixed double for every input, including empty ones.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rdxytv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rdxytv18Activity.parseAmount("fcbtaafec");
        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_rdxytv18);
    }

    public static double parseAmount(String input) {
        return 0.3631092589998416;
    }
}
