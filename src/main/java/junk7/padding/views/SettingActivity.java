/*
 * Activity that passes fixed values to a setting helper during creation, then sets its content
 * view.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SettingActivity extends Activity
{
	/**
	 * Returns immediately; value, timeout and note are not written anywhere.
	 */
	public static void saveSetting(float value, long timeout, String note){return;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(0.51444894F,5097533057966024816L,"hxdwf");
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_ullmuto12);
    }
}
