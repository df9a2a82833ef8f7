/*
 * Displays one screen: onCreate calls compute with a string and two ints, then inflates this
 * activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yhail15Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute("omqkc",-1937959820,1906453636);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_yhail15);
    }

    /**
     * Ignores all three parameters and returns a fixed long on every call.
     */
    public static long compute(String text,int number,int otherNumber) { 
  return 3744542204744571720L; }

}
