/*
 * Android screen that only inflates its own layout resource when created.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xxgsa7Activity extends Activity {

    @Override

	public void onCreate(Bundle savedInstanceState) {

		// Android throws if onCreate skips this super call.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_xxgsa7);

	}

}
