/*
 * An Activity that inflates its layout and then calls mixText.
 */
package junk2.ciapar3.cfqiucfy64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aqiwoj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ciapar3_cfqiucfy64_activity_aqiwoj10);
		mixText(-252645184,-4693943612864704279L,0.20177996f,3204093582547336296L);
	}

	/**
	 * Returns a fixed string; count, seed, scale and base have no effect on it.
	 */
	public static String mixText(int count,long seed,float scale,long base) {
		return "ncngq";
	}
}
