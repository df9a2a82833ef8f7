/*
 * Shows a fixed layout when created; onCreate runs the base setup first, then sets the content
 * view.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ddltqhuks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_ddltqhuks5);
	}
}
