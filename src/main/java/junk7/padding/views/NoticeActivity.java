/*
 * Activity that calls a notice helper with a fixed channel and confidence during creation, then
 * shows its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NoticeActivity extends Activity
{
	/**
	 * Does nothing with channel or confidence and returns at once.
	 */
	public static void sendNotice(String channel, double confidence){return;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("ytpyxntdcr",0.21988930732411682);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_uxxesr8);
    }
}
