/*
 * Activity that calls computeValue with a float, a long, a double and an int in onCreate, then
 * inflates its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jxwjn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeValue(0.4751029F, -8231192924129805165L, 0.4020033978432478, 910333984);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_jxwjn0);
	}
	
	/**
	 * Returns true whatever the four arguments are.
	 */
	public static boolean computeValue(float m, long v, double k, int d){
		return true;
	} 

}
