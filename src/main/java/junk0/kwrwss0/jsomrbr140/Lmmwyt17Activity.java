/*
 * Displays one screen: onCreate calls compute with a long and two ints, then inflates this
 * activity's layout.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lmmwyt17Activity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	compute(3312115392884393089L,545430082,228512009);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_lmmwyt17);
    }

    /**
     * Has an empty body, so none of the three arguments has any effect.
     */
    public static void compute(long value,int number,int otherNumber) { }

}
