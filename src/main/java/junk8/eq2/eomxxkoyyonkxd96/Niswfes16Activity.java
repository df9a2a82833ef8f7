/*
 * Activity that calls a static no-argument helper returning a fixed string literal; onCreate
 * ignores the string and then sets the activity layout as content.
 */
package junk8.eq2.eomxxkoyyonkxd96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Niswfes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel();
        setContentView(R.layout.junk8_eq2_eomxxkoyyonkxd96_activity_niswfes16);
    }

    public static String computeLabel() {
        return "hdryovfpsl";
    }
}
