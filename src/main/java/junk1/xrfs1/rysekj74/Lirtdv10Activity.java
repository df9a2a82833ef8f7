/*
 * Inflates its layout first, then calls a static blending helper with a float, a double and a
 * long. The helper does not read or change the views.
 */
package junk1.xrfs1.rysekj74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lirtdv10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xrfs1_rysekj74_activity_lirtdv10);
        blendValue(0.32640135F, 0.9956444173954471, 28443004238678440L);
	}

    /**
     * The float, double and long are not combined, so mixing the types causes no widening or
     * precision loss.
     */
    public static float blendValue(float a, double b, long c) {
        return 0.25815666F;
    }
}
