/*
 * Activity that only inflates its own layout resource in onCreate, after the base class has done
 * its setup.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emkpyxgn15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_emkpyxgn15);
	}
}
