/*
 * Sets its layout, then calls buildLabel, which returns the same string literal for any ratio,
 * text or number; the passed text never appears in the result.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gidyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_gidyp6);
        buildLabel(0.67403156F, "jti", 1661966362);
    }

    public static String buildLabel(float ratio, String text, int number) {
        return "pnwiurpqyq";
    }
}
