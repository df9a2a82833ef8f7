/*
 * Activity that passes a fixed string to a static message helper during creation, then sets its
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MessageActivity extends Activity
{
	/**
	 * Returns immediately; payload is neither displayed nor stored.
	 */
	public static void showMessage(String payload){return;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("oxhqrahhp");
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_nhgnukja2);
    }
}
