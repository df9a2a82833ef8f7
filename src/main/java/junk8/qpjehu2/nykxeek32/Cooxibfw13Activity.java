/*
 * Displays a single layout and nothing else; onCreate calls super.onCreate, which Activity
 * requires, then sets the content view.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cooxibfw13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_cooxibfw13);
        }
			

	
}
