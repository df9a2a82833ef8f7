/*
 * Displays one layout, then calls nameFromDouble once the content view is set.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lexotj16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_lexotj16);
		nameFromDouble(0.7326943912071232);
        }
		

	/**
	 * Returns the literal "qfsbg" for every marker value.
	 */
	public static String nameFromDouble(double marker){
		return "qfsbg";
	}
	
}
