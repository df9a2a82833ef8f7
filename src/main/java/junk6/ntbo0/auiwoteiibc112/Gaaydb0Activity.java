/*
 * Activity that passes two integers to an empty helper before inflating its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gaaydb0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportPair(-1313797884, 1851187354);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_gaaydb0);
    }
    
    /**
     * Does nothing with either integer, because its body is empty.
     */
    public static void reportPair(int p1, int p2) {
    }
}
