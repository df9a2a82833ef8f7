/*
 * Activity that inflates its layout first and afterwards calls a static option selector with fixed
 * arguments.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OptionActivity extends Activity
{
	/**
	 * Returns a constant; minChoice, maxChoice and defaultChoice neither pick nor bound the
	 * result, so it need not lie in that range.
	 */
	public static int selectOption(int minChoice, int maxChoice, int defaultChoice, String tag){ return 920565036;}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_sigbxman4);
        selectOption(-437340933,-201331847,176464556,"owxdxk");
    }
}
