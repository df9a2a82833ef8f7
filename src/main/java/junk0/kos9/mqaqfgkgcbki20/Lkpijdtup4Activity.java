/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with three long
 * values and a float.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lkpijdtup4Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_lkpijdtup4);
    compute(-6316223980824666207L,6284489135459216992L,3659234768685734621L,0.28434688f);
    }

    /**
     * Ignores all four parameters and returns the same fixed double on every call, so the
     * arguments do not affect the result.
     */
    public static double compute(long value,long otherValue,long thirdValue,float ratio) { 
  return 0.7413709608123819; }

}
