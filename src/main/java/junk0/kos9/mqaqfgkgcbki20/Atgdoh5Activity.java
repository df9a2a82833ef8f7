/*
 * Displays one screen: onCreate calls the static compute helper first, then sets this activity's
 * layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Atgdoh5Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute();
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_atgdoh5);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int compute() { 
  return -1505307272; }

}
