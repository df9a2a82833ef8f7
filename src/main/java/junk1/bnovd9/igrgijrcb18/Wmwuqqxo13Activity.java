/*
 * Android screen that evaluates a gate with fixed arguments before inflating its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmwuqqxo13Activity extends Activity {

    /**
     * Gate stays closed for every input: active and scale are ignored and false is returned.
     */
    public static boolean passGate(boolean active, double scale) {

    	return false; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	passGate(true, 0.4308094999547898);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_wmwuqqxo13);

	}

}
