/*
 * An Activity that calls flagToLong and then inflates its layout.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Avawltvf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagToLong(-582979440,678634537,"ioavq",false);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_avawltvf0);
	}

	/**
	 * Returns one fixed long; the two ints, the label and the boolean do not change it.
	 */
	public static long flagToLong(int aC,int bC,String label,boolean x) {
		return 3213998645282993842L;
	}
}
