/*
 * Only inflates one layout resource when the activity is created, and it holds no fields or
 * helpers.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PlainLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cwv8_pabocpcv41_activity_rdtqm5);
	} 
}
