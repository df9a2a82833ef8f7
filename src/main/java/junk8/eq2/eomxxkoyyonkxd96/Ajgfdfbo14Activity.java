/*
 * Activity that, on creation, calls a static helper returning a constant true, ignores that
 * result, and then inflates its layout as the screen content.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajgfdfbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag();
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_ajgfdfbo14);
    }

    public static boolean computeFlag() {
        return true;
    }
}
