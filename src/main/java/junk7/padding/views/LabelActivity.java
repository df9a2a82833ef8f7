/*
 * Activity that builds a label from fixed arguments during creation and then shows its single
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity
{
	/**
	 * Returns the same fixed string for any scale, snapshot, debug flag or threshold; nothing is
	 * formatted from the inputs.
	 */
	public static String buildLabel(double scale, long snapshot, boolean debug, double threshold){ return "gvqxous";}

	@Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6863894442042544,5458155549446608087L,true,0.5775272062553994);
        setContentView(R.layout.junk7_nxtrb4_vxkweycdrqsm93_activity_epfyisor10);
    }
}
