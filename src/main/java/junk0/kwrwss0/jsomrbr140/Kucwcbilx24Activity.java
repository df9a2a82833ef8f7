/*
 * Displays one screen whose onCreate only sets this activity's layout after the base-class setup,
 * with no helper methods or fields.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kucwcbilx24Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_kucwcbilx24);
    }


}
