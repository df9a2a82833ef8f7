/*
 * Activity that passes fixed arguments to an empty helper before setting its layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Afrvygiit2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.093598425F, -400385106);
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_afrvygiit2);
    }
    
    /**
     * Has an empty body, so no float or int argument has any effect.
     */
    public static void applySettings(float p1, int p2) {
    }
}
