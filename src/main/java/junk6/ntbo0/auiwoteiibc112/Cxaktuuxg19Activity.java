/*
 * Activity that calls an empty no-argument helper, then sets its content layout.
 */
package junk6.ntbo0.auiwoteiibc112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cxaktuuxg19Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk6_ntbo0_auiwoteiibc112_activity_cxaktuuxg19);
    }
    
    /**
     * Body is empty, so calling it changes no state.
     */
    public static void refreshState() {
    }
}
