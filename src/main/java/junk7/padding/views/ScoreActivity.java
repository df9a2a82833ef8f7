/*
 * Activity that calls a score update helper with fixed values during creation and then inflates
 * its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity
{
	/**
	 * Returns at once; seed and jitter change no stored score.
	 */
	public static void updateScore(int seed, double jitter){return;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(-1578749419,0.3435470707219942);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_dwxijw3);
    }
}
