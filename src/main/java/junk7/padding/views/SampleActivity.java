/*
 * Activity that scores a fixed sample through a static helper while it is created, then shows one
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SampleActivity extends Activity
{
	/**
	 * pid, scale and isLive are not read; every call yields the same negative constant.
	 */
	public static int scoreSample(int pid, float scale, boolean isLive){ return -559826523;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(871323362,0.824326F,true);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_odanwlu6);
    }
}
