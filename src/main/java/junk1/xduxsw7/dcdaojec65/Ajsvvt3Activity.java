/*
 * Inflates its layout, then asks a static helper to describe a range of longs. The helper keeps no
 * state and does not touch the view.
 */
package junk1.xduxsw7.dcdaojec65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ajsvvt3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_xduxsw7_dcdaojec65_activity_ajsvvt3);
        describeRun(8376274841495119768L, 9161495266705398159L, true, 993930963114780069L);
	}

    /**
     * The result is the same short string for any start, end, includeEnd or base, even when start
     * exceeds end.
     */
    public static String describeRun(long start, long end, boolean includeEnd, long base) {
        return "yxsgrh";
    }
	
}
