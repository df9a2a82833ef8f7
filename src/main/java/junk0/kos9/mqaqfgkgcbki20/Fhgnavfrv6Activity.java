/*
 * Displays one screen: onCreate calls compute with a float and a string, then sets this activity's
 * layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fhgnavfrv6Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(0.56470835f,"ihtpe");
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_fhgnavfrv6);
    }

    /**
     * Ignores both parameters and returns a fixed double on every call.
     */
    public static double compute(float ratio,String text) { 
  return 0.6249478854693897; }

}
