/*
 * Displays one screen whose onCreate only sets this activity's layout after the base-class setup,
 * with no helper methods or fields.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rtbtdsci7Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_rtbtdsci7);
    }


}
