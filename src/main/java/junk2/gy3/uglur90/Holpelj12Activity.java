/*
 * Inflates one fixed layout on creation after calling a probe that accepts three floats and a long
 * but has an empty body.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Holpelj12Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(0.18071806f,0.13130182f,0.10906029f,-3270092583740812383L);
		setContentView(R.layout.junk2_gy3_uglur90_activity_holpelj12);
	}
	public static void probe(float first, float second, float third, long seed){  
	} 
}
