package junk4.jlubmt1.eeisimnkbveqxf77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vskie18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		sendRecord(-3204819238184215132L,"upsakijnqa",-7007333873928546340L);
		setContentView(R.layout.junk4_jlubmt1_eeisimnkbveqxf77_activity_vskie18);
	}

	/**
	 * Empty body: the longs and the string are never read, and a null string is accepted too.
	 */
	public static void sendRecord(long a, String b, long c) { }

}
