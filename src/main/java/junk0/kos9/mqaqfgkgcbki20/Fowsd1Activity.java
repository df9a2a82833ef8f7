/*
 * Displays one screen: onCreate calls compute with two string literals, then sets this activity's
 * layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fowsd1Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute("lgqeplfji","ctnc");
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_fowsd1);
    }

    /**
     * Ignores both strings and returns a fixed int on every call.
     */
    public static int compute(String text,String otherText) { 
  return -77977453; }

}
