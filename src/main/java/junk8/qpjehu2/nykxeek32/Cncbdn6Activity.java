/*
 * Displays one layout after onCreate passes a double and a note string to recordNote.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cncbdn6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote(0.6419386390410176, "hojrgieps");
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_cncbdn6);
        }
			

	/**
	 * Despite the name, the body is empty, so nothing is recorded.
	 */
	public static void recordNote(double value, String note){
	}
	
}
