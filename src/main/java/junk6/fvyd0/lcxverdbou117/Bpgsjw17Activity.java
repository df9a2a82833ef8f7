/*
 * Inflates its layout on creation and then calls an empty static step.
 */
package junk6.fvyd0.lcxverdbou117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bpgsjw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	 {

		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.junk6_fvyd0_lcxverdbou117_activity_bpgsjw17);

		runStep();

	 }
/**
 * The body is empty, so calling it changes nothing.
 */
public static void runStep(){
	}
	}
