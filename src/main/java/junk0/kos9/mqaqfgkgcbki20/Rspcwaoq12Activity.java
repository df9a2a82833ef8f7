/*
 * Displays one screen: onCreate sets this activity's layout, then calls compute with a double, an
 * int, a long and a float.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rspcwaoq12Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_rspcwaoq12);
    compute(0.4045850655766021,-352418765,-4946060532074078724L,0.1493128f);
    }

    /**
     * Ignores all four parameters and returns a fixed float.
     */
    public static float compute(double amount,int number,long value,float ratio) { 
  return 0.63165176f; }

}
