/*
 * Activity that reads a constant from a static counter helper during creation and then shows one
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CounterActivity extends Activity
{
	/**
	 * Returns the same constant on each call; no counter state is read or changed.
	 */
	public static long readCounter(){ return -3088140111154990680L;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_spnxrtv11);
    }
}
