/*
 * Android screen that on creation only inflates its own layout resource.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Urqjbdltn2Activity extends Activity {

    @Override

	public void onCreate(Bundle savedInstanceState) {

		// Android throws if onCreate skips this super call.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_urqjbdltn2);

	}

}
