/*
 * Activity that inflates its layout, then calls a helper returning a constant string.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Daymrlomb24Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_daymrlomb24);
        buildLabel(-103638505);
    }
    
    /**
     * Returns the same literal string for every integer argument.
     */
    public static String buildLabel(int p1) {
    	return "gcysdapba";
    }
}
