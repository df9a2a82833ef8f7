/*
 * Android screen that sets its layout first, then encodes a fixed bucket value.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qgodcjei1Activity extends Activity {

    /**
     * Bucket is not used; the encoded result is always one string literal.
     */
    public static String encodeCode(double bucket) {

    	return "nknco"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_qgodcjei1);

    	encodeCode(0.5421132673173662);

	}

}
