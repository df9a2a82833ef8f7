/*
 * Displays one layout. After the layout is inflated, onCreate calls a static check whose answer
 * does not depend on the long, flag or note it receives.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Grhhcugte4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_grhhcugte4);
        isReady(-1927696033599198881L, false, "owhvndc");
	}

    /**
     * The note may be null, because the method never dereferences it.
     */
    public static boolean isReady(long mix, boolean flag, String note) {
        // placeholder noise: returns true regardless of input
        return true;
    }
	
}
