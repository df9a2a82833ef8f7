/*
 * Shows one fixed screen: on creation the activity runs the framework setup and then inflates its
 * own layout resource.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cnrubwpwb2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_cnrubwpwb2);
	}
	
}
