/*
 * Inflates its layout first and then calls a static visibility check. That check neither reads nor
 * changes any view, so the screen is unaffected.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xupml7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_xupml7);
        isVisible(true, -6090599188880461473L, "odbgdxlpby", 0.028540432F);
	}

    /**
     * The label may be null and the scale may be any float, because none of the four arguments is
     * read.
     */
    public static boolean isVisible(boolean flag, long id, String label, float scale) {
        // placeholder noise: returns true regardless of input
        return true;
    }
	
}
