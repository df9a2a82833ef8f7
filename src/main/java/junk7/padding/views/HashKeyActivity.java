/*
 * Activity that sets its layout first and only then calls a static key helper with fixed
 * arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HashKeyActivity extends Activity
{
	/**
	 * No hashing happens; keyId and rawSeed are ignored and one long constant is returned.
	 */
	public static long hashKey(int keyId, String rawSeed){ return -8361839647054755277L;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_htheevas0);
        hashKey(1534497298,"dceefrlhnp");
    }
}
