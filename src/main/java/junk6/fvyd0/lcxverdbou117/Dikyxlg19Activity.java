/*
 * Sets the content view first and only then calls a static helper that returns a fixed long.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dikyxlg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_dikyxlg19);

		long longExtraWork = computeLong(-8612082896261742812L);

	 }

	/**
	 * Input and output are unrelated: whatever long comes in, the same negative long goes out,
	 * with no arithmetic that could overflow.
	 */
	public static long computeLong(long longExtralongExtraLong){
long longExtraLongReturn=-463638354277319897L;
				return longExtraLongReturn;
}
	}
