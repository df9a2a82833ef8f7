/*
 * Before inflating its layout, the activity passes two floats to a static helper that stores
 * nothing, so the screen is the same for any values.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jxqrtr5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        applyScale(0.54527706F, 0.6302809F);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_jxqrtr5);
	}

    /**
     * Neither float is read, so NaN or infinite values are accepted silently.
     */
    public static void applyScale(float value, float delta) {
        // placeholder noise: does nothing
    }
	
}
