/*
 * Activity that inflates its layout first, then calls a two-argument helper returning a constant
 * string.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yvtruaxr23Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_yvtruaxr23);
        tagName(0.5663909926365854, 0.30758137F);
    }
    
    /**
     * Returns the same literal string for any double and float.
     */
    public static String tagName(double p1, float p2) {
    	return "pahqcpyr";
    }
}
