/*
 * Displays one layout after onCreate calls tagFromFloats with a float ratio and two doubles.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghbbjnld2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFromFloats(0.56328064F, 0.809884947144327, 0.34070836172330554);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_ghbbjnld2);
        }
			

	/**
	 * Builds no tag from the numbers; it returns the literal "rjyljnsx" held in a local, for any
	 * inputs.
	 */
	public static String tagFromFloats(float ratio, double first, double second){
		String tag = "rjyljnsx";
		return tag;
	}
	
}
