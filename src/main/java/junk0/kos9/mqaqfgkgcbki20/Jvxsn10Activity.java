/*
 * Displays one screen: onCreate calls compute with a long, a float and a string, then sets this
 * activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jvxsn10Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(1630278207832715487L,0.26742452f,"kustrd");
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_jvxsn10);
    }

    /**
     * Ignores every parameter and returns false.
     */
    public static boolean compute(long value,float ratio,String text) { 
  return false; }

}
