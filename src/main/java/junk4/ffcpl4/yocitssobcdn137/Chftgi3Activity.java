/*
 * Activity that passes a long and a string to computeValue during onCreate, then sets its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Chftgi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(241321828296024126L, "qcrjnmbw");
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_chftgi3);
	}
	
	/**
	 * Returns one string literal whatever the arguments, including a null string.
	 */
	public static String computeValue(long x, String q){
		return "txljkcy";
	} 

}
