/*
 * Displays one layout, then calls pickStamp with a long stamp and false.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xjngbdri4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_xjngbdri4);
		pickStamp(5619217798971537006L, false);
        }
		

	/**
	 * Returns 7304258477049550210L for any stamp or flag; the passed stamp is not returned.
	 */
	public static long pickStamp(long stamp, boolean flag){
		return 7304258477049550210L;
	}
	
}
