/*
 * Displays one screen: onCreate calls the static compute helper before inflating this activity's
 * layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Enreqvhn11Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute();
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_enreqvhn11);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float compute() { 
  return 0.76005226f; }

}
