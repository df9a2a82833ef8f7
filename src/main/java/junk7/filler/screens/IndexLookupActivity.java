/*
 * Activity that calls a static lookup helper with fixed arguments while it is created, then
 * inflates its own layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexLookupActivity extends Activity
{
	/**
	 * Ignores all four arguments and returns the same constant, so any bucket, shard or prefix
	 * gives an identical result.
	 */
	public static int lookupIndex(float bucket, int shard, boolean reverse, String prefix){ return 351545700;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.045660734F,1838904860,true,"hjm");
        setContentView(R.layout.junk7_jmmo7_rtqdqqaom104_activity_rtgdtfa0);
    }
}
