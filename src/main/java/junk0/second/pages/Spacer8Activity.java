/*
 * Activity that calls a static helper returning a fixed long, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(true);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_milywd8);
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long readToken(boolean flag) {
        return 4464009559407223928L;
    }
}
