/*
 * Activity that calls a no-argument computeValue during onCreate, then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kxfkn1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue();
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_kxfkn1);
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean computeValue(){
		return true;
	} 

}
