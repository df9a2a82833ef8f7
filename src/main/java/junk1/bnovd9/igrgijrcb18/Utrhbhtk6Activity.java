/*
 * Android screen that asks for a next count from a fixed long, then shows its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Utrhbhtk6Activity extends Activity {

    /**
     * Does not advance the given time; always returns -4583369123648731455L.
     */
    public static long nextCount(long time) {

    	return -4583369123648731455L; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	nextCount(-5801134238554906590L);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_utrhbhtk6);

	}

}
