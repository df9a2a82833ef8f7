/*
 * Activity that sets its layout, then calls a static check returning a fixed boolean.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_hgtjdukn7);
        isMatch("edvoraoi", 0.7757363f);
    }

    /**
     * No comparison is made: any text and value, including null text, yield false.
     */
    public static boolean isMatch(String text, float value) {
        return false;
    }
}
