/*
 * Displays one fixed layout in onCreate and does nothing else.
 */
package junk1.sym2.hirttve67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ufwghum9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// If an onCreate override skips this call, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sym2_hirttve67_activity_ufwghum9);
	}

}
