/*
 * Displays one screen: onCreate calls compute with a long and a string, then inflates this
 * activity's layout.
 */
package junk0.kos9.mqaqfgkgcbki20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Seagkxxt17Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(1318114232904742121L,"dhvk");
        setContentView(R.layout.junk0_kos9_mqaqfgkgcbki20_activity_seagkxxt17);
    }

    /**
     * Ignores both parameters and returns the same fixed long on every call.
     */
    public static long compute(long value,String text) { 
  return -844988752592055252L; }

}
