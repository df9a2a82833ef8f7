/*
 * Android screen that inflates its layout first, then calls a token helper with a fixed string,
 * flag and time.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Thwcvnq10Activity extends Activity {

    /**
     * Every input, including a null pageId, maps to 7378816675618485451L.
     */
    public static long hashToken(String pageId, boolean offset, double time) {

    	return 7378816675618485451L; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_thwcvnq10);

    	hashToken("kvsogc", false, 0.8375430911261506);

	}

}
