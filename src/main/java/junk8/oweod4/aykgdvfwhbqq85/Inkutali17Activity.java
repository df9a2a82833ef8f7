/*
 * Displays a single layout and defines no other behavior; onCreate calls super.onCreate, which
 * Activity requires, and then sets the content view.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Inkutali17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_inkutali17);
        }
			

	
}
