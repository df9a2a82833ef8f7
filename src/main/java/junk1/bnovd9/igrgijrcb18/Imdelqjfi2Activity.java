/*
 * Android screen whose only work on creation is inflating its own layout resource.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Imdelqjfi2Activity extends Activity {

    @Override

	public void onCreate(Bundle savedInstanceState) {

		// Android throws at runtime if an Activity's onCreate skips this super call.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_imdelqjfi2);

	}

}
