/*
 * Android screen whose creation step just inflates its dedicated layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggnlpn4Activity extends Activity {

    @Override

	public void onCreate(Bundle savedInstanceState) {

		// Android throws if onCreate skips this super call.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_ggnlpn4);

	}

}
