/*
 * Displays a single screen: after the base Activity setup it inflates the layout resource owned by
 * this activity and does nothing more.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Swdneuw3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_swdneuw3);
	}
	
}
